package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Search request whose fields are stored in mFields under integer keys. Every getter follows one
 * pattern: report the read to mDescriptor with the key and two presence flags, then read and
 * convert the value under that same key. The getters are final, so a subclass cannot skip the
 * audit call that comes before each read. Keys do not follow name order (minStartTime is 340,
 * maxStartTime is 551), so never work out a key from a neighbouring getter's key.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {
	public final boolean get_favoriteChannelsOnly() {
		// Both exists() calls are evaluated as arguments before auditGetValue runs and before
		// get() reads. The audit therefore sees whether 1628 was present in mHasCalled and in
		// mFields as things stood before this read.
		mDescriptor.auditGetValue(1628, mHasCalled.exists(1628), mFields.exists(1628));
		// Keep the runtime conversion. A primitive boolean must come back from an object map, and
		// a plain unboxing cast would throw NullPointerException whenever the stored value is
		// null.
		return haxe.lang.Runtime.toBool(mFields.get(1628));
	}

	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		// The key appears four times in this method, as 369 each time. All four must match, or the
		// audit records one field while the caller receives another.
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		// This cast checks only that the value is an Array. The element type is erased, so an
		// element of the wrong type fails later, where the caller uses it, not here.
		return (Array<FieldSetId>) mFields.get(369);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		return haxe.lang.Runtime.toBool(mFields.get(644));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		// This is a reference cast. A stored value of another type throws ClassCastException at
		// this line, while null passes through unchanged. The same holds for every Date, enum-like
		// and Id getter below.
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
		return haxe.lang.Runtime.toBool(mFields.get(256));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
		return (IdSetSource) mFields.get(257);
	}

	public final boolean get_ignoreAvailabilityWindow() {
		mDescriptor.auditGetValue(1629, mHasCalled.exists(1629), mFields.exists(1629));
		return haxe.lang.Runtime.toBool(mFields.get(1629));
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return (Array<ImageRuleset>) mFields.get(391);
	}

	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
		return haxe.lang.Runtime.toBool(mFields.get(258));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
		return haxe.lang.Runtime.toBool(mFields.get(312));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(544, mHasCalled.exists(544), mFields.exists(544));
		return haxe.lang.Runtime.toBool(mFields.get(544));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
		return haxe.lang.Runtime.toBool(mFields.get(259));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
		return haxe.lang.Runtime.toBool(mFields.get(313));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(545, mHasCalled.exists(545), mFields.exists(545));
		return (Array<MindClient>) mFields.get(545);
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	public final boolean get_isSchedulable() {
		mDescriptor.auditGetValue(1630, mHasCalled.exists(1630), mFields.exists(1630));
		return haxe.lang.Runtime.toBool(mFields.get(1630));
	}

	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(546, mHasCalled.exists(546), mFields.exists(546));
		return haxe.lang.Runtime.toBool(mFields.get(546));
	}

	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
		return haxe.lang.Runtime.toString(mFields.get(314));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
		return (Array<Lineup>) mFields.get(547);
	}

	public final Live get_live() {
		mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
		return (Live) mFields.get(519);
	}

	@Override
	public final Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(548, mHasCalled.exists(548), mFields.exists(548));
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
		// Returns a primitive int through the runtime conversion, following the same rule as the
		// boolean getters. An (Integer) cast with auto-unboxing would throw NullPointerException
		// on null. The other int getters are minEndTimeOffset, movieYear, offset, originalAirYear,
		// resolveCount, resolveOffset and seasonNumber.
		return haxe.lang.Runtime.toInt(mFields.get(552));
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
		return haxe.lang.Runtime.toString(mFields.get(264));
	}

	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
		return haxe.lang.Runtime.toString(mFields.get(265));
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
		return haxe.lang.Runtime.toInt(mFields.get(555));
	}

	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(556, mHasCalled.exists(556), mFields.exists(556));
		return (Currency) mFields.get(556);
	}

	public final StarRating get_minStarRating() {
		mDescriptor.auditGetValue(1063, mHasCalled.exists(1063), mFields.exists(1063));
		return (StarRating) mFields.get(1063);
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
		return haxe.lang.Runtime.toInt(mFields.get(240));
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
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Array<ObjectIdAndType>) mFields.get(633);
	}

	public final Array<Id> get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Array<Id>) mFields.get(342);
	}

	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(557, mHasCalled.exists(557), mFields.exists(557));
		return (Array<MpaaRating>) mFields.get(557);
	}

	@Override
	public final boolean get_omitPgdImages() {
		mDescriptor.auditGetValue(589, mHasCalled.exists(589), mFields.exists(589));
		return haxe.lang.Runtime.toBool(mFields.get(589));
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(558, mHasCalled.exists(558), mFields.exists(558));
		return (Array<TvRating>) mFields.get(558);
	}

	public final Array<Id> get_orCategoryId() {
		mDescriptor.auditGetValue(1065, mHasCalled.exists(1065), mFields.exists(1065));
		return (Array<Id>) mFields.get(1065);
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return (Array<String>) mFields.get(647);
	}

	public final int get_originalAirYear() {
		mDescriptor.auditGetValue(1082, mHasCalled.exists(1082), mFields.exists(1082));
		return haxe.lang.Runtime.toInt(mFields.get(1082));
	}

	@Override
	public final String get_partnerAssetId() {
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		return haxe.lang.Runtime.toString(mFields.get(37));
	}

	@Override
	public final String get_partnerCollectionId() {
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return haxe.lang.Runtime.toString(mFields.get(241));
	}

	@Override
	public final String get_partnerContentId() {
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}

	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	@Override
	public final Array<String> get_partnerOfferId() {
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return (Array<String>) mFields.get(343);
	}

	@Override
	public final boolean get_preview() {
		mDescriptor.auditGetValue(559, mHasCalled.exists(559), mFields.exists(559));
		return haxe.lang.Runtime.toBool(mFields.get(559));
	}

	/**
	 * Uses key 1631, which is separate from get_unreceivedChannelsOnly at 272. The two flags are
	 * stored and read independently, so reading one says nothing about the other.
	 */
	public final boolean get_receivedChannelsOnly() {
		mDescriptor.auditGetValue(1631, mHasCalled.exists(1631), mFields.exists(1631));
		return haxe.lang.Runtime.toBool(mFields.get(1631));
	}

	@Override
	public final boolean get_repeat() {
		mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
		return haxe.lang.Runtime.toBool(mFields.get(533));
	}

	/**
	 * resolveCount (634), resolveLevelOfDetail (635) and resolveOffset (636) use keys distinct
	 * from levelOfDetail (401) and offset (365). Changing the key of one getter in a pair does not
	 * move the other.
	 */
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(634, mHasCalled.exists(634), mFields.exists(634));
		return haxe.lang.Runtime.toInt(mFields.get(634));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(635, mHasCalled.exists(635), mFields.exists(635));
		return (LevelOfDetail) mFields.get(635);
	}

	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(636, mHasCalled.exists(636), mFields.exists(636));
		return haxe.lang.Runtime.toInt(mFields.get(636));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return (Array<ResponseTemplate>) mFields.get(648);
	}

	public final boolean get_searchOnlyHistoricalOffers() {
		mDescriptor.auditGetValue(1632, mHasCalled.exists(1632), mFields.exists(1632));
		return haxe.lang.Runtime.toBool(mFields.get(1632));
	}

	@Override
	public final boolean get_searchable() {
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}

	@Override
	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}

	@Override
	public final String get_shortTitle() {
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	@Override
	public final boolean get_skipPartnerExclusion() {
		mDescriptor.auditGetValue(560, mHasCalled.exists(560), mFields.exists(560));
		return haxe.lang.Runtime.toBool(mFields.get(560));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final Date get_startTime() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	@Override
	public final Array<Id> get_stationId() {
		mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166));
		return (Array<Id>) mFields.get(166);
	}

	@Override
	public final String get_strippedSubtitlePrefix() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return haxe.lang.Runtime.toString(mFields.get(661));
	}

	@Override
	public final String get_strippedTitlePrefix() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toString(mFields.get(662));
	}

	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}

	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	@Override
	public final String get_subtitleKeyword() {
		mDescriptor.auditGetValue(315, mHasCalled.exists(315), mFields.exists(315));
		return haxe.lang.Runtime.toString(mFields.get(315));
	}

	@Override
	public final String get_subtitlePrefix() {
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		return haxe.lang.Runtime.toString(mFields.get(316));
	}

	@Override
	public final String get_title() {
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	@Override
	public final String get_titleKeyword() {
		mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270));
		return haxe.lang.Runtime.toString(mFields.get(270));
	}

	@Override
	public final String get_titlePrefix() {
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		return haxe.lang.Runtime.toString(mFields.get(271));
	}

	@Override
	public final Array<Dict> get_transportSubset() {
		mDescriptor.auditGetValue(561, mHasCalled.exists(561), mFields.exists(561));
		return (Array<Dict>) mFields.get(561);
	}

	@Override
	public final Array<OfferTransportType> get_transportType() {
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (Array<OfferTransportType>) mFields.get(542);
	}

	@Override
	public final boolean get_unreceivedChannelsOnly() {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return haxe.lang.Runtime.toBool(mFields.get(272));
	}

	@Override
	public final String get_url() {
		mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
		return haxe.lang.Runtime.toString(mFields.get(48));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}

	public final boolean get_useBodyLineupSearch() {
		mDescriptor.auditGetValue(1633, mHasCalled.exists(1633), mFields.exists(1633));
		return haxe.lang.Runtime.toBool(mFields.get(1633));
	}

}
