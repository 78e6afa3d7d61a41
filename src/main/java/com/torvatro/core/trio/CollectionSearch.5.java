package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Request object for a collection search. It combines the filter fields of every interface it
 * implements. Each field can be set through its typed setter or by name through __hx_setField.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields
{
	// Dynamic assignment of a field by its name; unknown names go to the base class.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Every case calls the typed setter and returns the argument as given, not the coerced
		// value the setter received. handleProperties is only passed on to the base class; the
		// cases here always go through the setter.
		switch (field)
		{
			case "excludeContentId":
			{
				// Object-typed fields use a plain Java cast, so a value of the wrong class throws
				// ClassCastException here instead of being converted. A null passes the cast
				// unchanged.
				this.set_excludeContentId(((Array) (value) ));
				return value;
			}
			
			case "subtitlePrefix":
			{
				// String fields go through Runtime.toString, which converts a non-string value
				// rather than rejecting it.
				this.set_subtitlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "subtitle":
			{
				this.set_subtitle(Runtime.toString(value));
				return value;
			}
			
			case "objectIdAndType":
			{
				// The cast is to the raw Array type, so element types are not checked here. A list
				// holding the wrong kind of element is stored as is and fails only when an element
				// is later used as the expected type.
				this.set_objectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "minStarRating":
			{
				this.set_minStarRating(((StarRating) (value) ));
				return value;
			}
			
			case "descriptionPrefix":
			{
				this.set_descriptionPrefix(Runtime.toString(value));
				return value;
			}
			
			case "accountId":
			{
				this.set_accountId(((Id) (value) ));
				return value;
			}
			
			case "maxMpaaRating":
			{
				this.set_maxMpaaRating(((MpaaRating) (value) ));
				return value;
			}
			
			case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
			case "partnerContentId":
			{
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			}
			
			case "suggestionsOnly":
			{
				// Boolean fields go through Runtime.toBool instead of a cast, which unwraps values
				// handed over as boxed objects.
				this.set_suggestionsOnly(Runtime.toBool(value));
				return value;
			}
			
			case "strippedTitlePrefix":
			{
				this.set_strippedTitlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "mimeSubtype":
			{
				this.set_mimeSubtype(Runtime.toString(value));
				return value;
			}
			
			case "maxUpdateDate":
			{
				// Date fields expect haxe.root.Date; a java.util.Date is a different class and
				// fails this cast.
				this.set_maxUpdateDate(((Date) (value) ));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "filterUnavailable":
			{
				this.set_filterUnavailable(Runtime.toBool(value));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			case "seasonNumber":
			{
				// Integer fields go through Runtime.toInt first, so a boxed number of another
				// numeric type is accepted and then narrowed to int.
				this.set_seasonNumber(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "credit":
			{
				this.set_credit(((Array) (value) ));
				return value;
			}
			
			case "correlatedCollectionId":
			{
				this.set_correlatedCollectionId(((Id) (value) ));
				return value;
			}
			
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			case "primaryCategoryId":
			{
				this.set_primaryCategoryId(((Id) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			
			case "creditKeywordRole":
			{
				this.set_creditKeywordRole(((Role) (value) ));
				return value;
			}
			
			case "lineup":
			{
				this.set_lineup(((Array) (value) ));
				return value;
			}
			
			case "omitPgdImages":
			{
				this.set_omitPgdImages(Runtime.toBool(value));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}
			
			case "keyword":
			{
				this.set_keyword(Runtime.toString(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "useLineup":
			{
				this.set_useLineup(Runtime.toBool(value));
				return value;
			}
			
			case "searchable":
			{
				this.set_searchable(Runtime.toBool(value));
				return value;
			}
			
			case "includeCreditsInKeywordSearch":
			{
				this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
				return value;
			}
			
			case "advancedKeyword":
			{
				this.set_advancedKeyword(Runtime.toBool(value));
				return value;
			}
			
			case "episodic":
			{
				this.set_episodic(Runtime.toBool(value));
				return value;
			}
			
			case "hasImages":
			{
				this.set_hasImages(Runtime.toBool(value));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "subtitleKeyword":
			{
				this.set_subtitleKeyword(Runtime.toString(value));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((Array) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "creditKeyword":
			{
				this.set_creditKeyword(Runtime.toString(value));
				return value;
			}
			
			case "partnerCollectionId":
			{
				this.set_partnerCollectionId(Runtime.toString(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
			case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
				return value;
			}
			
			case "titleKeyword":
			{
				this.set_titleKeyword(Runtime.toString(value));
				return value;
			}
			
			case "includeAdult":
			{
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			}
			
			case "includeIpVod":
			{
				this.set_includeIpVod(Runtime.toBool(value));
				return value;
			}
			
			case "mergeOverridingCollections":
			{
				this.set_mergeOverridingCollections(Runtime.toBool(value));
				return value;
			}
			
			case "tag":
			{
				this.set_tag(((Tag) (value) ));
				return value;
			}
			
			case "url":
			{
				this.set_url(Runtime.toString(value));
				return value;
			}
			
			case "hdtv":
			{
				this.set_hdtv(Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "collapsedMixEntryPointPattern":
			{
				this.set_collapsedMixEntryPointPattern(Runtime.toString(value));
				return value;
			}
			
			case "title":
			{
				this.set_title(Runtime.toString(value));
				return value;
			}
			
			case "includeOverridingCollections":
			{
				this.set_includeOverridingCollections(Runtime.toBool(value));
				return value;
			}
			
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((Date) (value) ));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "notCategoryId":
			{
				this.set_notCategoryId(((Array) (value) ));
				return value;
			}
			
			case "includeFree":
			{
				this.set_includeFree(Runtime.toBool(value));
				return value;
			}
			
			case "includePaid":
			{
				this.set_includePaid(Runtime.toBool(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
				return value;
			}
			
			case "includeOverridingContent":
			{
				this.set_includeOverridingContent(Runtime.toBool(value));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(((Array) (value) ));
				return value;
			}
			
			case "hasCorrelatedCollections":
			{
				this.set_hasCorrelatedCollections(Runtime.toBool(value));
				return value;
			}
			
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((Date) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "idSetSource":
			{
				this.set_idSetSource(((IdSetSource) (value) ));
				return value;
			}
			
			case "titlePrefix":
			{
				this.set_titlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			case "fieldSetId":
			{
				this.set_fieldSetId(((Array) (value) ));
				return value;
			}
			
			case "minStrippedTitle":
			{
				this.set_minStrippedTitle(Runtime.toString(value));
				return value;
			}
			
			case "maxStrippedTitle":
			{
				this.set_maxStrippedTitle(Runtime.toString(value));
				return value;
			}
			
			case "titleBooleanKeyword":
			{
				this.set_titleBooleanKeyword(Runtime.toString(value));
				return value;
			}
			
			case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			
			case "descriptionLanguage":
			{
				this.set_descriptionLanguage(Runtime.toString(value));
				return value;
			}
			
			case "excludePartnerId":
			{
				this.set_excludePartnerId(((Array) (value) ));
				return value;
			}
			
			case "includeVod":
			{
				this.set_includeVod(Runtime.toBool(value));
				return value;
			}
			
			case "mimeTopLevelType":
			{
				this.set_mimeTopLevelType(Runtime.toString(value));
				return value;
			}
			
			case "accountPartnerId":
			{
				this.set_accountPartnerId(((Id) (value) ));
				return value;
			}
			
			case "includeBroadband":
			{
				this.set_includeBroadband(Runtime.toBool(value));
				return value;
			}
			
			case "includeBroadcast":
			{
				this.set_includeBroadcast(Runtime.toBool(value));
				return value;
			}
			
			case "descriptionKeyword":
			{
				this.set_descriptionKeyword(Runtime.toString(value));
				return value;
			}
			
			case "unreceivedChannelsOnly":
			{
				this.set_unreceivedChannelsOnly(Runtime.toBool(value));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "namespace":
			{
				this.set_namespace(((TrioNamespace) (value) ));
				return value;
			}
			
			case "categoryId":
			{
				this.set_categoryId(((Array) (value) ));
				return value;
			}
			
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "hasLiveOffers":
			{
				this.set_hasLiveOffers(Runtime.toBool(value));
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "shortTitle":
			{
				this.set_shortTitle(Runtime.toString(value));
				return value;
			}
			
			case "episodeNum":
			{
				this.set_episodeNum(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((Array) (value) ));
				return value;
			}
			
			case "orCategoryId":
			{
				this.set_orCategoryId(((Array) (value) ));
				return value;
			}
			
			case "excludeCollectionId":
			{
				this.set_excludeCollectionId(((Array) (value) ));
				return value;
			}
			
			case "minCreateDate":
			{
				this.set_minCreateDate(((Date) (value) ));
				return value;
			}
			
			case "collapsedMixId":
			{
				this.set_collapsedMixId(((Id) (value) ));
				return value;
			}
			
			case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			
			case "isAdult":
			{
				this.set_isAdult(Runtime.toBool(value));
				return value;
			}
			
			case "maxTvRating":
			{
				this.set_maxTvRating(((TvRating) (value) ));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			}
			
			case "imageRuleset":
			{
				this.set_imageRuleset(((Array) (value) ));
				return value;
			}
			
			default:
			{
				// An unknown name is not rejected here; the base class decides what happens to it,
				// so a misspelled field name does not fail in this switch.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic assignment of a numeric field by its name; unknown names go to the base class.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the int fields have cases here. A numeric write to any other name, including the
		// Date and boolean fields, falls through to the base class.
		switch (field)
		{
			case "seasonNumber":
			{
				// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE. The method still returns the untruncated double.
				this.set_seasonNumber(((int) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (value) ));
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (value) ));
				return value;
			}
			
			case "episodeNum":
			{
				this.set_episodeNum(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Each clear method resets the field with the given descriptor number and forgets that it was set.
	@Override public final void clearAccountId()
	{
		// 250 is the descriptor number used for accountId; passing another field's number would
		// reset that field instead. Clearing the value and removing the number from mHasCalled
		// belong together, because doing only one leaves the stored value and the record of having
		// been set out of step.
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}
	
	
	@Override public final void clearAccountPartnerId()
	{
		this.mDescriptor.clearField(this, 251);
		this.mHasCalled.remove(251);
	}
	
	
	@Override public final void clearAdvancedKeyword()
	{
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}
	
	
	@Override public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
	
	
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	@Override public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}
	
	
	@Override public final void clearCollapsedMixEntryPointPattern()
	{
		this.mDescriptor.clearField(this, 212);
		this.mHasCalled.remove(212);
	}
	
	
	@Override public final void clearCollapsedMixId()
	{
		this.mDescriptor.clearField(this, 213);
		this.mHasCalled.remove(213);
	}
	
	
	@Override public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	@Override public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}
	
	
	@Override public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}
	
	
	public final void clearContentSupplierPartnerId()
	{
		this.mDescriptor.clearField(this, 431);
		this.mHasCalled.remove(431);
	}
	
	
	@Override public final void clearCorrelatedCollectionId()
	{
		this.mDescriptor.clearField(this, 253);
		this.mHasCalled.remove(253);
	}
	
	
	@Override public final void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	@Override public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}
	
	
	@Override public final void clearCreditKeyword()
	{
		this.mDescriptor.clearField(this, 307);
		this.mHasCalled.remove(307);
	}
	
	
	@Override public final void clearCreditKeywordRole()
	{
		this.mDescriptor.clearField(this, 308);
		this.mHasCalled.remove(308);
	}
	
	
	@Override public final void clearDescriptionKeyword()
	{
		this.mDescriptor.clearField(this, 309);
		this.mHasCalled.remove(309);
	}
	
	
	@Override public final void clearDescriptionLanguage()
	{
		this.mDescriptor.clearField(this, 228);
		this.mHasCalled.remove(228);
	}
	
	
	@Override public final void clearDescriptionPrefix()
	{
		this.mDescriptor.clearField(this, 310);
		this.mHasCalled.remove(310);
	}
	
	
	@Override public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}
	
	
	@Override public final void clearEpisodeNum()
	{
		this.mDescriptor.clearField(this, 287);
		this.mHasCalled.remove(287);
	}
	
	
	@Override public final void clearEpisodic()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	@Override public final void clearExcludeCollectionId()
	{
		this.mDescriptor.clearField(this, 254);
		this.mHasCalled.remove(254);
	}
	
	
	@Override public final void clearExcludeContentId()
	{
		this.mDescriptor.clearField(this, 311);
		this.mHasCalled.remove(311);
	}
	
	
	@Override public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	
	@Override public final void clearExcludePartnerId()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	@Override public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}
	
	
	@Override public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}
	
	
	public final void clearFilterUnavailable()
	{
		this.mDescriptor.clearField(this, 1060);
		this.mHasCalled.remove(1060);
	}
	
	
	@Override public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	@Override public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	@Override public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	@Override public final void clearHasCorrelatedCollections()
	{
		this.mDescriptor.clearField(this, 256);
		this.mHasCalled.remove(256);
	}
	
	
	public final void clearHasImages()
	{
		this.mDescriptor.clearField(this, 1061);
		this.mHasCalled.remove(1061);
	}
	
	
	public final void clearHasLiveOffers()
	{
		this.mDescriptor.clearField(this, 1037);
		this.mHasCalled.remove(1037);
	}
	
	
	@Override public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override public final void clearIdSetSource()
	{
		this.mDescriptor.clearField(this, 257);
		this.mHasCalled.remove(257);
	}
	
	
	@Override public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	@Override public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}
	
	
	@Override public final void clearIncludeBroadband()
	{
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}
	
}
