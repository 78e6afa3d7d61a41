package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Typed view over a field map keyed by numeric field ids. Each id here must match the id the
 * descriptor uses for the same field. The get_ accessors report that id to auditGetValue, and the
 * OrDefault getters read it directly, so swapping two ids silently returns another field's value.
 */
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields {

	/**
	 * None of the OrDefault getters call auditGetValue, so reading through them leaves no audit
	 * entry, unlike the get_ accessors. An absent key and a stored null both make the caller's
	 * value come back.
	 */
	@Override
	public final Object getPreviewOrDefault( Object value) {
		Object val = mFields.get(559);
		// Returned as a raw Object with no conversion. Casting, and any type mismatch, happens at
		// the caller.
		return (val != null) ? val : value;
	}

	@Override
	public final Object getRepeatOrDefault( Object value) {
		Object val = mFields.get(533);
		return (val != null) ? val : value;
	}

	@Override
	public final Object getSearchableOrDefault( Object value) {
		Object val = mFields.get(244);
		return (val != null) ? val : value;
	}

	@Override
	public final Object getSeasonNumberOrDefault( Object value) {
		Object val = mFields.get(279);
		return (val != null) ? val : value;
	}

	@Override
	public final ChannelServiceTheme getServiceThemeOrDefault( ChannelServiceTheme value) {
		Object val = mFields.get(171);
		// The cast runs only when a value is present. A stored value of another type throws
		// ClassCastException here instead of falling back to the default.
		return (val != null) ? (ChannelServiceTheme) val : value;
	}

	@Override
	public final String getShortTitleOrDefault( String value) {
		Object val = mFields.get(245);
		// The stored value goes through Runtime.toString rather than a cast, so a non-string value
		// comes back converted instead of throwing.
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final Object getSkipPartnerExclusionOrDefault( Object value) {
		Object val = mFields.get(560);
		return (val != null) ? val : value;
	}

	@Override
	public final String getSnapshotVersionOrDefault( String value) {
		Object val = mFields.get(368);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final Date getStartTimeOrDefault( Date value) {
		Object val = mFields.get(209);
		// Date is haxe.root.Date, so the value under 209 must be that type for this cast to
		// succeed.
		return (val != null) ? (Date) val : value;
	}

	@Override
	public final String getSubtitleKeywordOrDefault( String value) {
		Object val = mFields.get(315);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final String getSubtitleOrDefault( String value) {
		Object val = mFields.get(281);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final String getSubtitlePrefixOrDefault( String value) {
		Object val = mFields.get(316);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final String getTitleKeywordOrDefault( String value) {
		Object val = mFields.get(270);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final String getTitleOrDefault( String value) {
		Object val = mFields.get(247);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final String getTitlePrefixOrDefault( String value) {
		Object val = mFields.get(271);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault( Object value) {
		Object val = mFields.get(272);
		return (val != null) ? val : value;
	}

	@Override
	public final String getUrlOrDefault( String value) {
		Object val = mFields.get(48);
		return (val != null) ? Runtime.toString(val) : value;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault( Object value) {
		Object val = mFields.get(649);
		return (val != null) ? val : value;
	}

	@Override
	public final Object getUseLineupOrDefault( Object value) {
		Object val = mFields.get(562);
		return (val != null) ? val : value;
	}

	@Override
	public final Id get_accountId() {
		// The audit call runs before the read. It is given the field id, whether mHasCalled
		// already holds that id, and whether mFields holds it. It therefore sees the state at the
		// moment of this read, not after it.
		mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
		// An absent field returns null. Object-typed accessors like this one never substitute a
		// default, so callers check before dereferencing.
		return (Id) mFields.get(250);
	}

	@Override
	public final Id get_accountPartnerId() {
		mDescriptor.auditGetValue(251, mHasCalled.exists(251), mFields.exists(251));
		return (Id) mFields.get(251);
	}

	@Override
	public final boolean get_advancedKeyword() {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		// Runtime.toBool turns an absent field into false. A false result therefore does not show
		// the flag was set; only mFields.exists tells presence apart.
		return Runtime.toBool(mFields.get(306));
	}

	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
		return (Dict) mFields.get(642);
	}

	public final ChannelNumber get_anchorChannel() {
		mDescriptor.auditGetValue(1268, mHasCalled.exists(1268), mFields.exists(1268));
		return (ChannelNumber) mFields.get(1268);
	}

	public final ChannelIdentifier get_anchorChannelIdentifier() {
		mDescriptor.auditGetValue(1269, mHasCalled.exists(1269), mFields.exists(1269));
		return (ChannelIdentifier) mFields.get(1269);
	}

	public final StreamingDeviceType get_applicableDeviceType() {
		mDescriptor.auditGetValue(963, mHasCalled.exists(963), mFields.exists(963));
		return (StreamingDeviceType) mFields.get(963);
	}

	@Override
	public final Id get_assetId() {
		mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
		return (Id) mFields.get(52);
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	@Override
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		// Java erasure means this cast checks only that the value is an Array, not its element
		// type. A wrong element type surfaces later, when an element is used as an Id.
		return (Array<Id>) mFields.get(252);
	}

	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (Channel) mFields.get(196);
	}

	@Override
	public final Id get_channelId() {
		mDescriptor.auditGetValue(132, mHasCalled.exists(132), mFields.exists(132));
		return (Id) mFields.get(132);
	}

	@Override
	public final Array<Id> get_channelIds() {
		mDescriptor.auditGetValue(167, mHasCalled.exists(167), mFields.exists(167));
		return (Array<Id>) mFields.get(167);
	}

	@Override
	public final Array<Id> get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Array<Id>) mFields.get(199);
	}

	@Override
	public final Array<CollectionType> get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (Array<CollectionType>) mFields.get(200);
	}

	@Override
	public final Array<Id> get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Array<Id>) mFields.get(25);
	}

	@Override
	public final Id get_correlatedCollectionId() {
		mDescriptor.auditGetValue(253, mHasCalled.exists(253), mFields.exists(253));
		return (Id) mFields.get(253);
	}

	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Runtime.toInt turns an absent field into 0, so an unset count and an explicit count of 0
		// look the same to the caller.
		return Runtime.toInt(mFields.get(643));
	}

	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
		return (Array<Credit>) mFields.get(225);
	}

	@Override
	public final String get_creditKeyword() {
		mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
		return Runtime.toString(mFields.get(307));
	}

	@Override
	public final Role get_creditKeywordRole() {
		mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
		return (Role) mFields.get(308);
	}

	@Override
	public final String get_descriptionKeyword() {
		mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
		return Runtime.toString(mFields.get(309));
	}

	@Override
	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		// Like every String get_ accessor, this passes the raw map value, null included, to
		// Runtime.toString; no default is applied.
		return Runtime.toString(mFields.get(228));
	}

	@Override
	public final String get_descriptionPrefix() {
		mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
		return Runtime.toString(mFields.get(310));
	}

	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return (Array<StreamingDeviceType>) mFields.get(67);
	}

	@Override
	public final boolean get_ei() {
		mDescriptor.auditGetValue(543, mHasCalled.exists(543), mFields.exists(543));
		return Runtime.toBool(mFields.get(543));
	}

	@Override
	public final int get_episodeNum() {
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		return Runtime.toInt(mFields.get(287));
	}

	@Override
	public final boolean get_episodic() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return Runtime.toBool(mFields.get(230));
	}

	@Override
	public final Array<Id> get_excludeCollectionId() {
		mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
		return (Array<Id>) mFields.get(254);
	}

	@Override
	public final Array<Id> get_excludeContentId() {
		mDescriptor.auditGetValue(311, mHasCalled.exists(311), mFields.exists(311));
		return (Array<Id>) mFields.get(311);
	}

	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType() {
		mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
		return (FallbackImageObjectType) mFields.get(255);
	}

	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		return (Array<FieldSetId>) mFields.get(369);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		return Runtime.toBool(mFields.get(644));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		return (Format) mFields.get(645);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		return (Array<String>) mFields.get(646);
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256));
		return Runtime.toBool(mFields.get(256));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return Runtime.toBool(mFields.get(32));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
		return (IdSetSource) mFields.get(257);
	}

	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
		return Runtime.toBool(mFields.get(258));
	}

	@Override
	public final boolean get_includeAdultChannels() {
		mDescriptor.auditGetValue(168, mHasCalled.exists(168), mFields.exists(168));
		return Runtime.toBool(mFields.get(168));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
		return Runtime.toBool(mFields.get(312));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(544, mHasCalled.exists(544), mFields.exists(544));
		return Runtime.toBool(mFields.get(544));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
		return Runtime.toBool(mFields.get(259));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
		return Runtime.toBool(mFields.get(313));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(545, mHasCalled.exists(545), mFields.exists(545));
		return (Array<MindClient>) mFields.get(545);
	}

	@Override
	public final boolean get_includeUnavailableChannels() {
		mDescriptor.auditGetValue(169, mHasCalled.exists(169), mFields.exists(169));
		return Runtime.toBool(mFields.get(169));
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return Runtime.toBool(mFields.get(276));
	}

	@Override
	public final boolean get_isBlocked() {
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return Runtime.toBool(mFields.get(142));
	}

	@Override
	public final boolean get_isEntitled() {
		mDescriptor.auditGetValue(145, mHasCalled.exists(145), mFields.exists(145));
		return Runtime.toBool(mFields.get(145));
	}

	@Override
	public final boolean get_isFavorite() {
		mDescriptor.auditGetValue(146, mHasCalled.exists(146), mFields.exists(146));
		return Runtime.toBool(mFields.get(146));
	}

	@Override
	public final boolean get_isReceived() {
		mDescriptor.auditGetValue(152, mHasCalled.exists(152), mFields.exists(152));
		return Runtime.toBool(mFields.get(152));
	}

	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(546, mHasCalled.exists(546), mFields.exists(546));
		return Runtime.toBool(mFields.get(546));
	}

	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
		return Runtime.toString(mFields.get(314));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final Array<LinearProviderType> get_linearProviderType() {
		mDescriptor.auditGetValue(170, mHasCalled.exists(170), mFields.exists(170));
		return (Array<LinearProviderType>) mFields.get(170);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
		return (Array<Lineup>) mFields.get(547);
	}

	@Override
	public final Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(548, mHasCalled.exists(548), mFields.exists(548));
		// Date bounds are object-typed, so an unset bound comes back as null rather than a
		// sentinel date.
		return (Date) mFields.get(548);
	}

	@Override
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
		return (Date) mFields.get(260);
	}

	@Override
	public final Date get_maxEndTime() {
		mDescriptor.auditGetValue(549, mHasCalled.exists(549), mFields.exists(549));
		return (Date) mFields.get(549);
	}

	@Override
	public final MpaaRating get_maxMpaaRating() {
		mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
		return (MpaaRating) mFields.get(261);
	}

	@Override
	public final Currency get_maxPrice() {
		mDescriptor.auditGetValue(550, mHasCalled.exists(550), mFields.exists(550));
		return (Currency) mFields.get(550);
	}

	@Override
	public final Date get_maxStartTime() {
		mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
		return (Date) mFields.get(551);
	}

	@Override
	public final int get_maxStartTimeOffset() {
		mDescriptor.auditGetValue(552, mHasCalled.exists(552), mFields.exists(552));
		// An unset offset reads as 0, indistinguishable from an explicit zero offset; use
		// mFields.exists when the difference matters.
		return Runtime.toInt(mFields.get(552));
	}

	@Override
	public final TvRating get_maxTvRating() {
		mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
		return (TvRating) mFields.get(262);
	}

	@Override
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
		return (Date) mFields.get(263);
	}

	@Override
	public final String get_mimeSubtype() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return Runtime.toString(mFields.get(264));
	}

	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
		return Runtime.toString(mFields.get(265));
	}

	@Override
	public final Date get_minAvailableEndTime() {
		mDescriptor.auditGetValue(553, mHasCalled.exists(553), mFields.exists(553));
		return (Date) mFields.get(553);
	}

	@Override
	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
		return (Date) mFields.get(266);
	}

	@Override
	public final Date get_minEndTime() {
		mDescriptor.auditGetValue(554, mHasCalled.exists(554), mFields.exists(554));
		return (Date) mFields.get(554);
	}

	@Override
	public final int get_minEndTimeOffset() {
		mDescriptor.auditGetValue(555, mHasCalled.exists(555), mFields.exists(555));
		// Same as 495: field 555 reads as 0 when unset.
		return Runtime.toInt(mFields.get(555));
	}

	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(556, mHasCalled.exists(556), mFields.exists(556));
		return (Currency) mFields.get(556);
	}

	@Override
	public final Date get_minStartTime() {
		mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
		return (Date) mFields.get(340);
	}

	@Override
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
		return (Date) mFields.get(267);
	}

	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		// An unset movie year reads as 0 rather than null.
		return Runtime.toInt(mFields.get(240));
	}

	@Override
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
		return (TrioNamespace) mFields.get(268);
	}

	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
		return (Array<Id>) mFields.get(269);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		return (Array<String>) mFields.get(492);
	}

	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		// As with count, an unset offset reads as 0.
		return Runtime.toInt(mFields.get(365));
	}

	public final boolean get_omitChannelsWithNoStation() {
		mDescriptor.auditGetValue(967, mHasCalled.exists(967), mFields.exists(967));
		return Runtime.toBool(mFields.get(967));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(557, mHasCalled.exists(557), mFields.exists(557));
		return (Array<MpaaRating>) mFields.get(557);
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(558, mHasCalled.exists(558), mFields.exists(558));
		return (Array<TvRating>) mFields.get(558);
	}


}
