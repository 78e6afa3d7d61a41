/*
 * Builds ImageRule and ImageRuleset objects that select images by size and image type, and keeps
 * several prebuilt rulesets in static fields. Each build*Rule method creates one rule and stores a
 * height under field 288, a width under 302, image types in the array under 388 and optional
 * collection types under 200. Each build*Ruleset method creates a ruleset named by the caller (or
 * IMAGERULENAME) and appends that one rule to the array under 1312. The browse* and
 * imageRuleSetFor* getters build their ruleset on the first call, store it in a static field and
 * return that same object afterwards. imageRuleSetForPreviewPane dispatches to those getters,
 * whose heights come from previewPane_addImageTypesToImageRule.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleType;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Instances carry no state; every method that builds rules is static and works only on its
 * arguments and the static cache fields.
 */
public class ImageRuleSetBuilder extends HxObject
{
	public    ImageRuleSetBuilder()
	{
		ImageRuleSetBuilder.__hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(this);
	}
	
	
	/**
	 * The argument array is ignored; this runs the normal constructor, which calls the empty
	 * static initializer below.
	 */
	public static  Object __hx_create(Array array)
	{
		return new ImageRuleSetBuilder();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the static initializer; because that
	 * initializer is empty, the result is equivalent to __hx_create.
	 */
	public static  Object __hx_createEmpty()
	{
		return new ImageRuleSetBuilder(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(ImageRuleSetBuilder ImageRuleSetBuilder){
	}
	
	
	/**
	 * Arguments count only on the first call: the ruleset is built once and cached, so later calls
	 * return the same object whatever height and width are passed. The rule comes from
	 * buildDimensionedImageRule, so a height of 0 on that first call caches the 1x1 exact-match
	 * form rather than a best-match one.
	 */
	public static   ImageRuleset browseBestMatchImageRuleSetByHeightAndWidth(int height, int width)
	{
		if (ImageRuleSetBuilder.mHeightWidthBestMatchForBrws == null)
		{
			ImageRuleSetBuilder.mHeightWidthBestMatchForBrws =  ImageRuleset.create("BrowseBestMatchByHeightAndWidth");
			
			ImageRule ir = ImageRuleSetBuilder.buildDimensionedImageRule(height, width, null);
			TrioObject temp =  ImageRuleSetBuilder.mHeightWidthBestMatchForBrws;
			// Every access to a TrioObject field is preceded by an audit call on its descriptor,
			// passing the field id and the mHasCalled and mFields presence flags; the rule is then
			// appended to the array held under 1312.
			temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
			((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		}
		
		return ImageRuleSetBuilder.mHeightWidthBestMatchForBrws;
	}
	
	
	/**
	 * Cached like the other browse getters; the first call's height and width fix this ruleset,
	 * named BrowseCollection, with no collection-type filter.
	 */
	public static  ImageRuleset browseCollectionImageRuleSet(int height, int width)
	{
		if (ImageRuleSetBuilder.mImageRuleSetForBrwsCollection == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsCollection =  ImageRuleSetBuilder.buildDimensionedImageRuleset(height, width, "BrowseCollection", null);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsCollection;
	}
	
	
	/**
	 * Holds one exact-match rule listing MOVIE_POSTER and then GRID_ICON_MOVIE.
	 * buildDimensionedMultiImageTypeRule clamps negative sizes, so a first call with (-1, 200)
	 * stores 0 and 200.
	 */
	public static  ImageRuleset browseLeafMoviePosterImageRuleSet(int height, int width)
	{
		if (ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster =  ImageRuleset.create("BrowseMoviePosterLeaf");
			Array<ImageType> types = new Array<ImageType>();
			types.push(ImageType.MOVIE_POSTER);
			types.push(ImageType.GRID_ICON_MOVIE);
			ImageRule ir = ImageRuleSetBuilder.buildDimensionedMultiImageTypeRule(height, width, types, null);
			TrioObject temp =  ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster;
			temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
			((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster;
	}
	
	
	/**
	 * All seven image types go into a single rule through buildMultiImageTypeRule. If the first
	 * call passes height 0, the cached rule is the 1x1 exact-match form and carries none of these
	 * types.
	 */
	public static  ImageRuleset browseLeafPosterNonMovieImageRuleSet(int height)
	{
		if (ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie =  ImageRuleset.create("BrowseLeafPosterNonMovie");
			Array<ImageType> array = new Array<ImageType>(new ImageType[]{ImageType.GRID_ICON_MOVIE, ImageType.GRID_ICON_MIX, ImageType.MOVIE_POSTER, ImageType.GRID_ICON_TV_SHOW, ImageType.TV_SHOW_SERIES_LOGO, ImageType.SHOWCASE_BANNER, ImageType.PERSON});
			ImageRule ir = ImageRuleSetBuilder.buildMultiImageTypeRule(height, array, null);
			TrioObject temp =  ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie;
			temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
			((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie;
	}
	
	
	/**
	 * The cached ruleset holds two rules in this order: a GRID_ICON_MIX/GRID_ICON_TV_SHOW rule
	 * sized by height, then a GRID_ICON_MOVIE rule.
	 */
	public static  ImageRuleset browseThreeColumnImageRuleSet(int height, int width)
	{
		if (ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws =  ImageRuleset.create("BrowseThreeColumnImageRuleSet");
			Array<ImageType> ary = new Array<ImageType>();
			ary.push(ImageType.GRID_ICON_MIX);
			ary.push(ImageType.GRID_ICON_TV_SHOW);
			ImageRule ir = ImageRuleSetBuilder.buildMultiImageTypeRule(height, ary, null);
			TrioObject temp =  ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
			temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
			((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
			
			// width is passed as the height parameter of buildSingleImageTypeRule, so this rule's
			// field 288 holds the width value, and a width of 0 produces the 1x1 exact-match form.
			ImageRule movieRule = ImageRuleSetBuilder.buildSingleImageTypeRule(width, ImageType.GRID_ICON_MOVIE, null);
			// temp is pointed at the same cached ruleset again, so the movie rule lands in the
			// same list, after the first rule.
			temp =  ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
			temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
			((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(movieRule);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
	}
	
	
	/**
	 * Any nonzero height, negatives included, takes the best-match branch, which stores height and
	 * width as given. Height 0 ignores width, so (0, 480) stores 1 and 1. No image types are added
	 * by this builder.
	 */
	public static  ImageRule buildDimensionedImageRule(int height, int width, Array<CollectionType> colTypes)
	{
		ImageRule ir;
		// A height of 0 falls back to a generic 1x1 exact-match rule
		
		if (height == 0)
		{
			ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), 1);
			ir.mFields.set(((int) (288) ), 1);
			ir.mDescriptor.auditSetValue(((int) (302) ), 1);
			ir.mFields.set(((int) (302) ), 1);
		}
		else
		{
			ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), height);
			ir.mFields.set(((int) (288) ), height);
			ir.mDescriptor.auditSetValue(((int) (302) ), width);
			ir.mFields.set(((int) (302) ), width);
		}
		
		// A null colTypes leaves field 200 as ImageRule.create left it; the same holds in every
		// builder below.
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	/**
	 * Only a null name falls back to IMAGERULENAME. Nothing is cached in a static field here; each
	 * call builds its rule afresh through buildDimensionedImageRule.
	 */
	public static  ImageRuleset buildDimensionedImageRuleset(int height, int width, String name, Array<CollectionType> colTypes)
	{
		ImageRuleset imgagerulset =  ImageRuleset.create((name == null) ? ImageRuleSetBuilder.IMAGERULENAME : name);
		ImageRule ir = ImageRuleSetBuilder.buildDimensionedImageRule(height, width, colTypes);
		TrioObject temp =  imgagerulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgagerulset;
	}
	
	
	/**
	 * This builder always produces an exact-match rule, and height 0 gets no 1x1 special case.
	 * Negative sizes are clamped to 0, so (-5, 300) stores 0 and 300.
	 */
	public static  ImageRule buildDimensionedMultiImageTypeRule(int height, int width, Array<ImageType> imgTypes, Array<CollectionType> colTypes)
	{
		ImageRule ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
		height = (height < 0) ? 0 : height;
		width =  (width < 0) ? 0 : width;
		ir.mDescriptor.auditSetValue(((int) (288) ), height);
		ir.mFields.set(((int) (288) ), height);
		ir.mDescriptor.auditSetValue(((int) (302) ), width);
		ir.mFields.set(((int) (302) ), width);
		{
			Array<ImageType> types = imgTypes;
			// imgTypes must be non-null because its length is read. Types are appended in list
			// order, and duplicates are appended again.
			int len = ((int)( types.length ));
			int i = 0;
			while (( i < len ))
			{
				ImageType type = types.__get(i);
				i = (i + 1);
				TrioObject temp =  ir;
				temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
				((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(type);
			}
			
		}
		
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	/**
	 * A nonzero height gives a best-match rule with only field 288 set and MOVIE_POSTER as the one
	 * added type; width is never stored. Height 0 gives the 1x1 exact-match rule with no image
	 * type.
	 */
	public static  ImageRule buildMoviePosterImageRule(int height, Array<CollectionType> colTypes)
	{
		ImageRule ir;
		// A height of 0 falls back to a generic 1x1 exact-match rule
		
		if (height == 0)
		{
			ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), 1);
			ir.mFields.set(((int) (288) ), 1);
			ir.mDescriptor.auditSetValue(((int) (302) ), 1);
			ir.mFields.set(((int) (302) ), 1);
		}
		else
		{
			ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), height);
			ir.mFields.set(((int) (288) ), height);
			TrioObject temp =  ir;
			temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
			((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(ImageType.MOVIE_POSTER);
		}
		
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	/**
	 * Wraps buildMoviePosterImageRule in a ruleset the same way buildDimensionedImageRuleset wraps
	 * its rule.
	 */
	public static  ImageRuleset buildMoviePosterImageRuleset(int height, String name, Array<CollectionType> colTypes)
	{
		ImageRuleset imgagerulset =  ImageRuleset.create((name == null) ? ImageRuleSetBuilder.IMAGERULENAME : name);
		ImageRule ir = ImageRuleSetBuilder.buildMoviePosterImageRule(height, colTypes);
		TrioObject temp =  imgagerulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgagerulset;
	}
	
	
	/**
	 * imgTypes is read only when height is nonzero, so a null list is accepted with height 0 but
	 * throws otherwise. The best-match branch stores no width.
	 */
	public static  ImageRule buildMultiImageTypeRule(int height, Array<ImageType> imgTypes, Array<CollectionType> colTypes)
	{
		ImageRule ir;
		// A height of 0 falls back to a generic 1x1 exact-match rule
		
		if (height == 0)
		{
			ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), 1);
			ir.mFields.set(((int) (288) ), 1);
			ir.mDescriptor.auditSetValue(((int) (302) ), 1);
			ir.mFields.set(((int) (302) ), 1);
		}
		else
		{
			ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), height);
			ir.mFields.set(((int) (288) ), height);
			{
				Array<ImageType> types = imgTypes;
				int len = ((int)( types.length ));
				int i = 0;
				while (( i < len ))
				{
					ImageType type = types.__get(i);
					i = (i + 1);
					TrioObject temp =  ir;
					temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
					((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(type);
				}
				
			}
			
		}
		
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	/**
	 * Here name comes after imgTypes, unlike the rule builder's parameter order; height, imgTypes
	 * and colTypes are passed through unchanged.
	 */
	public static  ImageRuleset buildMultiImageTypeRuleset(int height, Array<ImageType> imgTypes, String name, Array<CollectionType> colTypes)
	{
		ImageRuleset imgrulset =  ImageRuleset.create((name == null) ? ImageRuleSetBuilder.IMAGERULENAME : name);
		ImageRule ir = ImageRuleSetBuilder.buildMultiImageTypeRule(height, imgTypes, colTypes);
		TrioObject temp =  imgrulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgrulset;
	}
	
	
	/**
	 * A nonzero height adds SHOWCASE_BANNER and then TV_SHOW_SERIES_LOGO, in that order, to the
	 * type list of a best-match rule.
	 */
	public static  ImageRule buildSeriesLogoOrShowcaseBannerImageRule(int height, Array<CollectionType> colTypes)
	{
		ImageRule ir;
		// A height of 0 falls back to a generic 1x1 exact-match rule
		
		if (height == 0)
		{
			ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), 1);
			ir.mFields.set(((int) (288) ), 1);
			ir.mDescriptor.auditSetValue(((int) (302) ), 1);
			ir.mFields.set(((int) (302) ), 1);
		}
		else
		{
			ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), height);
			ir.mFields.set(((int) (288) ), height);
			TrioObject temp =  ir;
			temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
			((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(ImageType.SHOWCASE_BANNER);
			temp =  ir;
			temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
			((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(ImageType.TV_SHOW_SERIES_LOGO);
		}
		
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	public static  ImageRuleset buildSeriesLogoOrShowcaseBannerImageRuleset(int height, String name, Array<CollectionType> colTypes)
	{
		ImageRuleset imgrulset =  ImageRuleset.create((name == null) ? ImageRuleSetBuilder.IMAGERULENAME : name);
		ImageRule ir = ImageRuleSetBuilder.buildSeriesLogoOrShowcaseBannerImageRule(height, colTypes);
		TrioObject temp =  imgrulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgrulset;
	}
	
	
	/**
	 * Same shape as buildMoviePosterImageRule, but with the caller's image type, which is added
	 * only when height is nonzero.
	 */
	public static  ImageRule buildSingleImageTypeRule(int height, ImageType imgType, Array<CollectionType> colTypes)
	{
		ImageRule ir;
		// A height of 0 falls back to a generic 1x1 exact-match rule
		
		if (height == 0)
		{
			ir =  ImageRule.create(ImageRuleType.EXACT_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), 1);
			ir.mFields.set(((int) (288) ), 1);
			ir.mDescriptor.auditSetValue(((int) (302) ), 1);
			ir.mFields.set(((int) (302) ), 1);
		}
		else
		{
			ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
			ir.mDescriptor.auditSetValue(((int) (288) ), height);
			ir.mFields.set(((int) (288) ), height);
			TrioObject temp =  ir;
			temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
			((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(imgType);
		}
		
		if (colTypes != null)
		{
			ir.mDescriptor.auditSetValue(((int) (200) ), colTypes);
			ir.mFields.set(((int) (200) ), colTypes);
		}
		
		return ir;
	}
	
	
	public static  ImageRuleset buildSingleImageTypeRuleset(int height, ImageType imgType, String name, Array<CollectionType> colTypes)
	{
		ImageRuleset imgrulset =  ImageRuleset.create((name == null) ? ImageRuleSetBuilder.IMAGERULENAME : name);
		ImageRule ir = ImageRuleSetBuilder.buildSingleImageTypeRule(height, imgType, colTypes);
		TrioObject temp =  imgrulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgrulset;
	}
	
	
	/**
	 * The rule starts as best match with no height or width set here;
	 * previewPane_addImageTypesToImageRule then adds the types and sets field 288 from them. The
	 * preview-pane getters cache what this returns.
	 */
	public static  ImageRuleset createImageRuleSetHelper(Array<ImageType> imgTypes)
	{
		ImageRuleset imgrulset =  ImageRuleset.create(ImageRuleSetBuilder.IMAGERULENAME);
		ImageRule ir =  ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
		ImageRuleSetBuilder.previewPane_addImageTypesToImageRule(ir, imgTypes);
		TrioObject temp =  imgrulset;
		temp.mDescriptor.auditGetValue(((int) (1312) ), temp.mHasCalled.exists(((int) (1312) )), temp.mFields.exists(((int) (1312) )));
		((Array<ImageRule>) (temp.mFields.get(((int) (1312) ))) ).push(ir);
		return imgrulset;
	}
	
	
	/**
	 * MOVIE_POSTER maps to 200 in previewPane_addImageTypesToImageRule, so the cached rule asks
	 * for a best match at height 200.
	 */
	public static  ImageRuleset imageRuleSetForMovie()
	{
		if (ImageRuleSetBuilder.mImageRuleSetForMovie == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForMovie = ImageRuleSetBuilder.createImageRuleSetHelper(new Array<ImageType>(new ImageType[]{ImageType.MOVIE_POSTER}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForMovie;
	}
	
	
	/**
	 * PERSON maps to 200, giving a best-match rule at height 200.
	 */
	public static  ImageRuleset imageRuleSetForPerson()
	{
		if (ImageRuleSetBuilder.mImageRulesetForPerson == null)
		{
			ImageRuleSetBuilder.mImageRulesetForPerson = ImageRuleSetBuilder.createImageRuleSetHelper(new Array<ImageType>(new ImageType[]{ImageType.PERSON}));
		}
		
		return ImageRuleSetBuilder.mImageRulesetForPerson;
	}
	
	
	/**
	 * Checks run in a fixed order: a truthy isPerson wins over any collectionType, and a null
	 * collectionType is treated like SERIES or SPECIAL. Any other collection type is logged
	 * through Asserts.INTERNAL_log at level 2 and yields null, so callers get no ruleset for it.
	 */
	public static  ImageRuleset imageRuleSetForPreviewPane(CollectionType collectionType, Object isPerson)
	{
		// isPerson is untyped; a null value counts as false before haxe.lang.Runtime.toBool
		// converts anything else.
		if ((isPerson != null && haxe.lang.Runtime.toBool(isPerson)))
		{
			return ImageRuleSetBuilder.imageRuleSetForPerson();
		}
		else if (collectionType == CollectionType.SONG)
		{
			return ImageRuleSetBuilder.imageRuleSetForSongCollection();
		}
		else if (collectionType == CollectionType.WEB_VIDEO)
		{
			return ImageRuleSetBuilder.imageRuleSetForWebVideo();
		}
		else if (collectionType == CollectionType.SERIES || collectionType == CollectionType.SPECIAL || collectionType == null)
		{
			return ImageRuleSetBuilder.imageRuleSetForSeriesOrSpecial();
		}
		else if (collectionType == CollectionType.MOVIE)
		{
			return ImageRuleSetBuilder.imageRuleSetForMovie();
		}
		
		// Should never be reached
		
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ImageRuleSetBuilder", "ImageRuleSetBuilder.hx", "imageRuleSetForPreviewPane"}, new String[]{"lineNumber"}, new double[]{427.0}));
		return null;
	}
	
	
	/**
	 * All three types map to 150, so this rule's height ends at 150 and it lists the episode
	 * still, banner and logo types in that order.
	 */
	public static  ImageRuleset imageRuleSetForSeriesOrSpecial()
	{
		if (ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial = ImageRuleSetBuilder.createImageRuleSetHelper(new Array<ImageType>(new ImageType[]{ImageType.TV_SHOW_EPISODE_STILL, ImageType.SHOWCASE_BANNER, ImageType.TV_SHOW_SERIES_LOGO}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial;
	}
	
	
	/**
	 * MUSIC_VIDEO_STILL maps to 150.
	 */
	public static  ImageRuleset imageRuleSetForSongCollection()
	{
		if (ImageRuleSetBuilder.mImageRuleSetForSongCollection == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForSongCollection = ImageRuleSetBuilder.createImageRuleSetHelper(new Array<ImageType>(new ImageType[]{ImageType.MUSIC_VIDEO_STILL}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForSongCollection;
	}
	
	
	/**
	 * SHOWCASE_BANNER and BANNER both map to 150.
	 */
	public static  ImageRuleset imageRuleSetForWebVideo()
	{
		if (ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection == null)
		{
			ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection = ImageRuleSetBuilder.createImageRuleSetHelper(new Array<ImageType>(new ImageType[]{ImageType.SHOWCASE_BANNER, ImageType.BANNER}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection;
	}
	
	
	/**
	 * Each type may overwrite field 288 and is then appended to the 388 list, so when types map to
	 * different heights the last mapped one wins: [MOVIE_POSTER, BANNER] ends at 150 and [BANNER,
	 * PERSON] at 200. Types in the default branch are still appended but leave the height alone. A
	 * null list fails when its length is read, and a null entry fails at the enum switch.
	 */
	public static  void previewPane_addImageTypesToImageRule(ImageRule ir, Array<ImageType> imgTypes)
	{
		{
			Array<ImageType> types = imgTypes;
			int len = ((int)( types.length ));
			int i = 0;
			while (( i < len ))
			{
				ImageType type = types.__get(i);
				i = (i + 1);
				switch (type)
				{
					case TV_SHOW_SERIES_LOGO:
					case BANNER:
					case SHOWCASE_BANNER:
					case TV_SHOW_EPISODE_STILL:
					case MUSIC_VIDEO_STILL:
					{
						ir.mDescriptor.auditSetValue(((int) (288) ), 150);
						ir.mFields.set(((int) (288) ), 150);
						break;
					}
					
					
					case PERSON:
					case MOVIE_POSTER:
					{
						ir.mDescriptor.auditSetValue(((int) (288) ), 200);
						ir.mFields.set(((int) (288) ), 200);
						break;
					}
					
					
					default:
						break;
				}
				
				TrioObject temp =  ir;
				temp.mDescriptor.auditGetValue(((int) (388) ), temp.mHasCalled.exists(((int) (388) )), temp.mFields.exists(((int) (388) )));
				((Array<ImageType>) (temp.mFields.get(((int) (388) ))) ).push(type);
			}
			
		}
		
	}
	
	
	public   ImageRuleSetBuilder(EmptyObject empty)
	{
	}
	
	
	public static String CN = "ImageRuleSetBuilder";
	/**
	 * Name given to a ruleset whenever a builder receives a null name, and always by
	 * createImageRuleSetHelper.
	 */
	public static String IMAGERULENAME = "EncoreImages";
	public static DebugEnvironment gDebugEnv;
	/**
	 * Cache slots: each stays null until its getter first runs and then keeps that ruleset;
	 * nothing shown here resets them.
	 */
	public static ImageRuleset mHeightWidthBestMatchForBrws;
	public static ImageRuleset mImageRuleSetForBrwsCollection;
	public static ImageRuleset mImageRuleSetForBrwsLeafMoviePoster;
	public static ImageRuleset mImageRuleSetForBrwsLeafPosterNonMovie;
	public static ImageRuleset mImageRuleSetForMovie;
	public static ImageRuleset mImageRuleSetForSeriesOrSpecial;
	public static ImageRuleset mImageRuleSetForSongCollection;
	public static ImageRuleset mImageRuleSetForThreeColumnBrws;
	public static ImageRuleset mImageRuleSetForWebVideoCollection;
	public static ImageRuleset mImageRulesetForPerson;
	
	
}
