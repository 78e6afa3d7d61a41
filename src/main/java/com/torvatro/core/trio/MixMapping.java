/*
 * Stores one mixMapping record as values in the inherited mFields map, keyed by integer field
 * numbers, with typed accessors that also report to the mDescriptor audit hooks and the mHasCalled
 * presence-check log. Each typed set_ method passes the value to mDescriptor.auditSetValue and
 * then stores it. Each typed get_ method first reports the key, whether a has check is on record
 * and whether the key exists, then casts the stored value. The has methods record a check in
 * mHasCalled, and the clear methods pass removal to mDescriptor.clearField and then drop that
 * record. The __hx_ methods route string field and method names onto the same accessors, so
 * dynamic and typed code share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class MixMapping extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IMixMappingFields, IMixAnnotationFields {
   /**
    * The versionField constants name the key each accessor uses in its mFields, mHasCalled and
    * mDescriptor calls: for example, get_childMixId reads 473 and get_displayRank reads 68. The
    * accessor bodies write these numbers as literals rather than reading the constants. The
    * constants are public static and not final, so reassigning one at run time moves no stored
    * value. Changing a key means editing the constant, every matching literal and the registration
    * string below together.
    */
   public static int versionFieldMixMappingId = 1442;
   public static int versionFieldChildMixId = 473;
   public static int versionFieldDisplayRank = 68;
   /**
    * Keys 422 here and 421 further down both hold UiDestinationInstance values, but in separate
    * slots. Swapping the two numbers in the literals would swap which accessor pair sees which
    * stored instance.
    */
   public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 422;
   public static int versionFieldParentMixId = 477;
   /**
    * The FIELD_..._NUM constants are a second numbering, running from 1 to 31, and are separate
    * from the versionField keys. Passing one where an mFields key is expected would address a
    * different slot: FIELD_CHILD_MIX_NUM is 2, while childMix is stored under 471.
    */
   public static int FIELD_CHILD_MIX_NUM = 2;
   public static int FIELD_CHILD_MIX_ID_NUM = 3;
   public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 4;
   public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 5;
   public static int FIELD_DISPLAY_RANK_NUM = 6;
   public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
   public static int FIELD_MIX_MAPPING_ID_NUM = 8;
   public static int FIELD_MIX_SERVICE_GROUP_NUM = 9;
   public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 10;
   public static int FIELD_PARENT_MIX_NUM = 11;
   public static int FIELD_PARENT_MIX_ID_NUM = 12;
   public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 13;
   public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 14;
   public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 15;
   public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 16;
   public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 17;
   public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 18;
   public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 19;
   public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 20;
   public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 21;
   public static int FIELD_END_TIME_NUM = 22;
   public static int FIELD_START_TIME_NUM = 23;
   public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 24;
   public static int FIELD_CHILD_MIX_COUNT_FOR_CHILD_MIX_ID_NUM = 25;
   public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
   public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 27;
   public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 28;
   public static int FIELD_NOTE_CONTAINER_NUM = 29;
   public static int FIELD_DEVICE_TYPE_NUM = 30;
   public static int FIELD_MSO_PARTNER_ID_NUM = 31;
   /**
    * Although declared last in this run, the asset entry has the lowest number, 1; the order of
    * these declarations does not affect their values.
    */
   public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
   /**
    * The struct number and name of this type. The constructor body passes 404 to TrioObject, and
    * the static registration passes 404 and "mixMapping", both as literals, so these constants
    * only stay accurate while they match those literals.
    */
   public static int STRUCT_NUM = 404;
   public static String STRUCT_NAME = "mixMapping";
   /**
    * The second run of versionField keys continues the first. Together the two runs give 31 keys,
    * all different, one for each stored field, so no two accessors below collide on the same
    * mFields slot.
    */
   public static int versionFieldLevelOfDetail = 401;
   public static int versionFieldMsoPartnerId = 102;
   public static int versionFieldChildMix = 471;
   public static int versionFieldParentMix = 476;
   public static int versionFieldAssetForAssetId = 337;
   public static int versionFieldNoteContainer = 157;
   public static int versionFieldMixServiceGroup = 475;
   public static int versionFieldContentForContentId = 415;
   public static int versionFieldStartTime = 209;
   public static int versionFieldChildMixCountForChildMixId = 472;
   public static int versionFieldObjectIdAndType = 633;
   public static int versionFieldUiTransitionForUiTransitionId = 423;
   public static int versionFieldOfferForOfferId = 341;
   public static int versionFieldSearchRequestSummaryForSearchRequestId = 418;
   public static int versionFieldDeviceType = 67;
   public static int versionFieldUiDestinationInstanceForUiDestinationId = 421;
   public static int versionFieldUserContentForCollectionId = 249;
   public static int versionFieldMostRecentDownloadForOfferId = 416;
   public static int versionFieldEndTime = 436;
   public static int versionFieldUiDestinationForUiDestinationId = 420;
   public static int versionFieldMixExcludeServiceGroup = 474;
   public static int versionFieldCollectionForCollectionId = 414;
   public static int versionFieldSubscriptionForOfferId = 419;
   public static int versionFieldChildMixOfferSummaryForMixId = 413;
   public static int versionFieldBodyThumbsForMixId = 412;
   public static int versionFieldPreviewOfferForOfferId = 417;
   /**
    * Registration runs during class initialisation, which the JVM performs on first use of a
    * static member or constructor of MixMapping. It passes the name, struct number 404, the class
    * object and a schema string to TrioObjectRegistry, and the field keeps whatever register
    * returns. The string pairs each stored field name with the number its accessors use, for
    * example 337 with assetForAssetId and 1442 with mixMappingId. Adding, renaming or renumbering
    * a field must update this string as well as the accessors.
    */
   public static boolean initialized = TrioObjectRegistry.register("mixMapping", 404, MixMapping.class, "U337assetForAssetId U412bodyThumbsForMixId U471childMix P472childMixCountForChildMixId 0473childMixId U413childMixOfferSummaryForMixId U414collectionForCollectionId U415contentForContentId b67deviceType 468displayRank F436endTime G401levelOfDetail o474mixExcludeServiceGroup 01442mixMappingId o475mixServiceGroup U416mostRecentDownloadForOfferId K102msoPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U157noteContainer S633objectIdAndType U341offerForOfferId U476parentMix 0477parentMixId U417previewOfferForOfferId U418searchRequestSummaryForSearchRequestId F209startTime p419subscriptionForOfferId U420uiDestinationForUiDestinationId U421uiDestinationInstanceForUiDestinationId U422uiDestinationInstanceForUiDestinationInstanceId U423uiTransitionForUiTransitionId U249userContentForCollectionId");

   /**
    * Public no-argument constructor: after the same super call the blank constructor makes, it
    * runs the static constructor body, which hands struct number 404 to the TrioObject body. Both
    * steps are needed, since skipping the second leaves the object as blank as the EmptyObject
    * overload.
    */
   public MixMapping() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_MixMapping(this);
   }

   /**
    * Does not run __hx_ctor_com_torvatro_core_trio_MixMapping, so the instance is never initialized
    * with struct number 404 or any field values. It is used only where the runtime needs a blank
    * instance, through __hx_createEmpty.
    */
   public MixMapping(EmptyObject empty) {
      // The argument is ignored and EmptyObject.EMPTY is always passed up; the parameter only
      // selects this overload.
      super(EmptyObject.EMPTY);
   }

   /**
    * Builds a mapping with its four identifying fields set: child mix id (473), display rank (68),
    * mapping id (1442) and parent mix id (477). Each value goes first to mDescriptor.auditSetValue
    * and then into mFields, the same two steps the set_ methods take. The result therefore matches
    * calling set_childMixId, set_displayRank, set_mixMappingId and set_parentMixId in that order
    * on a new instance. No argument is checked here, so null ids are passed on as given.
    */
   public static MixMapping create(Id childMixId, int displayRank, Id mixMappingId, Id parentMixId) {
      // The public constructor is used, so struct number 404 is applied before any field is
      // written.
      MixMapping instance = new MixMapping();
      instance.mDescriptor.auditSetValue(473, childMixId);
      instance.mFields.set(473, childMixId);
      // The rank is boxed once, so the audit call and the stored entry receive the same Integer
      // object. For example, a displayRank of 5 is stored as Integer 5 and read back by
      // get_displayRank through Runtime.toInt.
      Integer boxedRank = displayRank;
      instance.mDescriptor.auditSetValue(68, boxedRank);
      instance.mFields.set(68, boxedRank);
      instance.mDescriptor.auditSetValue(1442, mixMappingId);
      instance.mFields.set(1442, mixMappingId);
      instance.mDescriptor.auditSetValue(477, parentMixId);
      instance.mFields.set(477, parentMixId);
      return instance;
   }

   /**
    * Returns a new object on each call. Callers that fill it through reflection get none of the
    * setup that the no-argument constructor performs.
    */
   public static Object __hx_createEmpty() {
      return new MixMapping(EmptyObject.EMPTY);
   }

   /**
    * The args array is not read. The result is a fully constructed mapping, the same as new
    * MixMapping(), so any values the caller holds must be applied afterwards, for example through
    * __hx_setField.
    */
   public static Object __hx_create(Array args) {
      return new MixMapping();
   }

   /**
    * Static constructor body that takes the instance to initialise. It sets no field of its own
    * and only forwards 404, this type's struct number, to the TrioObject constructor body.
    */
   public static void __hx_ctor_com_torvatro_core_trio_MixMapping(MixMapping mapping) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mapping, 404);
   }

   /**
    * Before unboxing, reports to the audit the key 68, whether mHasCalled holds 68 and whether
    * mFields holds 68. No method in this class records a has check for displayRank, so that flag
    * reflects only what other code puts in mHasCalled. The stored Integer is turned back into an
    * int by Runtime.toInt.
    */
   @Override
   public final int get_displayRank() {
      this.mDescriptor.auditGetValue(68, this.mHasCalled.exists(68), this.mFields.exists(68));
      return Runtime.toInt(this.mFields.get(68));
   }

   /**
    * The int is boxed once for both the audit and the store. The argument is returned unchanged,
    * so a chained assignment yields the value passed in, not a value read back from mFields.
    */
   @Override
   public final int set_displayRank(int value) {
      Integer boxed = value;
      this.mDescriptor.auditSetValue(68, boxed);
      this.mFields.set(68, boxed);
      return value;
   }

   /**
    * Unlike displayRank, this int field also has hasChildMixCountForChildMixId and
    * clearChildMixCountForChildMixId. The mHasCalled flag sent to the audit is therefore true
    * after a presence check and false again after a clear.
    */
   @Override
   public final int get_childMixCountForChildMixId() {
      this.mDescriptor.auditGetValue(472, this.mHasCalled.exists(472), this.mFields.exists(472));
      return Runtime.toInt(this.mFields.get(472));
   }

   /**
    * Same box-audit-store sequence as set_displayRank, under key 472.
    */
   @Override
   public final int set_childMixCountForChildMixId(int value) {
      Integer boxed = value;
      this.mDescriptor.auditSetValue(472, boxed);
      this.mFields.set(472, boxed);
      return value;
   }

   /**
    * Records in mHasCalled that key 209 was checked before reading it. The record remains whatever
    * the answer and is removed only by clearStartTime. The test reads the value and compares it
    * with null, rather than calling the exists check that get_startTime reports to the audit.
    */
   @Override
   public final boolean hasStartTime() {
      this.mHasCalled.set(209, true);
      return this.mFields.get(209) != null;
   }

   /**
    * Same check-then-record pattern for key 436. Start and end times are checked separately, so
    * knowing one is set says nothing about the other.
    */
   @Override
   public final boolean hasEndTime() {
      this.mHasCalled.set(436, true);
      return this.mFields.get(436) != null;
   }

   /**
    * Records a check of key 341 and reports whether an Offer value is held there.
    */
   @Override
   public final boolean hasOfferForOfferId() {
      this.mHasCalled.set(341, true);
      return this.mFields.get(341) != null;
   }

   /**
    * Checks key 417, a slot separate from the offer at 341, although both hold Offer values.
    */
   @Override
   public final boolean hasPreviewOfferForOfferId() {
      this.mHasCalled.set(417, true);
      return this.mFields.get(417) != null;
   }

   /**
    * Records a check of key 337; a later get_assetForAssetId then reports true for the check to
    * the audit.
    */
   @Override
   public final boolean hasAssetForAssetId() {
      this.mHasCalled.set(337, true);
      return this.mFields.get(337) != null;
   }

   /**
    * Presence check for the BodyThumbs value at 412.
    */
   @Override
   public final boolean hasBodyThumbsForMixId() {
      this.mHasCalled.set(412, true);
      return this.mFields.get(412) != null;
   }

   /**
    * Checks key 414. The UserContent at 249 has its own check below, so each of these two needs
    * its own call.
    */
   @Override
   public final boolean hasCollectionForCollectionId() {
      this.mHasCalled.set(414, true);
      return this.mFields.get(414) != null;
   }

   /**
    * Presence check for key 249, recorded in mHasCalled until clearUserContentForCollectionId
    * runs.
    */
   @Override
   public final boolean hasUserContentForCollectionId() {
      this.mHasCalled.set(249, true);
      return this.mFields.get(249) != null;
   }

   /**
    * Presence check for the Content value at 415.
    */
   @Override
   public final boolean hasContentForContentId() {
      this.mHasCalled.set(415, true);
      return this.mFields.get(415) != null;
   }

   /**
    * Checks the Mix object at 476, not the parentMixId at 477. A mapping made by create has a
    * parent id, but hasParentMix still answers false until set_parentMix stores a Mix.
    */
   @Override
   public final boolean hasParentMix() {
      this.mHasCalled.set(476, true);
      return this.mFields.get(476) != null;
   }

   /**
    * Checks the Mix object at 471 only; the childMixId set by create lives at 473 and does not
    * make this true.
    */
   @Override
   public final boolean hasChildMix() {
      this.mHasCalled.set(471, true);
      return this.mFields.get(471) != null;
   }

   /**
    * Because the test is a null check on the boxed value, a stored count of 0 still answers true.
    */
   @Override
   public final boolean hasChildMixCountForChildMixId() {
      this.mHasCalled.set(472, true);
      return this.mFields.get(472) != null;
   }

   /**
    * Presence check for the Download value at 416.
    */
   @Override
   public final boolean hasMostRecentDownloadForOfferId() {
      this.mHasCalled.set(416, true);
      return this.mFields.get(416) != null;
   }

   /**
    * Presence check for key 413, holding a ChildMixOfferSummary.
    */
   @Override
   public final boolean hasChildMixOfferSummaryForMixId() {
      this.mHasCalled.set(413, true);
      return this.mFields.get(413) != null;
   }

   /**
    * Presence check for the ObjectIdAndType value at 633.
    */
   @Override
   public final boolean hasObjectIdAndType() {
      this.mHasCalled.set(633, true);
      return this.mFields.get(633) != null;
   }

   /**
    * Presence check for key 418, holding a SearchRequestSummary.
    */
   @Override
   public final boolean hasSearchRequestSummaryForSearchRequestId() {
      this.mHasCalled.set(418, true);
      return this.mFields.get(418) != null;
   }

   /**
    * Presence check for the UiDestination at 420.
    */
   @Override
   public final boolean hasUiDestinationForUiDestinationId() {
      this.mHasCalled.set(420, true);
      return this.mFields.get(420) != null;
   }

   /**
    * Checks key 421 only; the UiDestinationInstance at 422 needs its own check below.
    */
   @Override
   public final boolean hasUiDestinationInstanceForUiDestinationId() {
      this.mHasCalled.set(421, true);
      return this.mFields.get(421) != null;
   }

   /**
    * Checks key 422, separate from the same-typed slot at 421.
    */
   @Override
   public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() {
      this.mHasCalled.set(422, true);
      return this.mFields.get(422) != null;
   }

   /**
    * Presence check for the UiTransition at 423.
    */
   @Override
   public final boolean hasUiTransitionForUiTransitionId() {
      this.mHasCalled.set(423, true);
      return this.mFields.get(423) != null;
   }

   /**
    * Presence check for the MixMappingNoteContainer at 157.
    */
   @Override
   public final boolean hasNoteContainer() {
      this.mHasCalled.set(157, true);
      return this.mFields.get(157) != null;
   }

   /**
    * Checks key 102. Unlike the ids set by create, this partner id is optional and has has,
    * OrDefault and clear methods.
    */
   @Override
   public final boolean hasMsoPartnerId() {
      this.mHasCalled.set(102, true);
      return this.mFields.get(102) != null;
   }

   /**
    * Presence check for the LevelOfDetail at 401.
    */
   @Override
   public final boolean hasLevelOfDetail() {
      this.mHasCalled.set(401, true);
      return this.mFields.get(401) != null;
   }

   /**
    * Shows the pattern every object-typed setter follows: audit first, then store, then return the
    * argument. A null argument is passed on to mFields.set like any other value. Removal with the
    * has record dropped goes through clearOfferForOfferId instead.
    */
   @Override
   public final Offer set_offerForOfferId(Offer value) {
      this.mDescriptor.auditSetValue(341, value);
      this.mFields.set(341, value);
      return value;
   }

   /**
    * Casts the stored value to Offer. A value of another type under 341 fails here with
    * ClassCastException rather than at the point it was stored.
    */
   @Override
   public final Offer get_offerForOfferId() {
      this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
      return (Offer)this.mFields.get(341);
   }

   /**
    * Reads mFields directly, so neither the audit nor mHasCalled sees this read. For example, with
    * nothing at 341, getOfferForOfferIdOrDefault(x) returns x; once an offer is set, it returns
    * that offer whatever x is.
    */
   @Override
   public final Offer getOfferForOfferIdOrDefault(Offer defaultValue) {
      Object stored = this.mFields.get(341);
      return stored != null ? (Offer)stored : defaultValue;
   }

   /**
    * Uses key 417, so the preview offer and the offer at 341 are independent, and setting one
    * never fills the other.
    */
   @Override
   public final Offer set_previewOfferForOfferId(Offer value) {
      this.mDescriptor.auditSetValue(417, value);
      this.mFields.set(417, value);
      return value;
   }

   /**
    * Reports 417 to the audit with its check and existence flags, then casts the value to Offer.
    */
   @Override
   public final Offer get_previewOfferForOfferId() {
      this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
      return (Offer)this.mFields.get(417);
   }

   /**
    * Falls back to the argument when 417 holds nothing, without auditing.
    */
   @Override
   public final Offer getPreviewOfferForOfferIdOrDefault(Offer defaultValue) {
      Object stored = this.mFields.get(417);
      return stored != null ? (Offer)stored : defaultValue;
   }

   /**
    * Stores the Asset at 337 after auditing it.
    */
   @Override
   public final Asset set_assetForAssetId(Asset value) {
      this.mDescriptor.auditSetValue(337, value);
      this.mFields.set(337, value);
      return value;
   }

   /**
    * Reports the read of 337 to the audit, then casts the value to Asset.
    */
   @Override
   public final Asset get_assetForAssetId() {
      this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
      return (Asset)this.mFields.get(337);
   }

   /**
    * Reassigns the parameter instead of using a conditional expression, but returns the same as
    * the other OrDefault methods: the stored Asset when there is one, otherwise the argument.
    */
   @Override
   public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
      Object stored = this.mFields.get(337);
      if (stored != null) {
         defaultValue = (Asset)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the BodyThumbs value at 412 after auditing it.
    */
   @Override
   public final BodyThumbs set_bodyThumbsForMixId(BodyThumbs value) {
      this.mDescriptor.auditSetValue(412, value);
      this.mFields.set(412, value);
      return value;
   }

   /**
    * Reports the read of 412, then casts the value to BodyThumbs.
    */
   @Override
   public final BodyThumbs get_bodyThumbsForMixId() {
      this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
      return (BodyThumbs)this.mFields.get(412);
   }

   /**
    * Unaudited fallback read of key 412.
    */
   @Override
   public final BodyThumbs getBodyThumbsForMixIdOrDefault(BodyThumbs defaultValue) {
      Object stored = this.mFields.get(412);
      if (stored != null) {
         defaultValue = (BodyThumbs)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the Collection at 414; the UserContent slot at 249 is a separate entry.
    */
   @Override
   public final Collection set_collectionForCollectionId(Collection value) {
      this.mDescriptor.auditSetValue(414, value);
      this.mFields.set(414, value);
      return value;
   }

   /**
    * Reports the read of 414, then casts the value to Collection.
    */
   @Override
   public final Collection get_collectionForCollectionId() {
      this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
      return (Collection)this.mFields.get(414);
   }

   /**
    * Unaudited fallback read of key 414.
    */
   @Override
   public final Collection getCollectionForCollectionIdOrDefault(Collection defaultValue) {
      Object stored = this.mFields.get(414);
      if (stored != null) {
         defaultValue = (Collection)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the UserContent at 249 after auditing it.
    */
   @Override
   public final UserContent set_userContentForCollectionId(UserContent value) {
      this.mDescriptor.auditSetValue(249, value);
      this.mFields.set(249, value);
      return value;
   }

   /**
    * Reports the read of 249, then casts the value to UserContent.
    */
   @Override
   public final UserContent get_userContentForCollectionId() {
      this.mDescriptor.auditGetValue(249, this.mHasCalled.exists(249), this.mFields.exists(249));
      return (UserContent)this.mFields.get(249);
   }

   /**
    * Unaudited fallback read of key 249.
    */
   @Override
   public final UserContent getUserContentForCollectionIdOrDefault(UserContent defaultValue) {
      Object stored = this.mFields.get(249);
      if (stored != null) {
         defaultValue = (UserContent)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the Content value at 415 after auditing it.
    */
   @Override
   public final Content set_contentForContentId(Content value) {
      this.mDescriptor.auditSetValue(415, value);
      this.mFields.set(415, value);
      return value;
   }

   /**
    * Reports the read of 415, then casts the value to Content.
    */
   @Override
   public final Content get_contentForContentId() {
      this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
      return (Content)this.mFields.get(415);
   }

   /**
    * Unaudited fallback read of key 415.
    */
   @Override
   public final Content getContentForContentIdOrDefault(Content defaultValue) {
      Object stored = this.mFields.get(415);
      if (stored != null) {
         defaultValue = (Content)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the Mix object at 476 and leaves parentMixId at 477 untouched. Nothing here keeps the
    * object and the id in step, so callers that read both must set both.
    */
   @Override
   public final Mix set_parentMix(Mix value) {
      this.mDescriptor.auditSetValue(476, value);
      this.mFields.set(476, value);
      return value;
   }

   /**
    * Reports the read of 476, then casts the value to Mix; the id at 477 is not consulted.
    */
   @Override
   public final Mix get_parentMix() {
      this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
      return (Mix)this.mFields.get(476);
   }

   /**
    * Unaudited fallback read of key 476.
    */
   @Override
   public final Mix getParentMixOrDefault(Mix defaultValue) {
      Object stored = this.mFields.get(476);
      if (stored != null) {
         defaultValue = (Mix)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the child Mix object at 471, separately from childMixId at 473.
    */
   @Override
   public final Mix set_childMix(Mix value) {
      this.mDescriptor.auditSetValue(471, value);
      this.mFields.set(471, value);
      return value;
   }

   /**
    * Reports the read of 471, then casts the value to Mix.
    */
   @Override
   public final Mix get_childMix() {
      this.mDescriptor.auditGetValue(471, this.mHasCalled.exists(471), this.mFields.exists(471));
      return (Mix)this.mFields.get(471);
   }

   /**
    * Unaudited fallback read of key 471.
    */
   @Override
   public final Mix getChildMixOrDefault(Mix defaultValue) {
      Object stored = this.mFields.get(471);
      if (stored != null) {
         defaultValue = (Mix)stored;
      }

      return defaultValue;
   }

   /**
    * Returns Object, not int. A stored count comes back as its boxed Integer, and the default is
    * returned exactly as passed, with no Runtime.toInt conversion. With nothing at 472, a caller
    * passing 0 gets back the boxed 0; with 3 stored, it gets Integer 3.
    */
   @Override
   public final Object getChildMixCountForChildMixIdOrDefault(Object defaultValue) {
      Object stored = this.mFields.get(472);
      return stored != null ? stored : defaultValue;
   }

   /**
    * Stores the Download at 416 after auditing it.
    */
   @Override
   public final Download set_mostRecentDownloadForOfferId(Download value) {
      this.mDescriptor.auditSetValue(416, value);
      this.mFields.set(416, value);
      return value;
   }

   /**
    * Reports the read of 416, then casts the value to Download.
    */
   @Override
   public final Download get_mostRecentDownloadForOfferId() {
      this.mDescriptor.auditGetValue(416, this.mHasCalled.exists(416), this.mFields.exists(416));
      return (Download)this.mFields.get(416);
   }

   /**
    * Unaudited fallback read of key 416.
    */
   @Override
   public final Download getMostRecentDownloadForOfferIdOrDefault(Download defaultValue) {
      Object stored = this.mFields.get(416);
      if (stored != null) {
         defaultValue = (Download)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the ChildMixOfferSummary at 413 after auditing it.
    */
   @Override
   public final ChildMixOfferSummary set_childMixOfferSummaryForMixId(ChildMixOfferSummary value) {
      this.mDescriptor.auditSetValue(413, value);
      this.mFields.set(413, value);
      return value;
   }

   /**
    * Reports the read of 413, then casts the value to ChildMixOfferSummary.
    */
   @Override
   public final ChildMixOfferSummary get_childMixOfferSummaryForMixId() {
      this.mDescriptor.auditGetValue(413, this.mHasCalled.exists(413), this.mFields.exists(413));
      return (ChildMixOfferSummary)this.mFields.get(413);
   }

   /**
    * Unaudited fallback read of key 413.
    */
   @Override
   public final ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(ChildMixOfferSummary defaultValue) {
      Object stored = this.mFields.get(413);
      if (stored != null) {
         defaultValue = (ChildMixOfferSummary)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the SearchRequestSummary at 418 after auditing it.
    */
   @Override
   public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId(SearchRequestSummary value) {
      this.mDescriptor.auditSetValue(418, value);
      this.mFields.set(418, value);
      return value;
   }

   /**
    * Reports the read of 418, then casts the value to SearchRequestSummary.
    */
   @Override
   public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId() {
      this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
      return (SearchRequestSummary)this.mFields.get(418);
   }

   /**
    * Unaudited fallback read of key 418.
    */
   @Override
   public final SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(SearchRequestSummary defaultValue) {
      Object stored = this.mFields.get(418);
      if (stored != null) {
         defaultValue = (SearchRequestSummary)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the UiDestination at 420 after auditing it.
    */
   @Override
   public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value) {
      this.mDescriptor.auditSetValue(420, value);
      this.mFields.set(420, value);
      return value;
   }

   /**
    * Reports the read of 420, then casts the value to UiDestination.
    */
   @Override
   public final UiDestination get_uiDestinationForUiDestinationId() {
      this.mDescriptor.auditGetValue(420, this.mHasCalled.exists(420), this.mFields.exists(420));
      return (UiDestination)this.mFields.get(420);
   }

   /**
    * Unaudited fallback read of key 420.
    */
   @Override
   public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination defaultValue) {
      Object stored = this.mFields.get(420);
      if (stored != null) {
         defaultValue = (UiDestination)stored;
      }

      return defaultValue;
   }

   /**
    * Writes slot 421. The setter below with the same parameter type writes 422, so choosing the
    * wrong one stores the instance where the other accessors won't see it.
    */
   @Override
   public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(UiDestinationInstance value) {
      this.mDescriptor.auditSetValue(421, value);
      this.mFields.set(421, value);
      return value;
   }

   /**
    * Reports the read of 421, then casts the value to UiDestinationInstance.
    */
   @Override
   public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationId() {
      this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
      return (UiDestinationInstance)this.mFields.get(421);
   }

   /**
    * Unaudited fallback read of key 421.
    */
   @Override
   public final UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(UiDestinationInstance defaultValue) {
      Object stored = this.mFields.get(421);
      if (stored != null) {
         defaultValue = (UiDestinationInstance)stored;
      }

      return defaultValue;
   }

   /**
    * Writes slot 422, the second UiDestinationInstance slot.
    */
   @Override
   public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(UiDestinationInstance value) {
      this.mDescriptor.auditSetValue(422, value);
      this.mFields.set(422, value);
      return value;
   }

   /**
    * Reports the read of 422, then casts the value to UiDestinationInstance.
    */
   @Override
   public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
      this.mDescriptor.auditGetValue(422, this.mHasCalled.exists(422), this.mFields.exists(422));
      return (UiDestinationInstance)this.mFields.get(422);
   }

   /**
    * Unaudited fallback read of key 422.
    */
   @Override
   public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(UiDestinationInstance defaultValue) {
      Object stored = this.mFields.get(422);
      if (stored != null) {
         defaultValue = (UiDestinationInstance)stored;
      }

      return defaultValue;
   }

   /**
    * Stores the UiTransition at 423 after auditing it.
    */
   @Override
   public final UiTransition set_uiTransitionForUiTransitionId(UiTransition value) {
      this.mDescriptor.auditSetValue(423, value);
      this.mFields.set(423, value);
      return value;
   }

   /**
    * Reports the read of 423, then casts the value to UiTransition.
    */
   @Override
   public final UiTransition get_uiTransitionForUiTransitionId() {
      this.mDescriptor.auditGetValue(423, this.mHasCalled.exists(423), this.mFields.exists(423));
      return (UiTransition)this.mFields.get(423);
   }

   /**
    * Unaudited fallback read of key 423.
    */
   @Override
   public final UiTransition getUiTransitionForUiTransitionIdOrDefault(UiTransition defaultValue) {
      Object stored = this.mFields.get(423);
      if (stored != null) {
         defaultValue = (UiTransition)stored;
      }

      return defaultValue;
   }

   /**
    * Passes removal of 341 to mDescriptor.clearField along with this object, then drops the
    * mHasCalled record. A later get_offerForOfferId therefore reports no presence check to the
    * audit. The descriptor call comes first, and the record is dropped whether or not a has method
    * ran.
    */
   @Override
   public final void clearOfferForOfferId() {
      this.mDescriptor.clearField(this, 341);
      this.mHasCalled.remove(341);
   }

   /**
    * Clears 417 only; the offer at 341 is kept.
    */
   @Override
   public final void clearPreviewOfferForOfferId() {
      this.mDescriptor.clearField(this, 417);
      this.mHasCalled.remove(417);
   }

   /**
    * Clears 337 through the descriptor, then forgets any has check on it.
    */
   @Override
   public final void clearAssetForAssetId() {
      this.mDescriptor.clearField(this, 337);
      this.mHasCalled.remove(337);
   }

   /**
    * Clears the BodyThumbs slot 412 and its has record.
    */
   @Override
   public final void clearBodyThumbsForMixId() {
      this.mDescriptor.clearField(this, 412);
      this.mHasCalled.remove(412);
   }

   /**
    * Clears 414; the UserContent at 249 is unaffected.
    */
   @Override
   public final void clearCollectionForCollectionId() {
      this.mDescriptor.clearField(this, 414);
      this.mHasCalled.remove(414);
   }

   /**
    * Clears 249 and its has record.
    */
   @Override
   public final void clearUserContentForCollectionId() {
      this.mDescriptor.clearField(this, 249);
      this.mHasCalled.remove(249);
   }

   /**
    * Clears the Content slot 415 and its has record.
    */
   @Override
   public final void clearContentForContentId() {
      this.mDescriptor.clearField(this, 415);
      this.mHasCalled.remove(415);
   }

   /**
    * Clears the parent Mix object at 476 but not parentMixId at 477, which has no clear method.
    */
   @Override
   public final void clearParentMix() {
      this.mDescriptor.clearField(this, 476);
      this.mHasCalled.remove(476);
   }

   /**
    * Clears the child Mix at 471; childMixId at 473 stays.
    */
   @Override
   public final void clearChildMix() {
      this.mDescriptor.clearField(this, 471);
      this.mHasCalled.remove(471);
   }

   /**
    * Clears the count at 472. What get_childMixCountForChildMixId returns afterwards is whatever
    * Runtime.toInt makes of the value then read from mFields.
    */
   @Override
   public final void clearChildMixCountForChildMixId() {
      this.mDescriptor.clearField(this, 472);
      this.mHasCalled.remove(472);
   }

   /**
    * Clears the Download slot 416 and its has record.
    */
   @Override
   public final void clearMostRecentDownloadForOfferId() {
      this.mDescriptor.clearField(this, 416);
      this.mHasCalled.remove(416);
   }

   /**
    * Clears slot 413 and its has record.
    */
   @Override
   public final void clearChildMixOfferSummaryForMixId() {
      this.mDescriptor.clearField(this, 413);
      this.mHasCalled.remove(413);
   }

   /**
    * Clears slot 418 and its has record.
    */
   @Override
   public final void clearSearchRequestSummaryForSearchRequestId() {
      this.mDescriptor.clearField(this, 418);
      this.mHasCalled.remove(418);
   }

   /**
    * Clears the UiDestination slot 420 and its has record.
    */
   @Override
   public final void clearUiDestinationForUiDestinationId() {
      this.mDescriptor.clearField(this, 420);
      this.mHasCalled.remove(420);
   }

   /**
    * Clears slot 421 only; the instance at 422 has its own clear method.
    */
   @Override
   public final void clearUiDestinationInstanceForUiDestinationId() {
      this.mDescriptor.clearField(this, 421);
      this.mHasCalled.remove(421);
   }

   /**
    * Clears slot 422 only.
    */
   @Override
   public final void clearUiDestinationInstanceForUiDestinationInstanceId() {
      this.mDescriptor.clearField(this, 422);
      this.mHasCalled.remove(422);
   }

   /**
    * Clears the UiTransition slot 423 and its has record.
    */
   @Override
   public final void clearUiTransitionForUiTransitionId() {
      this.mDescriptor.clearField(this, 423);
      this.mHasCalled.remove(423);
   }

   /**
    * childMixId, displayRank, mixMappingId and parentMixId, the four fields create sets, have no
    * has, OrDefault or clear methods. They can be overwritten through their setters but not
    * removed through this class.
    */
   @Override
   public final Id get_childMixId() {
      this.mDescriptor.auditGetValue(473, this.mHasCalled.exists(473), this.mFields.exists(473));
      return (Id)this.mFields.get(473);
   }

   /**
    * Stores the child id at 473 after auditing it.
    */
   @Override
   public final Id set_childMixId(Id value) {
      this.mDescriptor.auditSetValue(473, value);
      this.mFields.set(473, value);
      return value;
   }

   public final Id get_mixMappingId() {
      this.mDescriptor.auditGetValue(1442, this.mHasCalled.exists(1442), this.mFields.exists(1442));
      return (Id)this.mFields.get(1442);
   }

   /**
    * Stores the mapping id at 1442 after auditing it, and can replace the id given to create.
    */
   public final Id set_mixMappingId(Id value) {
      this.mDescriptor.auditSetValue(1442, value);
      this.mFields.set(1442, value);
      return value;
   }

   /**
    * Reads only the id at 477; the parent Mix object, if any, is at 476.
    */
   @Override
   public final Id get_parentMixId() {
      this.mDescriptor.auditGetValue(477, this.mHasCalled.exists(477), this.mFields.exists(477));
      return (Id)this.mFields.get(477);
   }

   /**
    * Stores the parent id at 477 after auditing it.
    */
   @Override
   public final Id set_parentMixId(Id value) {
      this.mDescriptor.auditSetValue(477, value);
      this.mFields.set(477, value);
      return value;
   }

   /**
    * Date here is haxe.root.Date, and dynamic writes cast to it, so a java.util.Date supplied
    * through __hx_setField fails the cast.
    */
   @Override
   public final Date get_startTime() {
      this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
      return (Date)this.mFields.get(209);
   }

   /**
    * Stores the start time at 209 after auditing it.
    */
   @Override
   public final Date set_startTime(Date value) {
      this.mDescriptor.auditSetValue(209, value);
      this.mFields.set(209, value);
      return value;
   }

   /**
    * Unaudited fallback read of the start time.
    */
   @Override
   public final Date getStartTimeOrDefault(Date defaultValue) {
      Object stored = this.mFields.get(209);
      return stored != null ? (Date)stored : defaultValue;
   }

   /**
    * Clears 209 and the has record written by hasStartTime.
    */
   @Override
   public final void clearStartTime() {
      this.mDescriptor.clearField(this, 209);
      this.mHasCalled.remove(209);
   }

   /**
    * Reports the read of 436, then casts the value to Date.
    */
   @Override
   public final Date get_endTime() {
      this.mDescriptor.auditGetValue(436, this.mHasCalled.exists(436), this.mFields.exists(436));
      return (Date)this.mFields.get(436);
   }

   /**
    * No check ties the end time to the start time, so an end before the start is stored as given.
    */
   @Override
   public final Date set_endTime(Date value) {
      this.mDescriptor.auditSetValue(436, value);
      this.mFields.set(436, value);
      return value;
   }

   /**
    * Unaudited fallback read of the end time.
    */
   @Override
   public final Date getEndTimeOrDefault(Date defaultValue) {
      Object stored = this.mFields.get(436);
      return stored != null ? (Date)stored : defaultValue;
   }

   /**
    * Clears 436 and its has record.
    */
   @Override
   public final void clearEndTime() {
      this.mDescriptor.clearField(this, 436);
      this.mHasCalled.remove(436);
   }

   /**
    * ObjectIdAndType is imported from the unnamed package rather than from this package.
    */
   @Override
   public final ObjectIdAndType get_objectIdAndType() {
      this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
      return (ObjectIdAndType)this.mFields.get(633);
   }

   /**
    * Stores the ObjectIdAndType at 633 after auditing it.
    */
   @Override
   public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value) {
      this.mDescriptor.auditSetValue(633, value);
      this.mFields.set(633, value);
      return value;
   }

   /**
    * Unaudited fallback read of key 633.
    */
   @Override
   public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultValue) {
      Object stored = this.mFields.get(633);
      if (stored != null) {
         defaultValue = (ObjectIdAndType)stored;
      }

      return defaultValue;
   }

   @Override
   public final void clearObjectIdAndType() {
      this.mDescriptor.clearField(this, 633);
      this.mHasCalled.remove(633);
   }

   /**
    * Reports the read of 401, then casts the value to LevelOfDetail.
    */
   @Override
   public final LevelOfDetail get_levelOfDetail() {
      this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
      return (LevelOfDetail)this.mFields.get(401);
   }

   /**
    * Stores the LevelOfDetail at 401 after auditing it.
    */
   @Override
   public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
      this.mDescriptor.auditSetValue(401, value);
      this.mFields.set(401, value);
      return value;
   }

   /**
    * Unaudited fallback read of key 401.
    */
   @Override
   public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
      Object stored = this.mFields.get(401);
      if (stored != null) {
         defaultValue = (LevelOfDetail)stored;
      }

      return defaultValue;
   }

   /**
    * Clears 401 and its has record.
    */
   @Override
   public final void clearLevelOfDetail() {
      this.mDescriptor.clearField(this, 401);
      this.mHasCalled.remove(401);
   }

   /**
    * Stores the note container at 157 after auditing it.
    */
   @Override
   public final MixMappingNoteContainer set_noteContainer(MixMappingNoteContainer value) {
      this.mDescriptor.auditSetValue(157, value);
      this.mFields.set(157, value);
      return value;
   }

   /**
    * Reports the read of 157, then casts the value to MixMappingNoteContainer.
    */
   @Override
   public final MixMappingNoteContainer get_noteContainer() {
      this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
      return (MixMappingNoteContainer)this.mFields.get(157);
   }

   /**
    * Unaudited fallback read of key 157.
    */
   @Override
   public final MixMappingNoteContainer getNoteContainerOrDefault(MixMappingNoteContainer defaultValue) {
      Object stored = this.mFields.get(157);
      if (stored != null) {
         defaultValue = (MixMappingNoteContainer)stored;
      }

      return defaultValue;
   }

   /**
    * Clears 157 and its has record.
    */
   @Override
   public final void clearNoteContainer() {
      this.mDescriptor.clearField(this, 157);
      this.mHasCalled.remove(157);
   }

   /**
    * Reports the read of 102, then casts the value to Id, the same type as the ids set by create.
    */
   @Override
   public final Id get_msoPartnerId() {
      this.mDescriptor.auditGetValue(102, this.mHasCalled.exists(102), this.mFields.exists(102));
      return (Id)this.mFields.get(102);
   }

   /**
    * Stores the partner id at 102 after auditing it.
    */
   @Override
   public final Id set_msoPartnerId(Id value) {
      this.mDescriptor.auditSetValue(102, value);
      this.mFields.set(102, value);
      return value;
   }

   /**
    * Unaudited fallback read of key 102.
    */
   @Override
   public final Id getMsoPartnerIdOrDefault(Id defaultValue) {
      Object stored = this.mFields.get(102);
      if (stored != null) {
         defaultValue = (Id)stored;
      }

      return defaultValue;
   }

   /**
    * Clears 102 and its has record.
    */
   @Override
   public final void clearMsoPartnerId() {
      this.mDescriptor.clearField(this, 102);
      this.mHasCalled.remove(102);
   }

   /**
    * Returns the Array object held in mFields with a raw cast, so element types are not checked at
    * this point. A list of other values stored through reflection fails only when an element is
    * used as a StreamingDeviceType. The list fields have no has or OrDefault methods.
    */
   @Override
   public final Array<StreamingDeviceType> get_deviceType() {
      this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
      return (Array)this.mFields.get(67);
   }

   /**
    * Stores the given Array at 67 after auditing it; the elements are not examined.
    */
   @Override
   public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
      this.mDescriptor.auditSetValue(67, value);
      this.mFields.set(67, value);
      return value;
   }

   /**
    * Clears the device list at 67 and its has record.
    */
   @Override
   public final void clearDeviceType() {
      this.mDescriptor.clearField(this, 67);
      this.mHasCalled.remove(67);
   }

   /**
    * The string list at 475 is separate from the exclusion list at 474, and nothing here keeps the
    * two lists disjoint.
    */
   @Override
   public final Array<String> get_mixServiceGroup() {
      this.mDescriptor.auditGetValue(475, this.mHasCalled.exists(475), this.mFields.exists(475));
      return (Array)this.mFields.get(475);
   }

   /**
    * Stores the list at 475 after auditing it.
    */
   @Override
   public final Array<String> set_mixServiceGroup(Array<String> value) {
      this.mDescriptor.auditSetValue(475, value);
      this.mFields.set(475, value);
      return value;
   }

   /**
    * Clears 475 and its has record.
    */
   @Override
   public final void clearMixServiceGroup() {
      this.mDescriptor.clearField(this, 475);
      this.mHasCalled.remove(475);
   }

   /**
    * Reports the read of 474, then returns the stored Array with a raw cast.
    */
   @Override
   public final Array<String> get_mixExcludeServiceGroup() {
      this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
      return (Array)this.mFields.get(474);
   }

   /**
    * Stores the list at 474 after auditing it.
    */
   @Override
   public final Array<String> set_mixExcludeServiceGroup(Array<String> value) {
      this.mDescriptor.auditSetValue(474, value);
      this.mFields.set(474, value);
      return value;
   }

   /**
    * Clears 474 and its has record.
    */
   @Override
   public final void clearMixExcludeServiceGroup() {
      this.mDescriptor.clearField(this, 474);
      this.mHasCalled.remove(474);
   }

   /**
    * Holds an Array of Subscription values at 419, unlike offerForOfferId, which holds a single
    * Offer.
    */
   @Override
   public final Array<Subscription> get_subscriptionForOfferId() {
      this.mDescriptor.auditGetValue(419, this.mHasCalled.exists(419), this.mFields.exists(419));
      return (Array)this.mFields.get(419);
   }

   /**
    * Stores the list at 419 after auditing it.
    */
   @Override
   public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> value) {
      this.mDescriptor.auditSetValue(419, value);
      this.mFields.set(419, value);
      return value;
   }

   /**
    * Clears 419 and its has record.
    */
   @Override
   public final void clearSubscriptionForOfferId() {
      this.mDescriptor.clearField(this, 419);
      this.mHasCalled.remove(419);
   }

   /**
    * Dynamic setter: it maps a field name to its typed setter and casts value to that setter's
    * parameter type. A wrongly typed value therefore throws ClassCastException before anything is
    * audited or stored. Each case returns the original value, not the converted one. Names not
    * listed, including every method name, go to the base class with checkFields unchanged.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean checkFields) {
      switch (field) {
         case "assetForAssetId":
            this.set_assetForAssetId((Asset)value);
            return value;
         case "bodyThumbsForMixId":
            this.set_bodyThumbsForMixId((BodyThumbs)value);
            return value;
         case "childMix":
            this.set_childMix((Mix)value);
            return value;
         case "childMixCountForChildMixId":
            // Runtime.toInt replaces a cast for this int field, so a numeric box such as a Double
            // of 3.0 is stored as 3, while the Double itself is returned.
            this.set_childMixCountForChildMixId(Runtime.toInt(value));
            return value;
         case "childMixId":
            this.set_childMixId((Id)value);
            return value;
         case "childMixOfferSummaryForMixId":
            this.set_childMixOfferSummaryForMixId((ChildMixOfferSummary)value);
            return value;
         case "collectionForCollectionId":
            this.set_collectionForCollectionId((Collection)value);
            return value;
         case "contentForContentId":
            this.set_contentForContentId((Content)value);
            return value;
         // Raw Array cast, so the elements are not checked when the list is stored.
         case "deviceType":
            this.set_deviceType((Array)value);
            return value;
         case "displayRank":
            // Same int conversion as the count field above.
            this.set_displayRank(Runtime.toInt(value));
            return value;
         case "endTime":
            this.set_endTime((Date)value);
            return value;
         case "levelOfDetail":
            this.set_levelOfDetail((LevelOfDetail)value);
            return value;
         case "mixExcludeServiceGroup":
            this.set_mixExcludeServiceGroup((Array)value);
            return value;
         // The mapping id can be replaced dynamically as well as through create or
         // set_mixMappingId.
         case "mixMappingId":
            this.set_mixMappingId((Id)value);
            return value;
         case "mixServiceGroup":
            this.set_mixServiceGroup((Array)value);
            return value;
         case "mostRecentDownloadForOfferId":
            this.set_mostRecentDownloadForOfferId((Download)value);
            return value;
         case "msoPartnerId":
            this.set_msoPartnerId((Id)value);
            return value;
         case "noteContainer":
            this.set_noteContainer((MixMappingNoteContainer)value);
            return value;
         case "objectIdAndType":
            this.set_objectIdAndType((ObjectIdAndType)value);
            return value;
         case "offerForOfferId":
            this.set_offerForOfferId((Offer)value);
            return value;
         case "parentMix":
            this.set_parentMix((Mix)value);
            return value;
         case "parentMixId":
            this.set_parentMixId((Id)value);
            return value;
         case "previewOfferForOfferId":
            this.set_previewOfferForOfferId((Offer)value);
            return value;
         case "searchRequestSummaryForSearchRequestId":
            this.set_searchRequestSummaryForSearchRequestId((SearchRequestSummary)value);
            return value;
         case "startTime":
            this.set_startTime((Date)value);
            return value;
         case "subscriptionForOfferId":
            this.set_subscriptionForOfferId((Array)value);
            return value;
         case "uiDestinationForUiDestinationId":
            this.set_uiDestinationForUiDestinationId((UiDestination)value);
            return value;
         case "uiDestinationInstanceForUiDestinationId":
            this.set_uiDestinationInstanceForUiDestinationId((UiDestinationInstance)value);
            return value;
         case "uiDestinationInstanceForUiDestinationInstanceId":
            this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance)value);
            return value;
         case "uiTransitionForUiTransitionId":
            this.set_uiTransitionForUiTransitionId((UiTransition)value);
            return value;
         case "userContentForCollectionId":
            this.set_userContentForCollectionId((UserContent)value);
            return value;
         // Only the field names of the base class can match there.
         default:
            return super.__hx_setField(field, value, checkFields);
      }
   }

   /**
    * Dynamic write of an unboxed number: only childMixCountForChildMixId and displayRank are
    * numeric here. The switch uses String.hashCode and confirms with equals, so another name with
    * the same hash falls through to the base class. The (int) cast truncates toward zero, so 2.9
    * stores 2 and -2.9 stores -2, while the method returns the double unchanged.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean checkFields) {
      switch (field.hashCode()) {
         case -297374347:
            if (field.equals("childMixCountForChildMixId")) {
               this.set_childMixCountForChildMixId((int)value);
               return value;
            }
            // Leaves the switch when the hash matched but the name did not, so the base class
            // handles the name.
            break;
         case 1714268174:
            if (field.equals("displayRank")) {
               this.set_displayRank((int)value);
               return value;
            }
      }

      // Also reached when the displayRank hash matched but the name differed, since that case has
      // no return of its own.
      return super.__hx_setField_f(field, value, checkFields);
   }

   /**
    * Dynamic getter: a data field name returns its current value through the typed getter, so
    * reflective reads are audited like typed ones. A method name returns a new Closure bound to
    * this object and that name, and __hx_invokeField below accepts the same name. For matched
    * names, throwErrors, isCheck and handleProperties are not consulted; they are passed on only
    * for unmatched names.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "assetForAssetId":
            return this.get_assetForAssetId();
         case "bodyThumbsForMixId":
            return this.get_bodyThumbsForMixId();
         case "childMix":
            return this.get_childMix();
         case "childMixCountForChildMixId":
            // The int from the getter is boxed to Integer on return.
            return this.get_childMixCountForChildMixId();
         case "childMixId":
            return this.get_childMixId();
         case "childMixOfferSummaryForMixId":
            return this.get_childMixOfferSummaryForMixId();
         // A new Closure is created on each lookup, so two lookups of the same name give different
         // objects.
         case "clearAssetForAssetId":
            return (Closure)(new Closure(this, "clearAssetForAssetId"));
         case "clearBodyThumbsForMixId":
            return (Closure)(new Closure(this, "clearBodyThumbsForMixId"));
         case "clearChildMix":
            return (Closure)(new Closure(this, "clearChildMix"));
         case "clearChildMixCountForChildMixId":
            return (Closure)(new Closure(this, "clearChildMixCountForChildMixId"));
         case "clearChildMixOfferSummaryForMixId":
            return (Closure)(new Closure(this, "clearChildMixOfferSummaryForMixId"));
         case "clearCollectionForCollectionId":
            return (Closure)(new Closure(this, "clearCollectionForCollectionId"));
         case "clearContentForContentId":
            return (Closure)(new Closure(this, "clearContentForContentId"));
         case "clearDeviceType":
            return (Closure)(new Closure(this, "clearDeviceType"));
         case "clearEndTime":
            return (Closure)(new Closure(this, "clearEndTime"));
         case "clearLevelOfDetail":
            return (Closure)(new Closure(this, "clearLevelOfDetail"));
         case "clearMixExcludeServiceGroup":
            return (Closure)(new Closure(this, "clearMixExcludeServiceGroup"));
         case "clearMixServiceGroup":
            return (Closure)(new Closure(this, "clearMixServiceGroup"));
         case "clearMostRecentDownloadForOfferId":
            return (Closure)(new Closure(this, "clearMostRecentDownloadForOfferId"));
         case "clearMsoPartnerId":
            return (Closure)(new Closure(this, "clearMsoPartnerId"));
         case "clearNoteContainer":
            return (Closure)(new Closure(this, "clearNoteContainer"));
         case "clearObjectIdAndType":
            return (Closure)(new Closure(this, "clearObjectIdAndType"));
         case "clearOfferForOfferId":
            return (Closure)(new Closure(this, "clearOfferForOfferId"));
         case "clearParentMix":
            return (Closure)(new Closure(this, "clearParentMix"));
         case "clearPreviewOfferForOfferId":
            return (Closure)(new Closure(this, "clearPreviewOfferForOfferId"));
         case "clearSearchRequestSummaryForSearchRequestId":
            return (Closure)(new Closure(this, "clearSearchRequestSummaryForSearchRequestId"));
         case "clearStartTime":
            return (Closure)(new Closure(this, "clearStartTime"));
         case "clearSubscriptionForOfferId":
            return (Closure)(new Closure(this, "clearSubscriptionForOfferId"));
         case "clearUiDestinationForUiDestinationId":
            return (Closure)(new Closure(this, "clearUiDestinationForUiDestinationId"));
         case "clearUiDestinationInstanceForUiDestinationId":
            return (Closure)(new Closure(this, "clearUiDestinationInstanceForUiDestinationId"));
         case "clearUiDestinationInstanceForUiDestinationInstanceId":
            return (Closure)(new Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId"));
         case "clearUiTransitionForUiTransitionId":
            return (Closure)(new Closure(this, "clearUiTransitionForUiTransitionId"));
         case "clearUserContentForCollectionId":
            return (Closure)(new Closure(this, "clearUserContentForCollectionId"));
         case "collectionForCollectionId":
            return this.get_collectionForCollectionId();
         case "contentForContentId":
            return this.get_contentForContentId();
         case "deviceType":
            return this.get_deviceType();
         case "displayRank":
            // Boxed like the count above.
            return this.get_displayRank();
         case "endTime":
            return this.get_endTime();
         // Closures for the get_ methods return the method, not its value; the plain field name
         // above returns the value.
         case "get_assetForAssetId":
            return (Closure)(new Closure(this, "get_assetForAssetId"));
         case "get_bodyThumbsForMixId":
            return (Closure)(new Closure(this, "get_bodyThumbsForMixId"));
         case "get_childMix":
            return (Closure)(new Closure(this, "get_childMix"));
         case "get_childMixCountForChildMixId":
            return (Closure)(new Closure(this, "get_childMixCountForChildMixId"));
         case "get_childMixId":
            return (Closure)(new Closure(this, "get_childMixId"));
         case "get_childMixOfferSummaryForMixId":
            return (Closure)(new Closure(this, "get_childMixOfferSummaryForMixId"));
         case "get_collectionForCollectionId":
            return (Closure)(new Closure(this, "get_collectionForCollectionId"));
         case "get_contentForContentId":
            return (Closure)(new Closure(this, "get_contentForContentId"));
         case "get_deviceType":
            return (Closure)(new Closure(this, "get_deviceType"));
         case "get_displayRank":
            return (Closure)(new Closure(this, "get_displayRank"));
         case "get_endTime":
            return (Closure)(new Closure(this, "get_endTime"));
         case "get_levelOfDetail":
            return (Closure)(new Closure(this, "get_levelOfDetail"));
         case "get_mixExcludeServiceGroup":
            return (Closure)(new Closure(this, "get_mixExcludeServiceGroup"));
         case "get_mixMappingId":
            return (Closure)(new Closure(this, "get_mixMappingId"));
         case "get_mixServiceGroup":
            return (Closure)(new Closure(this, "get_mixServiceGroup"));
         case "get_mostRecentDownloadForOfferId":
            return (Closure)(new Closure(this, "get_mostRecentDownloadForOfferId"));
         case "get_msoPartnerId":
            return (Closure)(new Closure(this, "get_msoPartnerId"));
         case "get_noteContainer":
            return (Closure)(new Closure(this, "get_noteContainer"));
         case "get_objectIdAndType":
            return (Closure)(new Closure(this, "get_objectIdAndType"));
         case "get_offerForOfferId":
            return (Closure)(new Closure(this, "get_offerForOfferId"));
         case "get_parentMix":
            return (Closure)(new Closure(this, "get_parentMix"));
         case "get_parentMixId":
            return (Closure)(new Closure(this, "get_parentMixId"));
         case "get_previewOfferForOfferId":
            return (Closure)(new Closure(this, "get_previewOfferForOfferId"));
         case "get_searchRequestSummaryForSearchRequestId":
            return (Closure)(new Closure(this, "get_searchRequestSummaryForSearchRequestId"));
         case "get_startTime":
            return (Closure)(new Closure(this, "get_startTime"));
         case "get_subscriptionForOfferId":
            return (Closure)(new Closure(this, "get_subscriptionForOfferId"));
         case "get_uiDestinationForUiDestinationId":
            return (Closure)(new Closure(this, "get_uiDestinationForUiDestinationId"));
         case "get_uiDestinationInstanceForUiDestinationId":
            return (Closure)(new Closure(this, "get_uiDestinationInstanceForUiDestinationId"));
         case "get_uiDestinationInstanceForUiDestinationInstanceId":
            return (Closure)(new Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId"));
         case "get_uiTransitionForUiTransitionId":
            return (Closure)(new Closure(this, "get_uiTransitionForUiTransitionId"));
         case "get_userContentForCollectionId":
            return (Closure)(new Closure(this, "get_userContentForCollectionId"));
         // The OrDefault closures read their default from the first argument when invoked through
         // __hx_invokeField.
         case "getAssetForAssetIdOrDefault":
            return (Closure)(new Closure(this, "getAssetForAssetIdOrDefault"));
         case "getBodyThumbsForMixIdOrDefault":
            return (Closure)(new Closure(this, "getBodyThumbsForMixIdOrDefault"));
         case "getChildMixCountForChildMixIdOrDefault":
            return (Closure)(new Closure(this, "getChildMixCountForChildMixIdOrDefault"));
         case "getChildMixOfferSummaryForMixIdOrDefault":
            return (Closure)(new Closure(this, "getChildMixOfferSummaryForMixIdOrDefault"));
         case "getChildMixOrDefault":
            return (Closure)(new Closure(this, "getChildMixOrDefault"));
         case "getCollectionForCollectionIdOrDefault":
            return (Closure)(new Closure(this, "getCollectionForCollectionIdOrDefault"));
         case "getContentForContentIdOrDefault":
            return (Closure)(new Closure(this, "getContentForContentIdOrDefault"));
         case "getEndTimeOrDefault":
            return (Closure)(new Closure(this, "getEndTimeOrDefault"));
         case "getLevelOfDetailOrDefault":
            return (Closure)(new Closure(this, "getLevelOfDetailOrDefault"));
         case "getMostRecentDownloadForOfferIdOrDefault":
            return (Closure)(new Closure(this, "getMostRecentDownloadForOfferIdOrDefault"));
         case "getMsoPartnerIdOrDefault":
            return (Closure)(new Closure(this, "getMsoPartnerIdOrDefault"));
         case "getNoteContainerOrDefault":
            return (Closure)(new Closure(this, "getNoteContainerOrDefault"));
         case "getObjectIdAndTypeOrDefault":
            return (Closure)(new Closure(this, "getObjectIdAndTypeOrDefault"));
         case "getOfferForOfferIdOrDefault":
            return (Closure)(new Closure(this, "getOfferForOfferIdOrDefault"));
         case "getParentMixOrDefault":
            return (Closure)(new Closure(this, "getParentMixOrDefault"));
         case "getPreviewOfferForOfferIdOrDefault":
            return (Closure)(new Closure(this, "getPreviewOfferForOfferIdOrDefault"));
         case "getSearchRequestSummaryForSearchRequestIdOrDefault":
            return (Closure)(new Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault"));
         case "getStartTimeOrDefault":
            return (Closure)(new Closure(this, "getStartTimeOrDefault"));
         case "getUiDestinationForUiDestinationIdOrDefault":
            return (Closure)(new Closure(this, "getUiDestinationForUiDestinationIdOrDefault"));
         case "getUiDestinationInstanceForUiDestinationIdOrDefault":
            return (Closure)(new Closure(this, "getUiDestinationInstanceForUiDestinationIdOrDefault"));
         case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
            return (Closure)(new Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault"));
         case "getUiTransitionForUiTransitionIdOrDefault":
            return (Closure)(new Closure(this, "getUiTransitionForUiTransitionIdOrDefault"));
         case "getUserContentForCollectionIdOrDefault":
            return (Closure)(new Closure(this, "getUserContentForCollectionIdOrDefault"));
         // Invoking a has closure records the presence check in mHasCalled just as a direct call
         // does.
         case "hasAssetForAssetId":
            return (Closure)(new Closure(this, "hasAssetForAssetId"));
         case "hasBodyThumbsForMixId":
            return (Closure)(new Closure(this, "hasBodyThumbsForMixId"));
         case "hasChildMix":
            return (Closure)(new Closure(this, "hasChildMix"));
         case "hasChildMixCountForChildMixId":
            return (Closure)(new Closure(this, "hasChildMixCountForChildMixId"));
         case "hasChildMixOfferSummaryForMixId":
            return (Closure)(new Closure(this, "hasChildMixOfferSummaryForMixId"));
         case "hasCollectionForCollectionId":
            return (Closure)(new Closure(this, "hasCollectionForCollectionId"));
         case "hasContentForContentId":
            return (Closure)(new Closure(this, "hasContentForContentId"));
         case "hasEndTime":
            return (Closure)(new Closure(this, "hasEndTime"));
         case "hasLevelOfDetail":
            return (Closure)(new Closure(this, "hasLevelOfDetail"));
         case "hasMostRecentDownloadForOfferId":
            return (Closure)(new Closure(this, "hasMostRecentDownloadForOfferId"));
         case "hasMsoPartnerId":
            return (Closure)(new Closure(this, "hasMsoPartnerId"));
         case "hasNoteContainer":
            return (Closure)(new Closure(this, "hasNoteContainer"));
         case "hasObjectIdAndType":
            return (Closure)(new Closure(this, "hasObjectIdAndType"));
         case "hasOfferForOfferId":
            return (Closure)(new Closure(this, "hasOfferForOfferId"));
         case "hasParentMix":
            return (Closure)(new Closure(this, "hasParentMix"));
         case "hasPreviewOfferForOfferId":
            return (Closure)(new Closure(this, "hasPreviewOfferForOfferId"));
         case "hasSearchRequestSummaryForSearchRequestId":
            return (Closure)(new Closure(this, "hasSearchRequestSummaryForSearchRequestId"));
         case "hasStartTime":
            return (Closure)(new Closure(this, "hasStartTime"));
         case "hasUiDestinationForUiDestinationId":
            return (Closure)(new Closure(this, "hasUiDestinationForUiDestinationId"));
         case "hasUiDestinationInstanceForUiDestinationId":
            return (Closure)(new Closure(this, "hasUiDestinationInstanceForUiDestinationId"));
         case "hasUiDestinationInstanceForUiDestinationInstanceId":
            return (Closure)(new Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId"));
         case "hasUiTransitionForUiTransitionId":
            return (Closure)(new Closure(this, "hasUiTransitionForUiTransitionId"));
         case "hasUserContentForCollectionId":
            return (Closure)(new Closure(this, "hasUserContentForCollectionId"));
         case "levelOfDetail":
            return this.get_levelOfDetail();
         case "mixExcludeServiceGroup":
            return this.get_mixExcludeServiceGroup();
         case "mixMappingId":
            return this.get_mixMappingId();
         case "mixServiceGroup":
            return this.get_mixServiceGroup();
         case "mostRecentDownloadForOfferId":
            return this.get_mostRecentDownloadForOfferId();
         case "msoPartnerId":
            return this.get_msoPartnerId();
         case "noteContainer":
            return this.get_noteContainer();
         case "objectIdAndType":
            return this.get_objectIdAndType();
         case "offerForOfferId":
            return this.get_offerForOfferId();
         case "parentMix":
            return this.get_parentMix();
         case "parentMixId":
            return this.get_parentMixId();
         case "previewOfferForOfferId":
            return this.get_previewOfferForOfferId();
         case "searchRequestSummaryForSearchRequestId":
            return this.get_searchRequestSummaryForSearchRequestId();
         // The set_ closures lead to the same typed setters, with the same casts, as
         // __hx_setField.
         case "set_assetForAssetId":
            return (Closure)(new Closure(this, "set_assetForAssetId"));
         case "set_bodyThumbsForMixId":
            return (Closure)(new Closure(this, "set_bodyThumbsForMixId"));
         case "set_childMix":
            return (Closure)(new Closure(this, "set_childMix"));
         case "set_childMixCountForChildMixId":
            return (Closure)(new Closure(this, "set_childMixCountForChildMixId"));
         case "set_childMixId":
            return (Closure)(new Closure(this, "set_childMixId"));
         case "set_childMixOfferSummaryForMixId":
            return (Closure)(new Closure(this, "set_childMixOfferSummaryForMixId"));
         case "set_collectionForCollectionId":
            return (Closure)(new Closure(this, "set_collectionForCollectionId"));
         case "set_contentForContentId":
            return (Closure)(new Closure(this, "set_contentForContentId"));
         case "set_deviceType":
            return (Closure)(new Closure(this, "set_deviceType"));
         case "set_displayRank":
            return (Closure)(new Closure(this, "set_displayRank"));
         case "set_endTime":
            return (Closure)(new Closure(this, "set_endTime"));
         case "set_levelOfDetail":
            return (Closure)(new Closure(this, "set_levelOfDetail"));
         case "set_mixExcludeServiceGroup":
            return (Closure)(new Closure(this, "set_mixExcludeServiceGroup"));
         case "set_mixMappingId":
            return (Closure)(new Closure(this, "set_mixMappingId"));
         case "set_mixServiceGroup":
            return (Closure)(new Closure(this, "set_mixServiceGroup"));
         case "set_mostRecentDownloadForOfferId":
            return (Closure)(new Closure(this, "set_mostRecentDownloadForOfferId"));
         case "set_msoPartnerId":
            return (Closure)(new Closure(this, "set_msoPartnerId"));
         case "set_noteContainer":
            return (Closure)(new Closure(this, "set_noteContainer"));
         case "set_objectIdAndType":
            return (Closure)(new Closure(this, "set_objectIdAndType"));
         case "set_offerForOfferId":
            return (Closure)(new Closure(this, "set_offerForOfferId"));
         case "set_parentMix":
            return (Closure)(new Closure(this, "set_parentMix"));
         case "set_parentMixId":
            return (Closure)(new Closure(this, "set_parentMixId"));
         case "set_previewOfferForOfferId":
            return (Closure)(new Closure(this, "set_previewOfferForOfferId"));
         case "set_searchRequestSummaryForSearchRequestId":
            return (Closure)(new Closure(this, "set_searchRequestSummaryForSearchRequestId"));
         case "set_startTime":
            return (Closure)(new Closure(this, "set_startTime"));
         case "set_subscriptionForOfferId":
            return (Closure)(new Closure(this, "set_subscriptionForOfferId"));
         case "set_uiDestinationForUiDestinationId":
            return (Closure)(new Closure(this, "set_uiDestinationForUiDestinationId"));
         case "set_uiDestinationInstanceForUiDestinationId":
            return (Closure)(new Closure(this, "set_uiDestinationInstanceForUiDestinationId"));
         case "set_uiDestinationInstanceForUiDestinationInstanceId":
            return (Closure)(new Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId"));
         case "set_uiTransitionForUiTransitionId":
            return (Closure)(new Closure(this, "set_uiTransitionForUiTransitionId"));
         case "set_userContentForCollectionId":
            return (Closure)(new Closure(this, "set_userContentForCollectionId"));
         case "startTime":
            return this.get_startTime();
         case "subscriptionForOfferId":
            return this.get_subscriptionForOfferId();
         case "uiDestinationForUiDestinationId":
            return this.get_uiDestinationForUiDestinationId();
         case "uiDestinationInstanceForUiDestinationId":
            return this.get_uiDestinationInstanceForUiDestinationId();
         case "uiDestinationInstanceForUiDestinationInstanceId":
            return this.get_uiDestinationInstanceForUiDestinationInstanceId();
         case "uiTransitionForUiTransitionId":
            return this.get_uiTransitionForUiTransitionId();
         case "userContentForCollectionId":
            return this.get_userContentForCollectionId();
         // Unmatched names are answered by TrioObject's lookup, which receives all the flags.
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Numeric read path: it returns the two int fields widened to double, so a rank of 7 comes back
    * as 7.0, and the read still goes through the audited getter. Any other name, or a hash match
    * whose name differs, is answered by the base class.
    */
   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
      switch (field.hashCode()) {
         case -297374347:
            if (field.equals("childMixCountForChildMixId")) {
               return (double)this.get_childMixCountForChildMixId();
            }
            break;
         case 1714268174:
            if (field.equals("displayRank")) {
               return (double)this.get_displayRank();
            }
      }

      return super.__hx_getField_f(field, throwErrors, isCheck);
   }

   /**
    * Appends the 31 data field names of this class and then lets the base class append its own, so
    * this type's names come first. Method names are not listed. A field added to the accessors and
    * switches must also be pushed here, or reflective listing will not show it.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("userContentForCollectionId");
      baseArr.push("uiTransitionForUiTransitionId");
      baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
      baseArr.push("uiDestinationInstanceForUiDestinationId");
      baseArr.push("uiDestinationForUiDestinationId");
      baseArr.push("subscriptionForOfferId");
      baseArr.push("startTime");
      baseArr.push("searchRequestSummaryForSearchRequestId");
      baseArr.push("previewOfferForOfferId");
      baseArr.push("parentMixId");
      baseArr.push("parentMix");
      baseArr.push("offerForOfferId");
      baseArr.push("objectIdAndType");
      baseArr.push("noteContainer");
      baseArr.push("msoPartnerId");
      baseArr.push("mostRecentDownloadForOfferId");
      baseArr.push("mixServiceGroup");
      baseArr.push("mixMappingId");
      baseArr.push("mixExcludeServiceGroup");
      baseArr.push("levelOfDetail");
      baseArr.push("endTime");
      baseArr.push("displayRank");
      baseArr.push("deviceType");
      baseArr.push("contentForContentId");
      baseArr.push("collectionForCollectionId");
      baseArr.push("childMixOfferSummaryForMixId");
      baseArr.push("childMixId");
      baseArr.push("childMixCountForChildMixId");
      baseArr.push("childMix");
      baseArr.push("bodyThumbsForMixId");
      baseArr.push("assetForAssetId");
      // The base class adds its names to the same array after these.
      super.__hx_getFields(baseArr);
   }

   /**
    * Invokes a method by name with arguments from dynargs. The clear cases run and fall through to
    * the null return at the end, and getters and has methods return their results boxed. The
    * OrDefault and set_ cases read only element 0 of dynargs, cast to the parameter type, so extra
    * arguments are ignored. Unmatched names go to the base class, and its result is returned
    * directly.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
         case "clearAssetForAssetId":
            // break rather than return, so every clear case reaches the final null return.
            this.clearAssetForAssetId();
            break;
         case "clearBodyThumbsForMixId":
            this.clearBodyThumbsForMixId();
            break;
         case "clearChildMix":
            this.clearChildMix();
            break;
         case "clearChildMixCountForChildMixId":
            this.clearChildMixCountForChildMixId();
            break;
         case "clearChildMixOfferSummaryForMixId":
            this.clearChildMixOfferSummaryForMixId();
            break;
         case "clearCollectionForCollectionId":
            this.clearCollectionForCollectionId();
            break;
         case "clearContentForContentId":
            this.clearContentForContentId();
            break;
         case "clearDeviceType":
            this.clearDeviceType();
            break;
         case "clearEndTime":
            this.clearEndTime();
            break;
         case "clearLevelOfDetail":
            this.clearLevelOfDetail();
            break;
         case "clearMixExcludeServiceGroup":
            this.clearMixExcludeServiceGroup();
            break;
         case "clearMixServiceGroup":
            this.clearMixServiceGroup();
            break;
         case "clearMostRecentDownloadForOfferId":
            this.clearMostRecentDownloadForOfferId();
            break;
         case "clearMsoPartnerId":
            this.clearMsoPartnerId();
            break;
         case "clearNoteContainer":
            this.clearNoteContainer();
            break;
         case "clearObjectIdAndType":
            this.clearObjectIdAndType();
            break;
         case "clearOfferForOfferId":
            this.clearOfferForOfferId();
            break;
         case "clearParentMix":
            this.clearParentMix();
            break;
         case "clearPreviewOfferForOfferId":
            this.clearPreviewOfferForOfferId();
            break;
         case "clearSearchRequestSummaryForSearchRequestId":
            this.clearSearchRequestSummaryForSearchRequestId();
            break;
         case "clearStartTime":
            this.clearStartTime();
            break;
         case "clearSubscriptionForOfferId":
            this.clearSubscriptionForOfferId();
            break;
         case "clearUiDestinationForUiDestinationId":
            this.clearUiDestinationForUiDestinationId();
            break;
         case "clearUiDestinationInstanceForUiDestinationId":
            this.clearUiDestinationInstanceForUiDestinationId();
            break;
         case "clearUiDestinationInstanceForUiDestinationInstanceId":
            this.clearUiDestinationInstanceForUiDestinationInstanceId();
            break;
         case "clearUiTransitionForUiTransitionId":
            this.clearUiTransitionForUiTransitionId();
            break;
         case "clearUserContentForCollectionId":
            this.clearUserContentForCollectionId();
            break;
         case "getAssetForAssetIdOrDefault":
            // A null default passes the cast, so with nothing stored at 337, this returns null.
            return this.getAssetForAssetIdOrDefault((Asset)dynargs.__get(0));
         case "getBodyThumbsForMixIdOrDefault":
            return this.getBodyThumbsForMixIdOrDefault((BodyThumbs)dynargs.__get(0));
         case "getChildMixCountForChildMixIdOrDefault":
            // Passed on uncast, since this OrDefault method takes and returns Object.
            return this.getChildMixCountForChildMixIdOrDefault(dynargs.__get(0));
         case "getChildMixOfferSummaryForMixIdOrDefault":
            return this.getChildMixOfferSummaryForMixIdOrDefault((ChildMixOfferSummary)dynargs.__get(0));
         case "getChildMixOrDefault":
            return this.getChildMixOrDefault((Mix)dynargs.__get(0));
         case "getCollectionForCollectionIdOrDefault":
            return this.getCollectionForCollectionIdOrDefault((Collection)dynargs.__get(0));
         case "getContentForContentIdOrDefault":
            return this.getContentForContentIdOrDefault((Content)dynargs.__get(0));
         case "getEndTimeOrDefault":
            return this.getEndTimeOrDefault((Date)dynargs.__get(0));
         case "getLevelOfDetailOrDefault":
            return this.getLevelOfDetailOrDefault((LevelOfDetail)dynargs.__get(0));
         case "getMostRecentDownloadForOfferIdOrDefault":
            return this.getMostRecentDownloadForOfferIdOrDefault((Download)dynargs.__get(0));
         case "getMsoPartnerIdOrDefault":
            return this.getMsoPartnerIdOrDefault((Id)dynargs.__get(0));
         case "getNoteContainerOrDefault":
            return this.getNoteContainerOrDefault((MixMappingNoteContainer)dynargs.__get(0));
         case "getObjectIdAndTypeOrDefault":
            return this.getObjectIdAndTypeOrDefault((ObjectIdAndType)dynargs.__get(0));
         case "getOfferForOfferIdOrDefault":
            return this.getOfferForOfferIdOrDefault((Offer)dynargs.__get(0));
         case "getParentMixOrDefault":
            return this.getParentMixOrDefault((Mix)dynargs.__get(0));
         case "getPreviewOfferForOfferIdOrDefault":
            return this.getPreviewOfferForOfferIdOrDefault((Offer)dynargs.__get(0));
         case "getSearchRequestSummaryForSearchRequestIdOrDefault":
            return this.getSearchRequestSummaryForSearchRequestIdOrDefault((SearchRequestSummary)dynargs.__get(0));
         case "getStartTimeOrDefault":
            return this.getStartTimeOrDefault((Date)dynargs.__get(0));
         case "getUiDestinationForUiDestinationIdOrDefault":
            return this.getUiDestinationForUiDestinationIdOrDefault((UiDestination)dynargs.__get(0));
         case "getUiDestinationInstanceForUiDestinationIdOrDefault":
            return this.getUiDestinationInstanceForUiDestinationIdOrDefault((UiDestinationInstance)dynargs.__get(0));
         case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
            return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((UiDestinationInstance)dynargs.__get(0));
         case "getUiTransitionForUiTransitionIdOrDefault":
            return this.getUiTransitionForUiTransitionIdOrDefault((UiTransition)dynargs.__get(0));
         case "getUserContentForCollectionIdOrDefault":
            return this.getUserContentForCollectionIdOrDefault((UserContent)dynargs.__get(0));
         case "get_assetForAssetId":
            return this.get_assetForAssetId();
         case "get_bodyThumbsForMixId":
            return this.get_bodyThumbsForMixId();
         case "get_childMix":
            return this.get_childMix();
         case "get_childMixCountForChildMixId":
            return this.get_childMixCountForChildMixId();
         case "get_childMixId":
            return this.get_childMixId();
         case "get_childMixOfferSummaryForMixId":
            return this.get_childMixOfferSummaryForMixId();
         case "get_collectionForCollectionId":
            return this.get_collectionForCollectionId();
         case "get_contentForContentId":
            return this.get_contentForContentId();
         case "get_deviceType":
            return this.get_deviceType();
         case "get_displayRank":
            // The int result is boxed to Integer before it is returned.
            return this.get_displayRank();
         case "get_endTime":
            return this.get_endTime();
         case "get_levelOfDetail":
            return this.get_levelOfDetail();
         case "get_mixExcludeServiceGroup":
            return this.get_mixExcludeServiceGroup();
         case "get_mixMappingId":
            return this.get_mixMappingId();
         case "get_mixServiceGroup":
            return this.get_mixServiceGroup();
         case "get_mostRecentDownloadForOfferId":
            return this.get_mostRecentDownloadForOfferId();
         case "get_msoPartnerId":
            return this.get_msoPartnerId();
         case "get_noteContainer":
            return this.get_noteContainer();
         case "get_objectIdAndType":
            return this.get_objectIdAndType();
         case "get_offerForOfferId":
            return this.get_offerForOfferId();
         case "get_parentMix":
            return this.get_parentMix();
         case "get_parentMixId":
            return this.get_parentMixId();
         case "get_previewOfferForOfferId":
            return this.get_previewOfferForOfferId();
         case "get_searchRequestSummaryForSearchRequestId":
            return this.get_searchRequestSummaryForSearchRequestId();
         case "get_startTime":
            return this.get_startTime();
         case "get_subscriptionForOfferId":
            return this.get_subscriptionForOfferId();
         case "get_uiDestinationForUiDestinationId":
            return this.get_uiDestinationForUiDestinationId();
         case "get_uiDestinationInstanceForUiDestinationId":
            return this.get_uiDestinationInstanceForUiDestinationId();
         case "get_uiDestinationInstanceForUiDestinationInstanceId":
            return this.get_uiDestinationInstanceForUiDestinationInstanceId();
         case "get_uiTransitionForUiTransitionId":
            return this.get_uiTransitionForUiTransitionId();
         case "get_userContentForCollectionId":
            return this.get_userContentForCollectionId();
         case "hasAssetForAssetId":
            // Records the presence check in mHasCalled before the boolean is boxed and returned.
            return this.hasAssetForAssetId();
         case "hasBodyThumbsForMixId":
            return this.hasBodyThumbsForMixId();
         case "hasChildMix":
            return this.hasChildMix();
         case "hasChildMixCountForChildMixId":
            return this.hasChildMixCountForChildMixId();
         case "hasChildMixOfferSummaryForMixId":
            return this.hasChildMixOfferSummaryForMixId();
         case "hasCollectionForCollectionId":
            return this.hasCollectionForCollectionId();
         case "hasContentForContentId":
            return this.hasContentForContentId();
         case "hasEndTime":
            return this.hasEndTime();
         case "hasLevelOfDetail":
            return this.hasLevelOfDetail();
         case "hasMostRecentDownloadForOfferId":
            return this.hasMostRecentDownloadForOfferId();
         case "hasMsoPartnerId":
            return this.hasMsoPartnerId();
         case "hasNoteContainer":
            return this.hasNoteContainer();
         case "hasObjectIdAndType":
            return this.hasObjectIdAndType();
         case "hasOfferForOfferId":
            return this.hasOfferForOfferId();
         case "hasParentMix":
            return this.hasParentMix();
         case "hasPreviewOfferForOfferId":
            return this.hasPreviewOfferForOfferId();
         case "hasSearchRequestSummaryForSearchRequestId":
            return this.hasSearchRequestSummaryForSearchRequestId();
         case "hasStartTime":
            return this.hasStartTime();
         case "hasUiDestinationForUiDestinationId":
            return this.hasUiDestinationForUiDestinationId();
         case "hasUiDestinationInstanceForUiDestinationId":
            return this.hasUiDestinationInstanceForUiDestinationId();
         case "hasUiDestinationInstanceForUiDestinationInstanceId":
            return this.hasUiDestinationInstanceForUiDestinationInstanceId();
         case "hasUiTransitionForUiTransitionId":
            return this.hasUiTransitionForUiTransitionId();
         case "hasUserContentForCollectionId":
            return this.hasUserContentForCollectionId();
         case "set_assetForAssetId":
            // Returns the stored argument, which set_assetForAssetId passes back.
            return this.set_assetForAssetId((Asset)dynargs.__get(0));
         case "set_bodyThumbsForMixId":
            return this.set_bodyThumbsForMixId((BodyThumbs)dynargs.__get(0));
         case "set_childMix":
            return this.set_childMix((Mix)dynargs.__get(0));
         case "set_childMixCountForChildMixId":
            // Runtime.toInt converts the first argument's numeric box to int, and the returned int
            // is boxed again.
            return this.set_childMixCountForChildMixId(Runtime.toInt(dynargs.__get(0)));
         case "set_childMixId":
            return this.set_childMixId((Id)dynargs.__get(0));
         case "set_childMixOfferSummaryForMixId":
            return this.set_childMixOfferSummaryForMixId((ChildMixOfferSummary)dynargs.__get(0));
         case "set_collectionForCollectionId":
            return this.set_collectionForCollectionId((Collection)dynargs.__get(0));
         case "set_contentForContentId":
            return this.set_contentForContentId((Content)dynargs.__get(0));
         case "set_deviceType":
            return this.set_deviceType((Array)dynargs.__get(0));
         case "set_displayRank":
            return this.set_displayRank(Runtime.toInt(dynargs.__get(0)));
         case "set_endTime":
            return this.set_endTime((Date)dynargs.__get(0));
         case "set_levelOfDetail":
            return this.set_levelOfDetail((LevelOfDetail)dynargs.__get(0));
         case "set_mixExcludeServiceGroup":
            return this.set_mixExcludeServiceGroup((Array)dynargs.__get(0));
         case "set_mixMappingId":
            return this.set_mixMappingId((Id)dynargs.__get(0));
         case "set_mixServiceGroup":
            return this.set_mixServiceGroup((Array)dynargs.__get(0));
         case "set_mostRecentDownloadForOfferId":
            return this.set_mostRecentDownloadForOfferId((Download)dynargs.__get(0));
         case "set_msoPartnerId":
            return this.set_msoPartnerId((Id)dynargs.__get(0));
         case "set_noteContainer":
            return this.set_noteContainer((MixMappingNoteContainer)dynargs.__get(0));
         case "set_objectIdAndType":
            return this.set_objectIdAndType((ObjectIdAndType)dynargs.__get(0));
         case "set_offerForOfferId":
            return this.set_offerForOfferId((Offer)dynargs.__get(0));
         case "set_parentMix":
            return this.set_parentMix((Mix)dynargs.__get(0));
         case "set_parentMixId":
            return this.set_parentMixId((Id)dynargs.__get(0));
         case "set_previewOfferForOfferId":
            return this.set_previewOfferForOfferId((Offer)dynargs.__get(0));
         case "set_searchRequestSummaryForSearchRequestId":
            return this.set_searchRequestSummaryForSearchRequestId((SearchRequestSummary)dynargs.__get(0));
         case "set_startTime":
            return this.set_startTime((Date)dynargs.__get(0));
         case "set_subscriptionForOfferId":
            return this.set_subscriptionForOfferId((Array)dynargs.__get(0));
         case "set_uiDestinationForUiDestinationId":
            return this.set_uiDestinationForUiDestinationId((UiDestination)dynargs.__get(0));
         case "set_uiDestinationInstanceForUiDestinationId":
            return this.set_uiDestinationInstanceForUiDestinationId((UiDestinationInstance)dynargs.__get(0));
         case "set_uiDestinationInstanceForUiDestinationInstanceId":
            return this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance)dynargs.__get(0));
         case "set_uiTransitionForUiTransitionId":
            return this.set_uiTransitionForUiTransitionId((UiTransition)dynargs.__get(0));
         case "set_userContentForCollectionId":
            return this.set_userContentForCollectionId((UserContent)dynargs.__get(0));
         default:
            return super.__hx_invokeField(field, dynargs);
      }

      // Reached only by the clear cases, which have no result to return.
      return null;
   }
}
