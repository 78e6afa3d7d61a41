package com.torvatro.core.trio;

/**
 * Search request object whose fields live in mFields, keyed by a numeric field id. Every setter
 * below follows one pattern: it passes the value to mDescriptor.auditSetValue, stores it under the
 * same id, and returns the argument. Both calls in a setter must use the same id, or the value
 * checked and the value stored end up under different fields. Each setter in this class uses a
 * different id, so a new field needs a number not already used here.
 */
public class GridRowSearch extends TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IChannelSearchFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IFieldSetSearchFields {
	/**
	 * The argument is never read. The superclass always receives the shared EmptyObject.EMPTY
	 * instance, so passing null here behaves the same as passing EMPTY.
	 */
	public GridRowSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	@Override
	public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value) {
		// The audit runs before the store. If auditSetValue throws, the set call is never reached
		// and field 251 keeps whatever it held before.
		this.mDescriptor.auditSetValue(251, value);
		this.mFields.set(251, value);
		// Returning the argument makes the call usable as an expression, e.g. x =
		// req.set_accountPartnerId(id) leaves x == id.
		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value) {
		// mFields holds objects, so the primitive is boxed once, and that same Boolean goes to
		// both the audit and the store. Because the parameter is a primitive, this method can
		// never store null for field 306.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(306, boxed);
		this.mFields.set(306, boxed);
		// Returns the original primitive rather than the boxed copy, so callers get a plain
		// boolean back.
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		// Reference-typed setters do no null check of their own; a null argument reaches both the
		// audit and the store unchanged.
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, value);
		return value;
	}

	public final com.torvatro.core.trio.ChannelNumber set_anchorChannel(com.torvatro.core.trio.ChannelNumber value) {
		this.mDescriptor.auditSetValue(1268, value);
		this.mFields.set(1268, value);
		return value;
	}

	/**
	 * Field 1269 is separate from field 1268; setting one leaves the other as it was.
	 */
	public final com.torvatro.core.trio.ChannelIdentifier set_anchorChannelIdentifier(com.torvatro.core.trio.ChannelIdentifier value) {
		this.mDescriptor.auditSetValue(1269, value);
		this.mFields.set(1269, value);
		return value;
	}

	/**
	 * Takes a single StreamingDeviceType and stores it under 963, a different field from the
	 * array-valued set_deviceType under 67.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_applicableDeviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(963, value);
		this.mFields.set(963, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(52, value);
		this.mFields.set(52, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		// An empty Array and null are both passed through unchanged; this method does not inspect
		// the contents.
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		this.mDescriptor.auditSetValue(196, value);
		this.mFields.set(196, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(132, value);
		this.mFields.set(132, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_channelIds(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(167, value);
		this.mFields.set(167, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value) {
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_correlatedCollectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(253, value);
		this.mFields.set(253, value);
		return value;
	}

	@Override
	public final int set_count(int value) {
		// Any int is boxed and stored as given; this method does no range check, so set_count(-1)
		// stores -1 under field 643.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(643, boxed);
		this.mFields.set(643, boxed);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value) {
		this.mDescriptor.auditSetValue(225, value);
		this.mFields.set(225, value);
		return value;
	}

	@Override
	public final java.lang.String set_creditKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value) {
		this.mDescriptor.auditSetValue(308, value);
		this.mFields.set(308, value);
		return value;
	}

	@Override
	public final java.lang.String set_descriptionKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}

	@Override
	public final java.lang.String set_descriptionLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(228, value);
		this.mFields.set(228, value);
		return value;
	}

	@Override
	public final java.lang.String set_descriptionPrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);
		return value;
	}

	@Override
	public final boolean set_ei(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(543, boxed);
		this.mFields.set(543, boxed);
		return value;
	}

	@Override
	public final int set_episodeNum(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(287, boxed);
		this.mFields.set(287, boxed);
		return value;
	}

	@Override
	public final boolean set_episodic(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(230, boxed);
		this.mFields.set(230, boxed);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeCollectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		// Exclusion lists get their own ids (254 here, 311 for content), separate from the
		// inclusion fields 199 and 25. Setting one never changes the other.
		this.mDescriptor.auditSetValue(254, value);
		this.mFields.set(254, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(311, value);
		this.mFields.set(311, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value) {
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value) {
		this.mDescriptor.auditSetValue(369, value);
		this.mFields.set(369, value);
		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(644, boxed);
		this.mFields.set(644, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}

	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(256, boxed);
		this.mFields.set(256, boxed);
		return value;
	}

	@Override
	public final boolean set_hdtv(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		this.mFields.set(32, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value) {
		this.mDescriptor.auditSetValue(257, value);
		this.mFields.set(257, value);
		return value;
	}

	@Override
	public final boolean set_includeAdult(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(258, boxed);
		this.mFields.set(258, boxed);
		return value;
	}

	@Override
	public final boolean set_includeAdultChannels(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(168, boxed);
		this.mFields.set(168, boxed);
		return value;
	}

	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(312, boxed);
		this.mFields.set(312, boxed);
		return value;
	}

	@Override
	public final boolean set_includeMissingDependentObjects(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(544, boxed);
		this.mFields.set(544, boxed);
		return value;
	}

	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(259, boxed);
		this.mFields.set(259, boxed);
		return value;
	}

	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(313, boxed);
		this.mFields.set(313, boxed);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MindClient> set_includePurchasableFrom(haxe.root.Array<com.torvatro.core.trio.MindClient> value) {
		this.mDescriptor.auditSetValue(545, value);
		this.mFields.set(545, value);
		return value;
	}

	@Override
	public final boolean set_includeUnavailableChannels(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(169, boxed);
		this.mFields.set(169, boxed);
		return value;
	}

	@Override
	public final boolean set_isAdult(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(276, boxed);
		this.mFields.set(276, boxed);
		return value;
	}

	@Override
	public final boolean set_isBlocked(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(142, boxed);
		this.mFields.set(142, boxed);
		return value;
	}

	@Override
	public final boolean set_isEntitled(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(145, boxed);
		this.mFields.set(145, boxed);
		return value;
	}

	@Override
	public final boolean set_isFavorite(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(146, boxed);
		this.mFields.set(146, boxed);
		return value;
	}

	@Override
	public final boolean set_isReceived(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(152, boxed);
		this.mFields.set(152, boxed);
		return value;
	}

	@Override
	public final boolean set_isSuggested(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(546, boxed);
		this.mFields.set(546, boxed);
		return value;
	}

	@Override
	public final java.lang.String set_keyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> set_linearProviderType(haxe.root.Array<com.torvatro.core.trio.LinearProviderType> value) {
		this.mDescriptor.auditSetValue(170, value);
		this.mFields.set(170, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value) {
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_maxAvailableStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(548, value);
		this.mFields.set(548, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_maxEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(549, value);
		this.mFields.set(549, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.MpaaRating set_maxMpaaRating(com.torvatro.core.trio.MpaaRating value) {
		this.mDescriptor.auditSetValue(261, value);
		this.mFields.set(261, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Currency set_maxPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(550, value);
		this.mFields.set(550, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_maxStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(551, value);
		this.mFields.set(551, value);
		return value;
	}

	@Override
	public final int set_maxStartTimeOffset(int value) {
		// The offset is stored as a plain int under 552, independent of the Date field 551;
		// setting one leaves the other untouched.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(552, boxed);
		this.mFields.set(552, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.TvRating set_maxTvRating(com.torvatro.core.trio.TvRating value) {
		this.mDescriptor.auditSetValue(262, value);
		this.mFields.set(262, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(263, value);
		this.mFields.set(263, value);
		return value;
	}

	@Override
	public final java.lang.String set_mimeSubtype(java.lang.String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}

	@Override
	public final java.lang.String set_mimeTopLevelType(java.lang.String value) {
		this.mDescriptor.auditSetValue(265, value);
		this.mFields.set(265, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_minAvailableEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(553, value);
		this.mFields.set(553, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_minCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(266, value);
		this.mFields.set(266, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_minEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(554, value);
		this.mFields.set(554, value);
		return value;
	}

	@Override
	public final int set_minEndTimeOffset(int value) {
		// Stored under 555, independent of the Date field 554. A zero or negative offset is stored
		// unchanged.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(555, boxed);
		this.mFields.set(555, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Currency set_minPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(556, value);
		this.mFields.set(556, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_minStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(340, value);
		this.mFields.set(340, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}

	@Override
	public final int set_movieYear(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(240, boxed);
		this.mFields.set(240, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_notCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(269, value);
		this.mFields.set(269, value);
		return value;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}

	@Override
	public final int set_offset(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(365, boxed);
		this.mFields.set(365, boxed);
		return value;
	}

	public final boolean set_omitChannelsWithNoStation(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(967, boxed);
		this.mFields.set(967, boxed);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> set_omitMpaaRating(haxe.root.Array<com.torvatro.core.trio.MpaaRating> value) {
		this.mDescriptor.auditSetValue(557, value);
		this.mFields.set(557, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> set_omitTvRating(haxe.root.Array<com.torvatro.core.trio.TvRating> value) {
		this.mDescriptor.auditSetValue(558, value);
		this.mFields.set(558, value);
		return value;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}

	@Override
	public final java.lang.String set_partnerAssetId(java.lang.String value) {
		this.mDescriptor.auditSetValue(37, value);
		this.mFields.set(37, value);
		return value;
	}

	@Override
	public final java.lang.String set_partnerCollectionId(java.lang.String value) {
		this.mDescriptor.auditSetValue(241, value);
		this.mFields.set(241, value);
		return value;
	}

	@Override
	public final java.lang.String set_partnerContentId(java.lang.String value) {
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}

	@Override
	public final haxe.root.Array<java.lang.String> set_partnerOfferId(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(343, value);
		this.mFields.set(343, value);
		return value;
	}

	@Override
	public final boolean set_preview(boolean value) {
		// Like the other boolean setters, this can only store true or false, never null.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(559, boxed);
		this.mFields.set(559, boxed);
		return value;
	}

	@Override
	public final boolean set_repeat(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(533, boxed);
		this.mFields.set(533, boxed);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}

	@Override
	public final boolean set_searchable(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(244, boxed);
		this.mFields.set(244, boxed);
		return value;
	}

	@Override
	public final int set_seasonNumber(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(279, boxed);
		this.mFields.set(279, boxed);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme set_serviceTheme(com.torvatro.core.trio.ChannelServiceTheme value) {
		this.mDescriptor.auditSetValue(171, value);
		this.mFields.set(171, value);
		return value;
	}

	@Override
	public final java.lang.String set_shortTitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(245, value);
		this.mFields.set(245, value);
		return value;
	}

	@Override
	public final boolean set_skipPartnerExclusion(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(560, boxed);
		this.mFields.set(560, boxed);
		return value;
	}

	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}

	@Override
	public final haxe.root.Date set_startTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(166, value);
		this.mFields.set(166, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> set_streamableOnConnectionType(haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> value) {
		this.mDescriptor.auditSetValue(172, value);
		this.mFields.set(172, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_streamableOnDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(173, value);
		this.mFields.set(173, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingPermission(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value) {
		this.mDescriptor.auditSetValue(174, value);
		this.mFields.set(174, value);
		return value;
	}

	@Override
	public final java.lang.String set_subtitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}

	@Override
	public final java.lang.String set_subtitleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(315, value);
		this.mFields.set(315, value);
		return value;
	}

	@Override
	public final java.lang.String set_subtitlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}

	@Override
	public final java.lang.String set_title(java.lang.String value) {
		this.mDescriptor.auditSetValue(247, value);
		this.mFields.set(247, value);
		return value;
	}

	@Override
	public final java.lang.String set_titleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(270, value);
		this.mFields.set(270, value);
		return value;
	}

	@Override
	public final java.lang.String set_titlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(271, value);
		this.mFields.set(271, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Dict> set_transportSubset(haxe.root.Array<com.torvatro.core.trio.Dict> value) {
		this.mDescriptor.auditSetValue(561, value);
		this.mFields.set(561, value);
		return value;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value) {
		this.mDescriptor.auditSetValue(542, value);
		this.mFields.set(542, value);
		return value;
	}

	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(272, boxed);
		this.mFields.set(272, boxed);
		return value;
	}

	@Override
	public final java.lang.String set_url(java.lang.String value) {
		this.mDescriptor.auditSetValue(48, value);
		this.mFields.set(48, value);
		return value;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(649, boxed);
		this.mFields.set(649, boxed);
		return value;
	}

	@Override
	public final boolean set_useLineup(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(562, boxed);
		this.mFields.set(562, boxed);
		return value;
	}
}
