/*
 * Exposes one stored content row of a download as ContentMetaData, reading each value from the
 * wrapped HaxeContentValues on every call. Text columns come back as stored. Enums are rebuilt
 * from their stored names, flags come from 0/1 integers, and times and sizes come from doubles,
 * matching how SideLoadMigrationStore writes the row.
 */
package unnamed;

import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ResolutionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a download is, as its content screen reads it: a row of ShowTableSchema's table.
 */
public class SideLoadingContentMetaData extends HxObject implements ContentMetaData
{
	public SideLoadingContentMetaData(EmptyObject empty)
	{
	}

	public SideLoadingContentMetaData(HaxeContentValues row)
	{
		SideLoadingContentMetaData.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentMetaData(this, row);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentMetaData(SideLoadingContentMetaData __hx_this,
		HaxeContentValues row)
	{
		// The row is kept by reference, not copied, so later changes to it show through the
		// getters.
		__hx_this.mRow = row;
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingContentMetaData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadingContentMetaData((HaxeContentValues) arr.__get(0));
	}

	public HaxeContentValues mRow;

	public int get_foreignKey() { return mRow.getInt(ShowTableSchema.FOREIGN_KEY); }

	@Override public String get_title() { return mRow.getString(ShowTableSchema.TITLE); }

	@Override public String get_subTitle() { return mRow.getString(ShowTableSchema.SUB_TITLE); }

	public String get_description() { return mRow.getString(ShowTableSchema.DESCRIPTION); }

	@Override public String get_categoryLabel() { return mRow.getString(ShowTableSchema.CATEGORY_LABEL); }

	public String get_channelInfoString() { return mRow.getString(ShowTableSchema.CHANNEL_INFO_STRING); }

	public String get_channelLogoPath() { return mRow.getString(ShowTableSchema.CHANNEL_LOGO_PATH); }

	public String get_credits() { return mRow.getString(ShowTableSchema.CREDITS); }

	public String get_postArtUrl() { return mRow.getString(ShowTableSchema.POST_ART_URL); }

	public String get_internalRating() { return mRow.getString(ShowTableSchema.INTERNAL_RATING); }

	public AllRatings get_rating()
	{
		String name = mRow.getString(ShowTableSchema.RATING);
		// The value is stored as the enum's name; valueOf throws IllegalArgumentException if the
		// stored name matches no constant.
		return (name == null) ? null : AllRatings.valueOf(name);
	}

	public ResolutionType get_resolutionType()
	{
		String name = mRow.getString(ShowTableSchema.RESOLUTION_TYPE);
		// Follows the same rule as get_rating: null when the column is unset, and an exception for
		// an unknown name.
		return (name == null) ? null : ResolutionType.valueOf(name);
	}

	@Override public int get_episodeNumber() { return mRow.getInt(ShowTableSchema.EPISODE_NUMBER); }

	@Override public int get_seasonNumber() { return mRow.getInt(ShowTableSchema.SEASON_NUMBER); }

	@Override public int get_movieYear() { return mRow.getInt(ShowTableSchema.MOVIE_YEAR); }

	/** The thumbs rating number (ThumbRatingConverter.fromNumber). */
	public int get_thumbRating() { return mRow.getInt(ShowTableSchema.THUMB_RATING); }

	/**
	 * Any non-zero value reads as true; the store writes 1 or 0.
	 */
	public boolean get_isHd() { return mRow.getInt(ShowTableSchema.IS_HD) != 0; }

	@Override public boolean get_isMovie() { return mRow.getInt(ShowTableSchema.IS_MOVIE) != 0; }

	public boolean get_isNew() { return mRow.getInt(ShowTableSchema.IS_NEW) != 0; }

	/** Seconds. */
	public double get_startTime() { return mRow.getDouble(ShowTableSchema.START_TIME); }

	/** Seconds. */
	public double get_firstAirDate() { return mRow.getDouble(ShowTableSchema.FIRST_AIR_DATE); }

	/** Milliseconds. */
	public double get_duration() { return mRow.getDouble(ShowTableSchema.DURATION); }

	public double get_starRating() { return mRow.getDouble(ShowTableSchema.STAR_RATING); }

	/** Changes this copy; the table keeps the bookmark it was saved with. */
	@Override public int set_bookmarkPosition(int value)
	{
		mRow.putInt(ShowTableSchema.BOOKMARK_POSITION, value);
		return value;
	}
}
