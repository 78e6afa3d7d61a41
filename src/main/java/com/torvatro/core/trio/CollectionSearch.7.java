package com.torvatro.core.trio;

/**
 * Search request whose fields are kept in mFields under fixed numeric keys. Each field is read in
 * one of two ways. The OrDefault form returns the stored value or the caller's fallback and skips
 * the audit. The get_ form first reports the read to mDescriptor and then returns what is stored,
 * converted or cast to the field's type. Within one getter the same number is used for the audit
 * call, both exists checks and the lookup. If one of them is changed alone, the audit describes
 * one field while another field's value is returned or fails the cast.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields
{
  /**
   * The stored value is returned unconverted, so the caller gets whatever boxed object was put
   * into mFields and must unbox it itself. The fallback is used only when the lookup yields null,
   * so a stored value is never replaced. Passing null as the fallback makes an absent field come
   * back as null.
   */
  public final Object getSuggestionsOnlyOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(1067);
    return value != null ? value : defaultValue;
  }
  
  
  /**
   * A stored value of another type throws ClassCastException here instead of falling back to
   * defaultValue; the fallback covers only a null lookup.
   */
  public final Tag getTagOrDefault(Tag defaultValue)
  {
    java.lang.Object value = mFields.get(683);
    return value != null ? ((Tag) value) : defaultValue;
  }
  
  
  /**
   * Any non-null stored value goes through haxe.lang.Runtime.toString, so a value that is not a
   * string comes back as its text form rather than as the fallback.
   */
  public final String getTitleBooleanKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(1068);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  public final Id getPrimaryCategoryIdOrDefault(Id defaultValue)
  {
    java.lang.Object value = mFields.get(1066);
    return value != null ? ((Id) value) : defaultValue;
  }
  
  
  /**
   * This interface implementation follows the same rule as the other OrDefault readers: it does
   * not call the audit, and it returns the stored value or the fallback.
   */
  @Override
  public final String getStrippedTitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(662);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitleKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(315);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(316);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(281);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  /**
   * Like the other Object-typed readers, this applies no numeric conversion, and a stored value of
   * any type is passed through as it is.
   */
  @Override
  public final Object getResolveCountOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(634);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
  {
    java.lang.Object value = mFields.get(635);
    return value != null ? ((LevelOfDetail) value) : defaultValue;
  }
  
  
  @Override
  public final Object getResolveOffsetOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(636);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getSearchableOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(244);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getSeasonNumberOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(279);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final String getShortTitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(245);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSnapshotVersionOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(368);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitleKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(270);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(271);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(247);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(272);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getUseAnchorOperationOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(649);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final String getUrlOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(48);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  public final Object getUseLineupOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(562);
    return value != null ? value : defaultValue;
  }
  
  
  /**
   * The audit runs before the lookup and cast, so mDescriptor sees every read, including one whose
   * cast then throws. It receives two flags: whether this key is already in mHasCalled and whether
   * mFields holds it. Moving the read above it would lose the audit for a failing cast.
   */
  @Override
  public final Id get_accountId()
  {
    mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
    return (Id) mFields.get(250);
  }
  
  
  @Override
  public final Id get_accountPartnerId()
  {
    mDescriptor.auditGetValue(251, mHasCalled.exists(251), mFields.exists(251));
    return (Id) mFields.get(251);
  }
  
  
  /**
   * The stored value is converted by haxe.lang.Runtime.toBool rather than cast, and the result is
   * a primitive. The return value therefore cannot show that the field is unset; only the
   * mFields.exists flag passed to the audit reflects that.
   */
  @Override
  public final boolean get_advancedKeyword()
  {
    mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
    return haxe.lang.Runtime.toBool(mFields.get(306));
  }
  
  
  @Override
  public final Dict get_anchor()
  {
    mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
    return (Dict) mFields.get(642);
  }
  
  
  /**
   * Object-typed get_ readers cast without a null check, so whatever the lookup gives for an unset
   * field goes straight to the caller.
   */
  public final Id get_bodyId()
  {
    mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
    return (Id) mFields.get(80);
  }
  
  
  /**
   * Only the Array type is checked by this cast, because the element type is erased. An element
   * that is not an Id fails later, at the point where it is used as one.
   */
  @Override
  public final haxe.root.Array<Id> get_categoryId()
  {
    mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
    return (haxe.root.Array<Id>) mFields.get(252);
  }
  
  
  @Override
  public final String get_collapsedMixEntryPointPattern()
  {
    mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
    // String fields are converted rather than cast, so a stored value of another type comes back
    // as text instead of throwing ClassCastException.
    return haxe.lang.Runtime.toString(mFields.get(212));
  }
  
  
  @Override
  public final Id get_collapsedMixId()
  {
    mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
    return (Id) mFields.get(213);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_collectionId()
  {
    mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
    return (haxe.root.Array<Id>) mFields.get(199);
  }
  
  
  @Override
  public final haxe.root.Array<CollectionType> get_collectionType()
  {
    mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
    return (haxe.root.Array<CollectionType>) mFields.get(200);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_contentId()
  {
    mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
    return (haxe.root.Array<Id>) mFields.get(25);
  }
  
  
  public final Id get_contentSupplierPartnerId()
  {
    mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
    return (Id) mFields.get(431);
  }
  
  
  @Override
  public final Id get_correlatedCollectionId()
  {
    mDescriptor.auditGetValue(253, mHasCalled.exists(253), mFields.exists(253));
    return (Id) mFields.get(253);
  }
  
  
  /**
   * The value is converted by haxe.lang.Runtime.toInt into a primitive int. As with the boolean
   * readers, the result alone cannot tell an unset count from a stored one.
   */
  @Override
  public final int get_count()
  {
    mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
    return haxe.lang.Runtime.toInt(mFields.get(643));
  }
  
  
  @Override
  public final haxe.root.Array<Credit> get_credit()
  {
    mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
    return (haxe.root.Array<Credit>) mFields.get(225);
  }
  
  
  @Override
  public final String get_creditKeyword()
  {
    mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
    return haxe.lang.Runtime.toString(mFields.get(307));
  }
  
  
  @Override
  public final Role get_creditKeywordRole()
  {
    mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
    return (Role) mFields.get(308);
  }
  
  
  @Override
  public final String get_descriptionKeyword()
  {
    mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
    return haxe.lang.Runtime.toString(mFields.get(309));
  }
  
  
  @Override
  public final String get_descriptionLanguage()
  {
    mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
    return haxe.lang.Runtime.toString(mFields.get(228));
  }
  
  
  @Override
  public final String get_descriptionPrefix()
  {
    mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
    return haxe.lang.Runtime.toString(mFields.get(310));
  }
  
  
  @Override
  public final haxe.root.Array<StreamingDeviceType> get_deviceType()
  {
    mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
    return (haxe.root.Array<StreamingDeviceType>) mFields.get(67);
  }
  
  
  @Override
  public final int get_episodeNum()
  {
    mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
    return haxe.lang.Runtime.toInt(mFields.get(287));
  }
  
  
  @Override
  public final boolean get_episodic()
  {
    mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
    return haxe.lang.Runtime.toBool(mFields.get(230));
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludeCollectionId()
  {
    mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
    return (haxe.root.Array<Id>) mFields.get(254);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludeContentId()
  {
    mDescriptor.auditGetValue(311, mHasCalled.exists(311), mFields.exists(311));
    return (haxe.root.Array<Id>) mFields.get(311);
  }
  
  
  /**
   * The element type is unchecked here too. A list holding anything other than
   * unnamed.ObjectIdAndType entries passes this cast and fails only when an element is read.
   */
  @Override
  public final haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType()
  {
    mDescriptor.auditGetValue(637, mHasCalled.exists(637), mFields.exists(637));
    return (haxe.root.Array<unnamed.ObjectIdAndType>) mFields.get(637);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludePartnerId()
  {
    mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
    return (haxe.root.Array<Id>) mFields.get(370);
  }
  
  
  @Override
  public final FallbackImageObjectType get_fallbackImageObjectType()
  {
    mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
    return (FallbackImageObjectType) mFields.get(255);
  }
  
  
  @Override
  public final haxe.root.Array<FieldSetId> get_fieldSetId()
  {
    mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
    return (haxe.root.Array<FieldSetId>) mFields.get(369);
  }
  
  
  public final boolean get_filterUnavailable()
  {
    mDescriptor.auditGetValue(1060, mHasCalled.exists(1060), mFields.exists(1060));
    return haxe.lang.Runtime.toBool(mFields.get(1060));
  }
  
  
  @Override
  public final boolean get_flattenGroups()
  {
    mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
    return haxe.lang.Runtime.toBool(mFields.get(644));
  }
  
  
  @Override
  public final Format get_format()
  {
    mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
    return (Format) mFields.get(645);
  }
  
  
  /**
   * The elements are declared as java.lang.String but are neither checked nor passed through
   * Runtime.toString the way single string fields are. A non-string element fails only where it is
   * used as a String.
   */
  @Override
  public final haxe.root.Array<java.lang.String> get_groupBy()
  {
    mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
    return (haxe.root.Array<java.lang.String>) mFields.get(646);
  }
  
  
  @Override
  public final boolean get_hasCorrelatedCollections()
  {
    mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256));
    return haxe.lang.Runtime.toBool(mFields.get(256));
  }
  
  
  public final boolean get_hasImages()
  {
    mDescriptor.auditGetValue(1061, mHasCalled.exists(1061), mFields.exists(1061));
    return haxe.lang.Runtime.toBool(mFields.get(1061));
  }
  
  
  public final boolean get_hasLiveOffers()
  {
    mDescriptor.auditGetValue(1037, mHasCalled.exists(1037), mFields.exists(1037));
    return haxe.lang.Runtime.toBool(mFields.get(1037));
  }
  
  
  @Override
  public final boolean get_hdtv()
  {
    mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
    return haxe.lang.Runtime.toBool(mFields.get(32));
  }
  
  
  @Override
  public final IdSetSource get_idSetSource()
  {
    mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
    return (IdSetSource) mFields.get(257);
  }
  
  
  @Override
  public final haxe.root.Array<ImageRuleset> get_imageRuleset()
  {
    mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
    return (haxe.root.Array<ImageRuleset>) mFields.get(391);
  }
  
  
  @Override
  public final boolean get_includeAdult()
  {
    mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
    return haxe.lang.Runtime.toBool(mFields.get(258));
  }
  
  
  @Override
  public final boolean get_includeBroadband()
  {
    mDescriptor.auditGetValue(371, mHasCalled.exists(371), mFields.exists(371));
    return haxe.lang.Runtime.toBool(mFields.get(371));
  }
  
  
  @Override
  public final boolean get_includeBroadcast()
  {
    mDescriptor.auditGetValue(372, mHasCalled.exists(372), mFields.exists(372));
    return haxe.lang.Runtime.toBool(mFields.get(372));
  }
  
  
  @Override
  public final boolean get_includeCreditsInKeywordSearch()
  {
    mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
    return haxe.lang.Runtime.toBool(mFields.get(312));
  }
  
  
  @Override
  public final boolean get_includeFree()
  {
    mDescriptor.auditGetValue(373, mHasCalled.exists(373), mFields.exists(373));
    return haxe.lang.Runtime.toBool(mFields.get(373));
  }
  
  
  @Override
  public final boolean get_includeIpVod()
  {
    mDescriptor.auditGetValue(374, mHasCalled.exists(374), mFields.exists(374));
    return haxe.lang.Runtime.toBool(mFields.get(374));
  }
  
  
  @Override
  public final boolean get_includeOverridingCollections()
  {
    mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
    return haxe.lang.Runtime.toBool(mFields.get(259));
  }
  
  
  @Override
  public final boolean get_includeOverridingContent()
  {
    mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
    return haxe.lang.Runtime.toBool(mFields.get(313));
  }
  
  
  @Override
  public final boolean get_includePaid()
  {
    mDescriptor.auditGetValue(375, mHasCalled.exists(375), mFields.exists(375));
    return haxe.lang.Runtime.toBool(mFields.get(375));
  }
  
  
  @Override
  public final boolean get_includeVod()
  {
    mDescriptor.auditGetValue(376, mHasCalled.exists(376), mFields.exists(376));
    return haxe.lang.Runtime.toBool(mFields.get(376));
  }
  
  
  public final boolean get_isAdult()
  {
    mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
    return haxe.lang.Runtime.toBool(mFields.get(276));
  }
  
  
  @Override
  public final String get_keyword()
  {
    mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
    return haxe.lang.Runtime.toString(mFields.get(314));
  }
  
  
  @Override
  public final LevelOfDetail get_levelOfDetail()
  {
    mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
    return (LevelOfDetail) mFields.get(401);
  }
  
  
  public final haxe.root.Array<Lineup> get_lineup()
  {
    mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
    return (haxe.root.Array<Lineup>) mFields.get(547);
  }
  
  
  /**
   * A reference to the stored Date is returned, so the caller gets the object held in mFields.
   */
  @Override
  public final haxe.root.Date get_maxCreateDate()
  {
    mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
    return (haxe.root.Date) mFields.get(260);
  }
  
  
  @Override
  public final MpaaRating get_maxMpaaRating()
  {
    mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
    return (MpaaRating) mFields.get(261);
  }
  
  
  public final haxe.root.Date get_maxStartTime()
  {
    mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
    return (haxe.root.Date) mFields.get(551);
  }
  
  
  /**
   * Offsets come back as plain ints through the same conversion as the other numeric fields.
   */
  public final int get_maxStartTimeOffset()
  {
    mDescriptor.auditGetValue(552, mHasCalled.exists(552), mFields.exists(552));
    return haxe.lang.Runtime.toInt(mFields.get(552));
  }
  
  
  public final String get_maxStrippedTitle()
  {
    mDescriptor.auditGetValue(1062, mHasCalled.exists(1062), mFields.exists(1062));
    return haxe.lang.Runtime.toString(mFields.get(1062));
  }
  
  
  @Override
  public final int get_maxThumbs()
  {
    mDescriptor.auditGetValue(688, mHasCalled.exists(688), mFields.exists(688));
    return haxe.lang.Runtime.toInt(mFields.get(688));
  }
  
  
  @Override
  public final TvRating get_maxTvRating()
  {
    mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
    return (TvRating) mFields.get(262);
  }
  
  
  @Override
  public final haxe.root.Date get_maxUpdateDate()
  {
    mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
    return (haxe.root.Date) mFields.get(263);
  }
  
  
  public final boolean get_mergeOverridingCollections()
  {
    mDescriptor.auditGetValue(711, mHasCalled.exists(711), mFields.exists(711));
    return haxe.lang.Runtime.toBool(mFields.get(711));
  }
  
  
  @Override
  public final String get_mimeSubtype()
  {
    mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
    return haxe.lang.Runtime.toString(mFields.get(264));
  }
  
  
  @Override
  public final String get_mimeTopLevelType()
  {
    mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
    return haxe.lang.Runtime.toString(mFields.get(265));
  }
  
  
  @Override
  public final haxe.root.Date get_minCreateDate()
  {
    mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
    return (haxe.root.Date) mFields.get(266);
  }
  
  
  public final haxe.root.Date get_minEndTime()
  {
    mDescriptor.auditGetValue(554, mHasCalled.exists(554), mFields.exists(554));
    return (haxe.root.Date) mFields.get(554);
  }
  
  
  public final int get_minEndTimeOffset()
  {
    mDescriptor.auditGetValue(555, mHasCalled.exists(555), mFields.exists(555));
    return haxe.lang.Runtime.toInt(mFields.get(555));
  }
  
  
  /**
   * This field has no OrDefault form here, so every read of it goes through the audit.
   */
  public final StarRating get_minStarRating()
  {
    mDescriptor.auditGetValue(1063, mHasCalled.exists(1063), mFields.exists(1063));
    return (StarRating) mFields.get(1063);
  }
  
  
  public final String get_minStrippedTitle()
  {
    mDescriptor.auditGetValue(1064, mHasCalled.exists(1064), mFields.exists(1064));
    return haxe.lang.Runtime.toString(mFields.get(1064));
  }
  
  
  @Override
  public final int get_minThumbs()
  {
    mDescriptor.auditGetValue(689, mHasCalled.exists(689), mFields.exists(689));
    return haxe.lang.Runtime.toInt(mFields.get(689));
  }
  
  
  @Override
  public final haxe.root.Date get_minUpdateDate()
  {
    mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
    return (haxe.root.Date) mFields.get(267);
  }
  
  
  @Override
  public final int get_movieYear()
  {
    mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
    return haxe.lang.Runtime.toInt(mFields.get(240));
  }
  
  
  @Override
  public final TrioNamespace get_namespace()
  {
    mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
    return (TrioNamespace) mFields.get(268);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_notCategoryId()
  {
    mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
    return (haxe.root.Array<Id>) mFields.get(269);
  }
}
