package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request whose fields can be set by name through __hx_setField or __hx_setField_f and
 * reset one at a time through the clear methods. It implements ISearchFields,
 * IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields and
 * IFieldSetSearchFields, so a single object carries the filters declared by all six.
 */
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields
{
	/**
	 * Sets a field from its name and an untyped value. Each case converts the value to the
	 * setter's parameter type and calls the setter, so whatever the setter does also runs on this
	 * path.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// A string switch, so names match only when they are exactly equal, including case.
		switch(field)
		{
			case "startTime":
				// A non-null value of the wrong type throws ClassCastException here, whatever
				// throwErrors says. Only null passes the check unconverted, and it reaches the
				// setter as null. Every cast case below works the same way.
				this.set_startTime(value != null ? (Date) value : null);
				// Returns the argument as given, not the converted value the setter received.
				// Every case in both setters does the same.
				return value;
			case "streamableOnDeviceType":
				this.set_streamableOnDeviceType(value != null ? (Array) value : null);
				return value;
			case "excludeContentId":
				this.set_excludeContentId(value != null ? (Array) value : null);
				return value;
			case "stationId":
				this.set_stationId(value != null ? (Array) value : null);
				return value;
			case "subtitlePrefix":
				// String fields, and the bool and int fields below, go through Runtime conversion
				// rather than a checked cast.
				this.set_subtitlePrefix(Runtime.toString(value));
				return value;
			case "includeUnavailableChannels":
				this.set_includeUnavailableChannels(Runtime.toBool(value));
				return value;
			case "subtitle":
				this.set_subtitle(Runtime.toString(value));
				return value;
			case "channelIds":
				this.set_channelIds(value != null ? (Array) value : null);
				return value;
			case "descriptionPrefix":
				this.set_descriptionPrefix(Runtime.toString(value));
				return value;
			case "applicableDeviceType":
				this.set_applicableDeviceType(value != null ? (StreamingDeviceType) value : null);
				return value;
			case "accountId":
				this.set_accountId(value != null ? (Id) value : null);
				return value;
			case "maxMpaaRating":
				this.set_maxMpaaRating(value != null ? (MpaaRating) value : null);
				return value;
			case "partnerId":
				this.set_partnerId(value != null ? (Id) value : null);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			case "anchorChannel":
				this.set_anchorChannel(value != null ? (ChannelNumber) value : null);
				return value;
			case "isReceived":
				this.set_isReceived(Runtime.toBool(value));
				return value;
			case "includeMissingDependentObjects":
				this.set_includeMissingDependentObjects(Runtime.toBool(value));
				return value;
			case "mimeSubtype":
				this.set_mimeSubtype(Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				this.set_maxUpdateDate(value != null ? (Date) value : null);
				return value;
			case "transportType":
				this.set_transportType(value != null ? (Array) value : null);
				return value;
			case "anchor":
				this.set_anchor(value != null ? (Dict) value : null);
				return value;
			case "bodyId":
				this.set_bodyId(value != null ? (Id) value : null);
				return value;
			case "minPrice":
				this.set_minPrice(value != null ? (Currency) value : null);
				return value;
			case "minAvailableEndTime":
				this.set_minAvailableEndTime(value != null ? (Date) value : null);
				return value;
			case "seasonNumber":
				// This field and offset, count, movieYear, minEndTimeOffset, maxStartTimeOffset
				// and episodeNum are the int fields, and they also appear in __hx_setField_f.
				// Adding or renaming an int field means changing both switches, or one of the two
				// paths will fall through to the superclass for it.
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			case "credit":
				this.set_credit(value != null ? (Array) value : null);
				return value;
			case "correlatedCollectionId":
				this.set_correlatedCollectionId(value != null ? (Id) value : null);
				return value;
			case "format":
				this.set_format(value != null ? (Format) value : null);
				return value;
			case "orderBy":
				this.set_orderBy(value != null ? (Array) value : null);
				return value;
			case "creditKeywordRole":
				this.set_creditKeywordRole(value != null ? (Role) value : null);
				return value;
			case "maxAvailableStartTime":
				this.set_maxAvailableStartTime(value != null ? (Date) value : null);
				return value;
			case "lineup":
				this.set_lineup(value != null ? (Array) value : null);
				return value;
			case "offset":
				this.set_offset(Runtime.toInt(value));
				return value;
			case "includePurchasableFrom":
				this.set_includePurchasableFrom(value != null ? (Array) value : null);
				return value;
			case "repeat":
				this.set_repeat(Runtime.toBool(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "keyword":
				this.set_keyword(Runtime.toString(value));
				return value;
			case "skipPartnerExclusion":
				this.set_skipPartnerExclusion(Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(value != null ? (LevelOfDetail) value : null);
				return value;
			case "useLineup":
				this.set_useLineup(Runtime.toBool(value));
				return value;
			case "partnerOfferId":
				this.set_partnerOfferId(value != null ? (Array) value : null);
				return value;
			case "transportSubset":
				this.set_transportSubset(value != null ? (Array) value : null);
				return value;
			case "searchable":
				this.set_searchable(Runtime.toBool(value));
				return value;
			case "assetId":
				this.set_assetId(value != null ? (Id) value : null);
				return value;
			case "includeCreditsInKeywordSearch":
				this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
				return value;
			case "advancedKeyword":
				this.set_advancedKeyword(Runtime.toBool(value));
				return value;
			case "episodic":
				this.set_episodic(Runtime.toBool(value));
				return value;
			case "isBlocked":
				this.set_isBlocked(Runtime.toBool(value));
				return value;
			case "anchorChannelIdentifier":
				this.set_anchorChannelIdentifier(value != null ? (ChannelIdentifier) value : null);
				return value;
			case "subtitleKeyword":
				this.set_subtitleKeyword(Runtime.toString(value));
				return value;
			case "maxEndTime":
				this.set_maxEndTime(value != null ? (Date) value : null);
				return value;
			case "omitChannelsWithNoStation":
				this.set_omitChannelsWithNoStation(Runtime.toBool(value));
				return value;
			case "contentId":
				this.set_contentId(value != null ? (Array) value : null);
				return value;
			case "creditKeyword":
				this.set_creditKeyword(Runtime.toString(value));
				return value;
			case "preview":
				this.set_preview(Runtime.toBool(value));
				return value;
			case "includeAdultChannels":
				this.set_includeAdultChannels(Runtime.toBool(value));
				return value;
			case "partnerCollectionId":
				this.set_partnerCollectionId(Runtime.toString(value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(value != null ? (Array) value : null);
				return value;
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType(value != null ? (FallbackImageObjectType) value : null);
				return value;
			case "streamingPermission":
				this.set_streamingPermission(value != null ? (Array) value : null);
				return value;
			case "titleKeyword":
				this.set_titleKeyword(Runtime.toString(value));
				return value;
			case "includeAdult":
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			case "ei":
				this.set_ei(Runtime.toBool(value));
				return value;
			case "url":
				this.set_url(Runtime.toString(value));
				return value;
			case "hdtv":
				this.set_hdtv(Runtime.toBool(value));
				return value;
			case "note":
				this.set_note(value != null ? (Array) value : null);
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "title":
				this.set_title(Runtime.toString(value));
				return value;
			case "includeOverridingCollections":
				this.set_includeOverridingCollections(Runtime.toBool(value));
				return value;
			case "partnerAssetId":
				this.set_partnerAssetId(Runtime.toString(value));
				return value;
			case "maxCreateDate":
				this.set_maxCreateDate(value != null ? (Date) value : null);
				return value;
			case "notCategoryId":
				this.set_notCategoryId(value != null ? (Array) value : null);
				return value;
			case "isFavorite":
				this.set_isFavorite(Runtime.toBool(value));
				return value;
			case "groupBy":
				this.set_groupBy(value != null ? (Array) value : null);
				return value;
			case "includeOverridingContent":
				this.set_includeOverridingContent(Runtime.toBool(value));
				return value;
			case "collectionType":
				this.set_collectionType(value != null ? (Array) value : null);
				return value;
			case "hasCorrelatedCollections":
				this.set_hasCorrelatedCollections(Runtime.toBool(value));
				return value;
			case "serviceTheme":
				this.set_serviceTheme(value != null ? (ChannelServiceTheme) value : null);
				return value;
			case "minUpdateDate":
				this.set_minUpdateDate(value != null ? (Date) value : null);
				return value;
			case "streamableOnConnectionType":
				this.set_streamableOnConnectionType(value != null ? (Array) value : null);
				return value;
			case "maxPrice":
				this.set_maxPrice(value != null ? (Currency) value : null);
				return value;
			case "idSetSource":
				this.set_idSetSource(value != null ? (IdSetSource) value : null);
				return value;
			case "titlePrefix":
				this.set_titlePrefix(Runtime.toString(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "linearProviderType":
				this.set_linearProviderType(value != null ? (Array) value : null);
				return value;
			case "fieldSetId":
				this.set_fieldSetId(value != null ? (Array) value : null);
				return value;
			case "omitTvRating":
				this.set_omitTvRating(value != null ? (Array) value : null);
				return value;
			case "channel":
				this.set_channel(value != null ? (Channel) value : null);
				return value;
			case "maxStartTime":
				this.set_maxStartTime(value != null ? (Date) value : null);
				return value;
			case "deviceType":
				this.set_deviceType(value != null ? (Array) value : null);
				return value;
			case "descriptionLanguage":
				this.set_descriptionLanguage(Runtime.toString(value));
				return value;
			case "mimeTopLevelType":
				this.set_mimeTopLevelType(Runtime.toString(value));
				return value;
			case "accountPartnerId":
				this.set_accountPartnerId(value != null ? (Id) value : null);
				return value;
			case "descriptionKeyword":
				this.set_descriptionKeyword(Runtime.toString(value));
				return value;
			case "unreceivedChannelsOnly":
				this.set_unreceivedChannelsOnly(Runtime.toBool(value));
				return value;
			case "movieYear":
				this.set_movieYear(Runtime.toInt(value));
				return value;
			case "minStartTime":
				this.set_minStartTime(value != null ? (Date) value : null);
				return value;
			case "namespace":
				this.set_namespace(value != null ? (TrioNamespace) value : null);
				return value;
			case "categoryId":
				this.set_categoryId(value != null ? (Array) value : null);
				return value;
			case "minEndTimeOffset":
				this.set_minEndTimeOffset(Runtime.toInt(value));
				return value;
			case "isEntitled":
				this.set_isEntitled(Runtime.toBool(value));
				return value;
			case "channelId":
				this.set_channelId(value != null ? (Id) value : null);
				return value;
			case "isSuggested":
				this.set_isSuggested(Runtime.toBool(value));
				return value;
			case "maxStartTimeOffset":
				this.set_maxStartTimeOffset(Runtime.toInt(value));
				return value;
			case "shortTitle":
				this.set_shortTitle(Runtime.toString(value));
				return value;
			case "episodeNum":
				this.set_episodeNum(Runtime.toInt(value));
				return value;
			case "collectionId":
				this.set_collectionId(value != null ? (Array) value : null);
				return value;
			case "omitMpaaRating":
				this.set_omitMpaaRating(value != null ? (Array) value : null);
				return value;
			case "excludeCollectionId":
				this.set_excludeCollectionId(value != null ? (Array) value : null);
				return value;
			case "minCreateDate":
				this.set_minCreateDate(value != null ? (Date) value : null);
				return value;
			case "minEndTime":
				this.set_minEndTime(value != null ? (Date) value : null);
				return value;
			case "isAdult":
				this.set_isAdult(Runtime.toBool(value));
				return value;
			case "maxTvRating":
				this.set_maxTvRating(value != null ? (TvRating) value : null);
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
		}
		
		// Names not matched above, including misspelled or differently cased ones, go to the
		// superclass along with throwErrors. This switch never reads that flag itself.
		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Sets an int field from a double by name. Only the seven int-typed fields are listed. Every
	 * other name, including string, boolean and object fields, goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch(field)
		{
			case "seasonNumber":
				// The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE. The same applies to every case in this switch.
				this.set_seasonNumber((int) value);
				// The caller gets back the double it passed, not the int that was stored. For 2.9
				// this method returns 2.9 while the field holds 2.
				return value;
			case "offset":
				this.set_offset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			case "movieYear":
				this.set_movieYear((int) value);
				return value;
			case "minEndTimeOffset":
				this.set_minEndTimeOffset((int) value);
				return value;
			case "maxStartTimeOffset":
				this.set_maxStartTimeOffset((int) value);
				return value;
			case "episodeNum":
				this.set_episodeNum((int) value);
				return value;
		}
		
		// Unmatched names go to the superclass, as in the object setter.
		return super.__hx_setField_f(field, value, throwErrors);
	}


	/**
	 * Each clear method passes the same field id to both mDescriptor.clearField and
	 * mHasCalled.remove. The two ids must stay equal. If they differ, the field is cleared while
	 * still being recorded in mHasCalled, or the reverse.
	 */
	@Override
	public final void clearAccountId() { this.mDescriptor.clearField(this, 250); this.mHasCalled.remove(250); }
	@Override
	public final void clearAccountPartnerId() { this.mDescriptor.clearField(this, 251); this.mHasCalled.remove(251); }
	@Override
	public final void clearAdvancedKeyword() { this.mDescriptor.clearField(this, 306); this.mHasCalled.remove(306); }
	@Override
	public final void clearAnchor() { this.mDescriptor.clearField(this, 642); this.mHasCalled.remove(642); }
	public final void clearAnchorChannel() { this.mDescriptor.clearField(this, 1268); this.mHasCalled.remove(1268); }
	public final void clearAnchorChannelIdentifier() { this.mDescriptor.clearField(this, 1269); this.mHasCalled.remove(1269); }
	public final void clearApplicableDeviceType() { this.mDescriptor.clearField(this, 963); this.mHasCalled.remove(963); }
	@Override
	public final void clearAssetId() { this.mDescriptor.clearField(this, 52); this.mHasCalled.remove(52); }
	@Override
	public final void clearBodyId() { this.mDescriptor.clearField(this, 80); this.mHasCalled.remove(80); }
	@Override
	public final void clearCategoryId() { this.mDescriptor.clearField(this, 252); this.mHasCalled.remove(252); }
	@Override
	public final void clearChannel() { this.mDescriptor.clearField(this, 196); this.mHasCalled.remove(196); }
	@Override
	public final void clearChannelId() { this.mDescriptor.clearField(this, 132); this.mHasCalled.remove(132); }
	@Override
	public final void clearChannelIds() { this.mDescriptor.clearField(this, 167); this.mHasCalled.remove(167); }
	@Override
	public final void clearCollectionId() { this.mDescriptor.clearField(this, 199); this.mHasCalled.remove(199); }
	@Override
	public final void clearCollectionType() { this.mDescriptor.clearField(this, 200); this.mHasCalled.remove(200); }
	@Override
	public final void clearContentId() { this.mDescriptor.clearField(this, 25); this.mHasCalled.remove(25); }
	@Override
	public final void clearCorrelatedCollectionId() { this.mDescriptor.clearField(this, 253); this.mHasCalled.remove(253); }
	@Override
	public final void clearCount() { this.mDescriptor.clearField(this, 643); this.mHasCalled.remove(643); }
	@Override
	public final void clearCredit() { this.mDescriptor.clearField(this, 225); this.mHasCalled.remove(225); }
	@Override
	public final void clearCreditKeyword() { this.mDescriptor.clearField(this, 307); this.mHasCalled.remove(307); }
	@Override
	public final void clearCreditKeywordRole() { this.mDescriptor.clearField(this, 308); this.mHasCalled.remove(308); }
	@Override
	public final void clearDescriptionKeyword() { this.mDescriptor.clearField(this, 309); this.mHasCalled.remove(309); }
	@Override
	public final void clearDescriptionLanguage() { this.mDescriptor.clearField(this, 228); this.mHasCalled.remove(228); }
	@Override
	public final void clearDescriptionPrefix() { this.mDescriptor.clearField(this, 310); this.mHasCalled.remove(310); }
	@Override
	public final void clearDeviceType() { this.mDescriptor.clearField(this, 67); this.mHasCalled.remove(67); }
	@Override
	public final void clearEi() { this.mDescriptor.clearField(this, 543); this.mHasCalled.remove(543); }
	@Override
	public final void clearEpisodeNum() { this.mDescriptor.clearField(this, 287); this.mHasCalled.remove(287); }
	@Override
	public final void clearEpisodic() { this.mDescriptor.clearField(this, 230); this.mHasCalled.remove(230); }
	@Override
	public final void clearExcludeCollectionId() { this.mDescriptor.clearField(this, 254); this.mHasCalled.remove(254); }
	@Override
	public final void clearExcludeContentId() { this.mDescriptor.clearField(this, 311); this.mHasCalled.remove(311); }
	@Override
	public final void clearFallbackImageObjectType() { this.mDescriptor.clearField(this, 255); this.mHasCalled.remove(255); }
	@Override
	public final void clearFieldSetId() { this.mDescriptor.clearField(this, 369); this.mHasCalled.remove(369); }
	@Override
	public final void clearFlattenGroups() { this.mDescriptor.clearField(this, 644); this.mHasCalled.remove(644); }
	@Override
	public final void clearFormat() { this.mDescriptor.clearField(this, 645); this.mHasCalled.remove(645); }
	@Override
	public final void clearGroupBy() { this.mDescriptor.clearField(this, 646); this.mHasCalled.remove(646); }
	@Override
	public final void clearHasCorrelatedCollections() { this.mDescriptor.clearField(this, 256); this.mHasCalled.remove(256); }
	@Override
	public final void clearHdtv() { this.mDescriptor.clearField(this, 32); this.mHasCalled.remove(32); }
	@Override
	public final void clearIdSetSource() { this.mDescriptor.clearField(this, 257); this.mHasCalled.remove(257); }
	@Override
	public final void clearIncludeAdult() { this.mDescriptor.clearField(this, 258); this.mHasCalled.remove(258); }
	@Override
	public final void clearIncludeAdultChannels() { this.mDescriptor.clearField(this, 168); this.mHasCalled.remove(168); }
	@Override
	public final void clearIncludeCreditsInKeywordSearch() { this.mDescriptor.clearField(this, 312); this.mHasCalled.remove(312); }
	@Override
	public final void clearIncludeMissingDependentObjects() { this.mDescriptor.clearField(this, 544); this.mHasCalled.remove(544); }
	@Override
	public final void clearIncludeOverridingCollections() { this.mDescriptor.clearField(this, 259); this.mHasCalled.remove(259); }
	@Override
	public final void clearIncludeOverridingContent() { this.mDescriptor.clearField(this, 313); this.mHasCalled.remove(313); }
	@Override
	public final void clearIncludePurchasableFrom() { this.mDescriptor.clearField(this, 545); this.mHasCalled.remove(545); }
	@Override
	public final void clearIncludeUnavailableChannels() { this.mDescriptor.clearField(this, 169); this.mHasCalled.remove(169); }
	@Override
	public final void clearIsAdult() { this.mDescriptor.clearField(this, 276); this.mHasCalled.remove(276); }
	@Override
	public final void clearIsBlocked() { this.mDescriptor.clearField(this, 142); this.mHasCalled.remove(142); }

}
