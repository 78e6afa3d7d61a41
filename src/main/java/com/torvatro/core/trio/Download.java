/*
 * Models a download record whose values live in the inherited mFields map, keyed by per-field
 * version numbers rather than Java fields, and registers that layout with TrioObjectRegistry under
 * struct number 336 when the class is initialised. Typed setters report each write to
 * mDescriptor.auditSetValue before storing it. The has methods set a per-field mark in mHasCalled,
 * and each getter passes that mark and the key's presence to mDescriptor.auditGetValue, so calling
 * hasX before get_X changes what the audit receives. The OrDefault readers skip both the audit and
 * the mark. The __hx_ methods map names onto the same accessors for reflective get, set and
 * invoke, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class Download extends TrioObject implements ILevelOfDetailFields, IDownloadFields {
    /**
     * Full construction path: the parent first receives the empty marker, then the
     * Download-specific helper gives TrioObject struct number 336. Both create and __hx_create
     * build their instances this way.
     */
    public Download() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Download(this);
    }

    /**
     * Builds the object without running __hx_ctor_com_torvatro_core_trio_Download, so TrioObject is
     * never given struct number 336 here. Only reflective creation through __hx_createEmpty uses
     * this form, and whatever creates it that way must finish the setup itself.
     */
    public Download(EmptyObject empty) {
        // The argument is not forwarded. The parent is given EmptyObject.EMPTY whatever is passed
        // in, so the marker supplied here has no effect.
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns the bare form, which has no struct number until something runs
     * __hx_ctor_com_torvatro_core_trio_Download on it.
     */
    public static Object __hx_createEmpty() {
        return new Download(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and uses the full constructor, so the result already carries struct number 336
     * but holds no field values. Fill them in afterwards through the setters or __hx_setField.
     */
    public static Object __hx_create(Array arr) {
        return new Download();
    }

    /**
     * Evaluated once, when the JVM initialises this class, so the "download" layout is registered
     * on first use of the class. Because these statics are not final, reading any of them, even
     * STRUCT_NUM, is enough to trigger it. The call passes literals rather than STRUCT_NUM or
     * STRUCT_NAME. Static initialisers run in source order, so those fields, declared further
     * down, would still hold 0 and null at this point. The 22 tokens are in alphabetical order of
     * field name, and every token except the last ends with a space.
     */
    public static boolean initialized =
            TrioObjectRegistry.register(
                    "download",
                    336,
                    Download.class,
                    "U337assetForAssetId "
                            + "L52assetId "
                            + ".80bodyId "
                            + "G338cancellationReason "
                            + "G339cancellationSource "
                            + "F91createDate "
                            + "G201deletionReason "
                            + "/1152downloadId "
                            + "G401levelOfDetail "
                            + "F340minStartTime "
                            + "U341offerForOfferId "
                            + "2342offerId "
                            + "K39partnerId "
                            + "T343partnerOfferId "
                            + "A344partnerStatusUpdateFailed "
                            + "S345partnerTransactionId "
                            + "P346percentComplete "
                            + "N347sourceOfferId "
                            + "K348sourceSubscriptionId "
                            + "+5state "
                            + "f211subscriptionId "
                            + "F121updateDate");

    /**
     * A second numbering, 2 to 23, separate from the versionField keys below; every accessor in
     * this class keys mFields by the versionField values, not by these. Numbers 2 to 19 follow
     * alphabetical field order. cancellationSource, partnerOfferId, partnerTransactionId and
     * partnerId take 20 to 23, so a number cannot be worked out from a field's alphabetical
     * position.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    public static int FIELD_ASSET_ID_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 4;
    public static int FIELD_CANCELLATION_REASON_NUM = 5;
    public static int FIELD_CANCELLATION_SOURCE_NUM = 20;
    public static int FIELD_CREATE_DATE_NUM = 6;
    public static int FIELD_DELETION_REASON_NUM = 7;
    public static int FIELD_DOWNLOAD_ID_NUM = 8;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
    public static int FIELD_MIN_START_TIME_NUM = 10;
    public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 11;
    public static int FIELD_OFFER_ID_NUM = 12;
    public static int FIELD_PARTNER_ID_NUM = 23;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 21;
    public static int FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM = 13;
    public static int FIELD_PARTNER_TRANSACTION_ID_NUM = 22;
    public static int FIELD_PERCENT_COMPLETE_NUM = 14;
    public static int FIELD_SOURCE_OFFER_ID_NUM = 15;
    public static int FIELD_SOURCE_SUBSCRIPTION_ID_NUM = 16;
    /**
     * State is 17 in this numbering but its storage key, versionFieldState, is 5, and 5 here means
     * cancellationReason. A FIELD_ value passed where a version key is expected therefore reaches
     * a different field.
     */
    public static int FIELD_STATE_NUM = 17;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 18;
    public static int FIELD_UPDATE_DATE_NUM = 19;
    /**
     * A separate literal from the 336 in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_Download; changing this field alone changes neither of
     * them.
     */
    public static int STRUCT_NUM = 336;
    public static String STRUCT_NAME = "download";

    /**
     * These are the keys that mFields, mHasCalled and both audit calls use. Each also appears in
     * the registration string, where every token is one leading character, then this number, then
     * the field name. For example, "2342offerId" pairs with versionFieldOfferId = 342 and
     * "+5state" with versionFieldState = 5, so a change here must be matched in that string.
     */
    public static int versionFieldAssetForAssetId = 337;
    public static int versionFieldAssetId = 52;
    public static int versionFieldBodyId = 80;
    public static int versionFieldCancellationReason = 338;
    public static int versionFieldCancellationSource = 339;
    public static int versionFieldCreateDate = 91;
    public static int versionFieldDeletionReason = 201;
    public static int versionFieldDownloadId = 1152;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldMinStartTime = 340;
    public static int versionFieldOfferForOfferId = 341;
    public static int versionFieldOfferId = 342;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerOfferId = 343;
    public static int versionFieldPartnerStatusUpdateFailed = 344;
    public static int versionFieldPartnerTransactionId = 345;
    public static int versionFieldPercentComplete = 346;
    public static int versionFieldSourceOfferId = 347;
    public static int versionFieldSourceSubscriptionId = 348;
    public static int versionFieldState = 5;
    public static int versionFieldSubscriptionId = 211;
    public static int versionFieldUpdateDate = 121;

    /**
     * Static init helper that forwards the instance and the literal 336 to TrioObject's matching
     * helper. The no-argument constructor calls it straight after the parent constructor; the
     * EmptyObject constructor does not call it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Download(Download _hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 336);
    }

    /**
     * Builds a fully initialised download holding the four fields that have only get and set
     * accessors in this class: bodyId, downloadId, offerId and state. Each one is written the way
     * its setter writes it, by auditing and then storing under the version key, but without
     * calling the setter. The arguments are not checked, so whatever is passed, null included,
     * goes straight to the descriptor and the map.
     */
    public static Download create(
            Id inBodyId,
            Id inDownloadId,
            Id inOfferId,
            com.torvatro.core.trio.RecordingBodyState inState) {
        Download obj = new Download();
        // Audit before store, the same order as every setter, so the descriptor sees each value
        // before it is present in mFields.
        obj.mDescriptor.auditSetValue(versionFieldBodyId, inBodyId);
        obj.mFields.set(versionFieldBodyId, inBodyId);
        obj.mDescriptor.auditSetValue(Download.versionFieldDownloadId, inDownloadId);
        obj.mFields.set(Download.versionFieldDownloadId, inDownloadId);
        obj.mDescriptor.auditSetValue(versionFieldOfferId, inOfferId);
        obj.mFields.set(versionFieldOfferId, inOfferId);
        obj.mDescriptor.auditSetValue(versionFieldState, inState);
        obj.mFields.set(versionFieldState, inState);
        return obj;
    }

    /**
     * Has two effects: it marks key 337 as checked in mHasCalled, then reports presence as "stored
     * value is not null". The mark stays until clearAssetForAssetId removes it.
     * get_assetForAssetId passes the mark to the audit, so call this before the getter when the
     * audit is meant to see a checked read.
     */
    @Override
    public final boolean hasAssetForAssetId() {
        mHasCalled.set(versionFieldAssetForAssetId, Boolean.TRUE);
        return (this.mFields.get(versionFieldAssetForAssetId) != null);
    }

    /**
     * Audits the read with two flags, whether hasAssetForAssetId has marked the key and whether
     * mFields contains it, and only then fetches and casts the value. The audit runs even when the
     * field is absent.
     */
    @Override
    public final Asset get_assetForAssetId() {
        mDescriptor.auditGetValue(
                versionFieldAssetForAssetId,
                mHasCalled.exists(versionFieldAssetForAssetId),
                mFields.exists(versionFieldAssetForAssetId));
        // A Java cast lets null through, so an absent field reads as null; only a stored object of
        // another class throws ClassCastException here.
        return (Asset) (mFields.get(versionFieldAssetForAssetId));
    }

    /**
     * Returns its argument rather than reading the map back. Storing does not touch mHasCalled, so
     * an earlier has check still counts for later reads.
     */
    @Override
    public final Asset set_assetForAssetId(Asset vl) {
        mDescriptor.auditSetValue(versionFieldAssetForAssetId, vl);
        mFields.set(versionFieldAssetForAssetId, vl);
        return vl;
    }

    /**
     * Reads mFields directly: no audit call and no mHasCalled mark, so this route is invisible to
     * the descriptor. A stored null and a missing key both yield defaultValue.
     */
    @Override
    public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
        Object vl = mFields.get(versionFieldAssetForAssetId);
        return ((vl != null) ? ((Asset) (vl)) : defaultValue);
    }

    @Override
    public final void clearAssetForAssetId() {
        // Removal is delegated to the descriptor, which receives this instance so it can act on
        // its fields. The has mark is then dropped, so a get after a clear is audited as unchecked
        // until has is called again.
        mDescriptor.clearField(this, versionFieldAssetForAssetId);
        mHasCalled.remove(versionFieldAssetForAssetId);
    }

    @Override
    public final boolean hasAssetId() {
        // assetId (key 52) and assetForAssetId (key 337) are separate entries. Setting, checking
        // or clearing one does nothing to the other.
        mHasCalled.set(versionFieldAssetId, Boolean.TRUE);
        return (this.mFields.get(versionFieldAssetId) != null);
    }

    @Override
    public final Id get_assetId() {
        mDescriptor.auditGetValue(
                versionFieldAssetId,
                mHasCalled.exists(versionFieldAssetId),
                mFields.exists(versionFieldAssetId));
        return (Id) (mFields.get(versionFieldAssetId));
    }

    @Override
    public final Id set_assetId(Id vl) {
        mDescriptor.auditSetValue(versionFieldAssetId, vl);
        mFields.set(versionFieldAssetId, vl);
        return vl;
    }

    @Override
    public final Id getAssetIdOrDefault(Id defaultValue) {
        // Example: with nothing stored under key 52, getAssetIdOrDefault(x) returns x and leaves
        // mHasCalled unchanged, whereas get_assetId() is audited and returns null.
        Object vl = mFields.get(versionFieldAssetId);
        return ((vl != null) ? ((Id) (vl)) : defaultValue);
    }

    @Override
    public final void clearAssetId() {
        mDescriptor.clearField(this, versionFieldAssetId);
        mHasCalled.remove(versionFieldAssetId);
    }

    /**
     * bodyId has no has, clear or OrDefault method, so no method in this class sets the checked
     * mark for key 80. Its reads reach the audit with that mark as mHasCalled holds it, and create
     * is the method here that fills it.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(
                versionFieldBodyId,
                mHasCalled.exists(versionFieldBodyId),
                mFields.exists(versionFieldBodyId));
        return (Id) (mFields.get(versionFieldBodyId));
    }

    /**
     * No clearBodyId exists, so within this class key 80 can be overwritten through this setter
     * but not removed.
     */
    @Override
    public final Id set_bodyId(Id vl) {
        mDescriptor.auditSetValue(versionFieldBodyId, vl);
        mFields.set(versionFieldBodyId, vl);
        return vl;
    }

    @Override
    public final boolean hasCancellationReason() {
        mHasCalled.set(versionFieldCancellationReason, Boolean.TRUE);
        return (this.mFields.get(versionFieldCancellationReason) != null);
    }

    /**
     * The cancellation reason (key 338) and source (key 339) are independent entries. Nothing here
     * keeps them consistent or clears one along with the other.
     */
    @Override
    public final CancellationReason get_cancellationReason() {
        mDescriptor.auditGetValue(
                versionFieldCancellationReason,
                mHasCalled.exists(versionFieldCancellationReason),
                mFields.exists(versionFieldCancellationReason));
        return (CancellationReason) (mFields.get(versionFieldCancellationReason));
    }

    @Override
    public final CancellationReason set_cancellationReason(CancellationReason vl) {
        mDescriptor.auditSetValue(versionFieldCancellationReason, vl);
        mFields.set(versionFieldCancellationReason, vl);
        return vl;
    }

    @Override
    public final CancellationReason getCancellationReasonOrDefault(CancellationReason defaultValue) {
        Object vl = mFields.get(versionFieldCancellationReason);
        return ((vl != null) ? ((CancellationReason) (vl)) : defaultValue);
    }

    @Override
    public final void clearCancellationReason() {
        // The descriptor clears the value first and the mark is removed second; the same order is
        // used in every clear method of this class.
        mDescriptor.clearField(this, versionFieldCancellationReason);
        mHasCalled.remove(versionFieldCancellationReason);
    }

    @Override
    public final boolean hasCancellationSource() {
        mHasCalled.set(versionFieldCancellationSource, Boolean.TRUE);
        return (this.mFields.get(versionFieldCancellationSource) != null);
    }

    @Override
    public final CancellationSource get_cancellationSource() {
        mDescriptor.auditGetValue(
                versionFieldCancellationSource,
                mHasCalled.exists(versionFieldCancellationSource),
                mFields.exists(versionFieldCancellationSource));
        // A stored value of another class fails at this cast only when read, not when stored
        // through __hx_setField, which casts before calling the setter.
        return (CancellationSource) (mFields.get(versionFieldCancellationSource));
    }

    @Override
    public final CancellationSource set_cancellationSource(CancellationSource vl) {
        mDescriptor.auditSetValue(versionFieldCancellationSource, vl);
        mFields.set(versionFieldCancellationSource, vl);
        return vl;
    }

    @Override
    public final CancellationSource getCancellationSourceOrDefault(
            CancellationSource defaultValue) {
        Object vl = mFields.get(versionFieldCancellationSource);
        return ((vl != null) ? ((CancellationSource) (vl)) : defaultValue);
    }

    @Override
    public final void clearCancellationSource() {
        mDescriptor.clearField(this, versionFieldCancellationSource);
        mHasCalled.remove(versionFieldCancellationSource);
    }

    @Override
    public final boolean hasCreateDate() {
        mHasCalled.set(versionFieldCreateDate, Boolean.TRUE);
        return (this.mFields.get(versionFieldCreateDate) != null);
    }

    /**
     * createDate (91), minStartTime (340) and updateDate (121) each hold a haxe.root.Date. Nothing
     * in this class compares or orders them.
     */
    @Override
    public final Date get_createDate() {
        mDescriptor.auditGetValue(
                versionFieldCreateDate,
                mHasCalled.exists(versionFieldCreateDate),
                mFields.exists(versionFieldCreateDate));
        return (Date) (mFields.get(versionFieldCreateDate));
    }

    @Override
    public final Date set_createDate(Date vl) {
        mDescriptor.auditSetValue(versionFieldCreateDate, vl);
        mFields.set(versionFieldCreateDate, vl);
        return vl;
    }

    @Override
    public final Date getCreateDateOrDefault(Date defaultValue) {
        Object vl = mFields.get(versionFieldCreateDate);
        return ((vl != null) ? ((Date) (vl)) : defaultValue);
    }

    @Override
    public final void clearCreateDate() {
        mDescriptor.clearField(this, versionFieldCreateDate);
        mHasCalled.remove(versionFieldCreateDate);
    }

    @Override
    public final boolean hasDeletionReason() {
        // Key 201. The result depends only on the stored value, but the call always leaves the
        // mark set even when it returns false.
        mHasCalled.set(versionFieldDeletionReason, Boolean.TRUE);
        return (this.mFields.get(versionFieldDeletionReason) != null);
    }

    @Override
    public final DeletionReason get_deletionReason() {
        mDescriptor.auditGetValue(
                versionFieldDeletionReason,
                mHasCalled.exists(versionFieldDeletionReason),
                mFields.exists(versionFieldDeletionReason));
        return (DeletionReason) (mFields.get(versionFieldDeletionReason));
    }

    @Override
    public final DeletionReason set_deletionReason(DeletionReason vl) {
        mDescriptor.auditSetValue(versionFieldDeletionReason, vl);
        mFields.set(versionFieldDeletionReason, vl);
        return vl;
    }

    @Override
    public final DeletionReason getDeletionReasonOrDefault(DeletionReason defaultValue) {
        Object vl = mFields.get(versionFieldDeletionReason);
        return ((vl != null) ? ((DeletionReason) (vl)) : defaultValue);
    }

    @Override
    public final void clearDeletionReason() {
        mDescriptor.clearField(this, versionFieldDeletionReason);
        mHasCalled.remove(versionFieldDeletionReason);
    }

    public final Id get_downloadId() {
        mDescriptor.auditGetValue(
                versionFieldDownloadId,
                mHasCalled.exists(versionFieldDownloadId),
                mFields.exists(versionFieldDownloadId));
        return (Id) (mFields.get(versionFieldDownloadId));
    }

    public final Id set_downloadId(Id vl) {
        mDescriptor.auditSetValue(versionFieldDownloadId, vl);
        mFields.set(versionFieldDownloadId, vl);
        return vl;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
        // Same check as the other has methods, written without the this. prefix; the meaning is
        // identical.
        return (mFields.get(versionFieldLevelOfDetail) != null);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(
                versionFieldLevelOfDetail,
                mHasCalled.exists(versionFieldLevelOfDetail),
                mFields.exists(versionFieldLevelOfDetail));
        // Level of detail (key 401) is read and written like any other object field; the extra
        // interface adds no separate storage here.
        return (LevelOfDetail) (mFields.get(versionFieldLevelOfDetail));
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail vl) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, vl);
        mFields.set(versionFieldLevelOfDetail, vl);
        return vl;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object vl = mFields.get(versionFieldLevelOfDetail);
        return ((vl != null) ? ((LevelOfDetail) (vl)) : defaultValue);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final boolean hasMinStartTime() {
        mHasCalled.set(versionFieldMinStartTime, Boolean.TRUE);
        return (this.mFields.get(versionFieldMinStartTime) != null);
    }

    /**
     * Audited read of key 340. getMinStartTimeOrDefault returns the same stored Date without the
     * audit.
     */
    @Override
    public final Date get_minStartTime() {
        mDescriptor.auditGetValue(
                versionFieldMinStartTime,
                mHasCalled.exists(versionFieldMinStartTime),
                mFields.exists(versionFieldMinStartTime));
        return (Date) (mFields.get(versionFieldMinStartTime));
    }

    @Override
    public final Date set_minStartTime(Date vl) {
        mDescriptor.auditSetValue(versionFieldMinStartTime, vl);
        mFields.set(versionFieldMinStartTime, vl);
        return vl;
    }

    @Override
    public final Date getMinStartTimeOrDefault(Date defaultValue) {
        Object vl = mFields.get(versionFieldMinStartTime);
        return ((vl != null) ? ((Date) (vl)) : defaultValue);
    }

    @Override
    public final void clearMinStartTime() {
        mDescriptor.clearField(this, versionFieldMinStartTime);
        mHasCalled.remove(versionFieldMinStartTime);
    }

    @Override
    public final boolean hasOfferForOfferId() {
        mHasCalled.set(versionFieldOfferForOfferId, Boolean.TRUE);
        return (this.mFields.get(versionFieldOfferForOfferId) != null);
    }

    /**
     * offerForOfferId (key 341) holds an Offer object and offerId (key 342) holds an Id. They are
     * stored separately, and clearOfferForOfferId leaves offerId in place; offerId has no clear
     * method.
     */
    @Override
    public final Offer get_offerForOfferId() {
        mDescriptor.auditGetValue(
                versionFieldOfferForOfferId,
                mHasCalled.exists(versionFieldOfferForOfferId),
                mFields.exists(versionFieldOfferForOfferId));
        return (Offer) (mFields.get(versionFieldOfferForOfferId));
    }

    @Override
    public final Offer set_offerForOfferId(Offer vl) {
        mDescriptor.auditSetValue(versionFieldOfferForOfferId, vl);
        mFields.set(versionFieldOfferForOfferId, vl);
        return vl;
    }

    @Override
    public final Offer getOfferForOfferIdOrDefault(Offer defaultValue) {
        Object vl = mFields.get(versionFieldOfferForOfferId);
        return ((vl != null) ? ((Offer) (vl)) : defaultValue);
    }

    @Override
    public final void clearOfferForOfferId() {
        mDescriptor.clearField(this, versionFieldOfferForOfferId);
        mHasCalled.remove(versionFieldOfferForOfferId);
    }

    /**
     * Key 342, one of the four fields create sets; it has only this getter and set_offerId.
     */
    @Override
    public final Id get_offerId() {
        mDescriptor.auditGetValue(
                versionFieldOfferId,
                mHasCalled.exists(versionFieldOfferId),
                mFields.exists(versionFieldOfferId));
        return (Id) (mFields.get(versionFieldOfferId));
    }

    @Override
    public final Id set_offerId(Id vl) {
        mDescriptor.auditSetValue(versionFieldOfferId, vl);
        mFields.set(versionFieldOfferId, vl);
        return vl;
    }

    @Override
    public final boolean hasPartnerId() {
        // Key 39, numbered 23 in the FIELD_ scheme. The mark set here is what get_partnerId
        // reports to the audit.
        mHasCalled.set(versionFieldPartnerId, Boolean.TRUE);
        return (this.mFields.get(versionFieldPartnerId) != null);
    }

    @Override
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(
                versionFieldPartnerId,
                mHasCalled.exists(versionFieldPartnerId),
                mFields.exists(versionFieldPartnerId));
        return (Id) (mFields.get(versionFieldPartnerId));
    }

    @Override
    public final Id set_partnerId(Id vl) {
        mDescriptor.auditSetValue(versionFieldPartnerId, vl);
        mFields.set(versionFieldPartnerId, vl);
        return vl;
    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object vl = mFields.get(versionFieldPartnerId);
        return ((vl != null) ? ((Id) (vl)) : defaultValue);
    }

    @Override
    public final void clearPartnerId() {
        mDescriptor.clearField(this, versionFieldPartnerId);
        mHasCalled.remove(versionFieldPartnerId);
    }

    @Override
    public final boolean hasPartnerOfferId() {
        mHasCalled.set(versionFieldPartnerOfferId, Boolean.TRUE);
        return (this.mFields.get(versionFieldPartnerOfferId) != null);
    }

    /**
     * Converts the stored value with haxe.lang.Runtime.toString instead of a cast, unlike the
     * object-typed getters.
     */
    @Override
    public final String get_partnerOfferId() {
        mDescriptor.auditGetValue(
                versionFieldPartnerOfferId,
                mHasCalled.exists(versionFieldPartnerOfferId),
                mFields.exists(versionFieldPartnerOfferId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldPartnerOfferId));
    }

    @Override
    public final String set_partnerOfferId(String vl) {
        mDescriptor.auditSetValue(versionFieldPartnerOfferId, vl);
        mFields.set(versionFieldPartnerOfferId, vl);
        return vl;
    }

    @Override
    public final String getPartnerOfferIdOrDefault(String defaultValue) {
        Object vl = mFields.get(versionFieldPartnerOfferId);
        // The conversion applies only to a non-null value, so a missing key or a stored null gives
        // defaultValue exactly as passed.
        return ((vl != null) ? haxe.lang.Runtime.toString(vl) : defaultValue);
    }

    @Override
    public final void clearPartnerOfferId() {
        mDescriptor.clearField(this, versionFieldPartnerOfferId);
        mHasCalled.remove(versionFieldPartnerOfferId);
    }

    @Override
    public final boolean hasPartnerStatusUpdateFailed() {
        mHasCalled.set(versionFieldPartnerStatusUpdateFailed, Boolean.TRUE);
        return (this.mFields.get(versionFieldPartnerStatusUpdateFailed) != null);
    }

    /**
     * Returns a primitive through Runtime.toBool, so the return value alone cannot tell an absent
     * flag from a stored one. Call hasPartnerStatusUpdateFailed first; it also records the check
     * for the audit.
     */
    @Override
    public final boolean get_partnerStatusUpdateFailed() {
        mDescriptor.auditGetValue(
                versionFieldPartnerStatusUpdateFailed,
                mHasCalled.exists(versionFieldPartnerStatusUpdateFailed),
                mFields.exists(versionFieldPartnerStatusUpdateFailed));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldPartnerStatusUpdateFailed));
    }

    @Override
    public final boolean set_partnerStatusUpdateFailed(boolean vl) {
        // The primitive is boxed to Boolean for both the audit and the map, so the map holds a
        // Boolean object.
        mDescriptor.auditSetValue(versionFieldPartnerStatusUpdateFailed, vl);
        mFields.set(versionFieldPartnerStatusUpdateFailed, vl);
        return vl;
    }

    /**
     * Typed Object rather than boolean so the default can stand for absence. The stored value is
     * returned uncoerced, for example Boolean.TRUE after set_partnerStatusUpdateFailed(true);
     * otherwise defaultValue is returned as passed, whatever its type.
     */
    @Override
    public final Object getPartnerStatusUpdateFailedOrDefault(Object defaultValue) {
        Object vl = mFields.get(versionFieldPartnerStatusUpdateFailed);
        return ((vl != null) ? ((Object) (vl)) : defaultValue);
    }

    @Override
    public final void clearPartnerStatusUpdateFailed() {
        mDescriptor.clearField(this, versionFieldPartnerStatusUpdateFailed);
        mHasCalled.remove(versionFieldPartnerStatusUpdateFailed);
    }

    @Override
    public final boolean hasPartnerTransactionId() {
        mHasCalled.set(versionFieldPartnerTransactionId, Boolean.TRUE);
        return (this.mFields.get(versionFieldPartnerTransactionId) != null);
    }

    /**
     * Key 345 holds an ObjectIdAndType, cast the same way as the other object fields.
     */
    @Override
    public final ObjectIdAndType get_partnerTransactionId() {
        mDescriptor.auditGetValue(
                versionFieldPartnerTransactionId,
                mHasCalled.exists(versionFieldPartnerTransactionId),
                mFields.exists(versionFieldPartnerTransactionId));
        return (ObjectIdAndType) (mFields.get(versionFieldPartnerTransactionId));
    }

    @Override
    public final ObjectIdAndType set_partnerTransactionId(ObjectIdAndType vl) {
        mDescriptor.auditSetValue(versionFieldPartnerTransactionId, vl);
        mFields.set(versionFieldPartnerTransactionId, vl);
        return vl;
    }

    @Override
    public final ObjectIdAndType getPartnerTransactionIdOrDefault(ObjectIdAndType defaultValue) {
        Object vl = mFields.get(versionFieldPartnerTransactionId);
        return ((vl != null) ? ((ObjectIdAndType) (vl)) : defaultValue);
    }

    @Override
    public final void clearPartnerTransactionId() {
        mDescriptor.clearField(this, versionFieldPartnerTransactionId);
        mHasCalled.remove(versionFieldPartnerTransactionId);
    }

    @Override
    public final boolean hasPercentComplete() {
        mHasCalled.set(versionFieldPercentComplete, Boolean.TRUE);
        return (this.mFields.get(versionFieldPercentComplete) != null);
    }

    /**
     * Returns a primitive int through Runtime.toInt. As with the failure flag, use
     * hasPercentComplete to tell absence from a stored value. Nothing in this class limits the
     * number to a range: set_percentComplete accepts 150 or -1 just as it accepts 40.
     */
    @Override
    public final int get_percentComplete() {
        mDescriptor.auditGetValue(
                versionFieldPercentComplete,
                mHasCalled.exists(versionFieldPercentComplete),
                mFields.exists(versionFieldPercentComplete));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldPercentComplete));
    }

    @Override
    public final int set_percentComplete(int vl) {
        // Boxed to Integer for the audit and the map, so mFields holds an Integer object.
        mDescriptor.auditSetValue(versionFieldPercentComplete, vl);
        mFields.set(versionFieldPercentComplete, vl);
        return vl;
    }

    /**
     * Returns the boxed Integer as stored, for example Integer 40 after set_percentComplete(40),
     * or defaultValue unchanged when the key holds nothing.
     */
    @Override
    public final Object getPercentCompleteOrDefault(Object defaultValue) {
        Object vl = mFields.get(versionFieldPercentComplete);
        return ((vl != null) ? ((Object) (vl)) : defaultValue);
    }

    @Override
    public final void clearPercentComplete() {
        mDescriptor.clearField(this, versionFieldPercentComplete);
        mHasCalled.remove(versionFieldPercentComplete);
    }

    @Override
    public final boolean hasSourceOfferId() {
        mHasCalled.set(versionFieldSourceOfferId, Boolean.TRUE);
        return (this.mFields.get(versionFieldSourceOfferId) != null);
    }

    /**
     * sourceOfferId (key 347) is separate from offerId (key 342). Setting one does not fill in the
     * other.
     */
    @Override
    public final Id get_sourceOfferId() {
        mDescriptor.auditGetValue(
                versionFieldSourceOfferId,
                mHasCalled.exists(versionFieldSourceOfferId),
                mFields.exists(versionFieldSourceOfferId));
        return (Id) (mFields.get(versionFieldSourceOfferId));
    }

    @Override
    public final Id set_sourceOfferId(Id vl) {
        mDescriptor.auditSetValue(versionFieldSourceOfferId, vl);
        mFields.set(versionFieldSourceOfferId, vl);
        return vl;
    }

    @Override
    public final Id getSourceOfferIdOrDefault(Id defaultValue) {
        Object vl = mFields.get(versionFieldSourceOfferId);
        return ((vl != null) ? ((Id) (vl)) : defaultValue);
    }

    @Override
    public final void clearSourceOfferId() {
        mDescriptor.clearField(this, versionFieldSourceOfferId);
        mHasCalled.remove(versionFieldSourceOfferId);
    }

    @Override
    public final boolean hasSourceSubscriptionId() {
        mHasCalled.set(versionFieldSourceSubscriptionId, Boolean.TRUE);
        return (this.mFields.get(versionFieldSourceSubscriptionId) != null);
    }

    /**
     * sourceSubscriptionId (key 348) is a single Id, unlike subscriptionId, which holds an array.
     */
    @Override
    public final Id get_sourceSubscriptionId() {
        mDescriptor.auditGetValue(
                versionFieldSourceSubscriptionId,
                mHasCalled.exists(versionFieldSourceSubscriptionId),
                mFields.exists(versionFieldSourceSubscriptionId));
        return (Id) (mFields.get(versionFieldSourceSubscriptionId));
    }

    @Override
    public final Id set_sourceSubscriptionId(Id vl) {
        mDescriptor.auditSetValue(versionFieldSourceSubscriptionId, vl);
        mFields.set(versionFieldSourceSubscriptionId, vl);
        return vl;
    }

    @Override
    public final Id getSourceSubscriptionIdOrDefault(Id defaultValue) {
        Object vl = mFields.get(versionFieldSourceSubscriptionId);
        return ((vl != null) ? ((Id) (vl)) : defaultValue);
    }

    @Override
    public final void clearSourceSubscriptionId() {
        mDescriptor.clearField(this, versionFieldSourceSubscriptionId);
        mHasCalled.remove(versionFieldSourceSubscriptionId);
    }

    /**
     * Key 5 holds a RecordingBodyState. create and this setter's pair are the only ways this class
     * writes it, and there is no has or clear for it.
     */
    @Override
    public final RecordingBodyState get_state() {
        mDescriptor.auditGetValue(
                versionFieldState,
                mHasCalled.exists(versionFieldState),
                mFields.exists(versionFieldState));
        return (RecordingBodyState) (mFields.get(versionFieldState));
    }

    @Override
    public final RecordingBodyState set_state(RecordingBodyState vl) {
        mDescriptor.auditSetValue(versionFieldState, vl);
        mFields.set(versionFieldState, vl);
        return vl;
    }

    /**
     * The only list-valued field, key 211. It has a clear method but no has or OrDefault, so no
     * method in this class records a has check for it.
     */
    @Override
    public final Array<Id> get_subscriptionId() {
        mDescriptor.auditGetValue(
                versionFieldSubscriptionId,
                mHasCalled.exists(versionFieldSubscriptionId),
                mFields.exists(versionFieldSubscriptionId));
        // The cast to Array<Id> checks only the Array class; the element type is not verified, so
        // an array of other values passes here and fails only when an element is used as an Id.
        return (Array<Id>) (mFields.get(versionFieldSubscriptionId));
    }

    @Override
    public final Array<Id> set_subscriptionId(Array<Id> vl) {
        mDescriptor.auditSetValue(versionFieldSubscriptionId, vl);
        mFields.set(versionFieldSubscriptionId, vl);
        return vl;
    }

    @Override
    public final void clearSubscriptionId() {
        // Removes the mark for key 211 even though no method here sets it. The descriptor clear
        // runs first, as in every other clear method.
        mDescriptor.clearField(this, versionFieldSubscriptionId);
        mHasCalled.remove(versionFieldSubscriptionId);
    }

    @Override
    public final boolean hasUpdateDate() {
        mHasCalled.set(versionFieldUpdateDate, Boolean.TRUE);
        return (this.mFields.get(versionFieldUpdateDate) != null);
    }

    /**
     * Audited read of key 121. hasUpdateDate must come first if the audit is to see a checked
     * read.
     */
    @Override
    public final Date get_updateDate() {
        mDescriptor.auditGetValue(
                versionFieldUpdateDate,
                mHasCalled.exists(versionFieldUpdateDate),
                mFields.exists(versionFieldUpdateDate));
        return (Date) (mFields.get(versionFieldUpdateDate));
    }

    @Override
    public final Date set_updateDate(Date vl) {
        mDescriptor.auditSetValue(versionFieldUpdateDate, vl);
        mFields.set(versionFieldUpdateDate, vl);
        return vl;
    }

    @Override
    public final Date getUpdateDateOrDefault(Date defaultValue) {
        Object vl = mFields.get(versionFieldUpdateDate);
        return ((vl != null) ? ((Date) (vl)) : defaultValue);
    }

    @Override
    public final void clearUpdateDate() {
        // After this call hasUpdateDate reports false until a new date is set, and the next
        // get_updateDate reaches the audit without the checked mark.
        mDescriptor.clearField(this, versionFieldUpdateDate);
        mHasCalled.remove(versionFieldUpdateDate);
    }

    /**
     * Pushes this class's 22 field names in reverse alphabetical order, then lets TrioObject add
     * its own. When adding a field, keep this list, the registration string and the getField and
     * setField switches in step.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("updateDate");
        baseArr.push("subscriptionId");
        baseArr.push("state");
        baseArr.push("sourceSubscriptionId");
        baseArr.push("sourceOfferId");
        baseArr.push("percentComplete");
        baseArr.push("partnerTransactionId");
        baseArr.push("partnerStatusUpdateFailed");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerId");
        baseArr.push("offerId");
        baseArr.push("offerForOfferId");
        baseArr.push("minStartTime");
        baseArr.push("levelOfDetail");
        baseArr.push("downloadId");
        baseArr.push("deletionReason");
        baseArr.push("createDate");
        baseArr.push("cancellationSource");
        baseArr.push("cancellationReason");
        baseArr.push("bodyId");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");

        // Runs after the local pushes, so these names precede whatever the parent appends to
        // baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Field names route through the typed getters, so reflective reads are audited the same way as
     * direct ones. Primitive fields come back boxed: percentComplete as Integer and
     * partnerStatusUpdateFailed as Boolean. Method names return a Closure instead. throwErrors,
     * isCheck and handleProperties are used only when the name is passed on to the parent.
     */
    @Override
    public Object __hx_getField(
            String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "assetForAssetId":
                return this.get_assetForAssetId();
            case "assetId":
                return this.get_assetId();
            case "bodyId":
                return this.get_bodyId();
            case "cancellationReason":
                return this.get_cancellationReason();
            case "cancellationSource":
                return this.get_cancellationSource();
            case "createDate":
                return this.get_createDate();
            case "deletionReason":
                return this.get_deletionReason();
            case "downloadId":
                return this.get_downloadId();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "minStartTime":
                return this.get_minStartTime();
            case "offerForOfferId":
                return this.get_offerForOfferId();
            case "offerId":
                return this.get_offerId();
            case "partnerId":
                return this.get_partnerId();
            case "partnerOfferId":
                return this.get_partnerOfferId();
            case "partnerStatusUpdateFailed":
                return this.get_partnerStatusUpdateFailed();
            case "partnerTransactionId":
                return this.get_partnerTransactionId();
            case "percentComplete":
                return this.get_percentComplete();
            case "sourceOfferId":
                return this.get_sourceOfferId();
            case "sourceSubscriptionId":
                return this.get_sourceSubscriptionId();
            case "state":
                return this.get_state();
            case "subscriptionId":
                return this.get_subscriptionId();
            case "updateDate":
                return this.get_updateDate();

            // Method names resolve to bound closures
            case "set_partnerOfferId":
                // Each lookup allocates a new Closure bound to this and naming the method by
                // string, so two lookups of the same name give distinct objects. The case order in
                // this block has no effect on the result.
                return new Closure(this, "set_partnerOfferId");
            case "clearSourceOfferId":
                return new Closure(this, "clearSourceOfferId");
            case "hasDeletionReason":
                return new Closure(this, "hasDeletionReason");
            case "hasMinStartTime":
                return new Closure(this, "hasMinStartTime");
            case "get_partnerStatusUpdateFailed":
                return new Closure(this, "get_partnerStatusUpdateFailed");
            case "getPercentCompleteOrDefault":
                return new Closure(this, "getPercentCompleteOrDefault");
            case "set_percentComplete":
                return new Closure(this, "set_percentComplete");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "hasSourceSubscriptionId":
                return new Closure(this, "hasSourceSubscriptionId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "get_deletionReason":
                return new Closure(this, "get_deletionReason");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "get_sourceOfferId":
                return new Closure(this, "get_sourceOfferId");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "getCancellationSourceOrDefault":
                return new Closure(this, "getCancellationSourceOrDefault");
            case "clearCancellationReason":
                return new Closure(this, "clearCancellationReason");
            case "getOfferForOfferIdOrDefault":
                return new Closure(this, "getOfferForOfferIdOrDefault");
            case "getSourceSubscriptionIdOrDefault":
                return new Closure(this, "getSourceSubscriptionIdOrDefault");
            case "clearCancellationSource":
                return new Closure(this, "clearCancellationSource");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearDeletionReason":
                return new Closure(this, "clearDeletionReason");
            case "set_partnerTransactionId":
                return new Closure(this, "set_partnerTransactionId");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "set_downloadId":
                return new Closure(this, "set_downloadId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "clearAssetId":
                return new Closure(this, "clearAssetId");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "getPartnerTransactionIdOrDefault":
                return new Closure(this, "getPartnerTransactionIdOrDefault");
            case "set_deletionReason":
                return new Closure(this, "set_deletionReason");
            case "getMinStartTimeOrDefault":
                return new Closure(this, "getMinStartTimeOrDefault");
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "get_cancellationReason":
                return new Closure(this, "get_cancellationReason");
            case "get_cancellationSource":
                return new Closure(this, "get_cancellationSource");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "set_sourceSubscriptionId":
                return new Closure(this, "set_sourceSubscriptionId");
            case "get_partnerTransactionId":
                return new Closure(this, "get_partnerTransactionId");
            case "set_offerForOfferId":
                return new Closure(this, "set_offerForOfferId");
            case "hasPercentComplete":
                return new Closure(this, "hasPercentComplete");
            case "set_minStartTime":
                return new Closure(this, "set_minStartTime");
            case "clearMinStartTime":
                return new Closure(this, "clearMinStartTime");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "clearPartnerTransactionId":
                return new Closure(this, "clearPartnerTransactionId");
            case "get_percentComplete":
                return new Closure(this, "get_percentComplete");
            case "clearPartnerStatusUpdateFailed":
                return new Closure(this, "clearPartnerStatusUpdateFailed");
            case "hasSourceOfferId":
                return new Closure(this, "hasSourceOfferId");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "clearPercentComplete":
                return new Closure(this, "clearPercentComplete");
            case "get_sourceSubscriptionId":
                return new Closure(this, "get_sourceSubscriptionId");
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "clearSourceSubscriptionId":
                return new Closure(this, "clearSourceSubscriptionId");
            case "hasPartnerStatusUpdateFailed":
                return new Closure(this, "hasPartnerStatusUpdateFailed");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "getSourceOfferIdOrDefault":
                return new Closure(this, "getSourceOfferIdOrDefault");
            case "set_cancellationReason":
                return new Closure(this, "set_cancellationReason");
            case "getPartnerStatusUpdateFailedOrDefault":
                return new Closure(this, "getPartnerStatusUpdateFailedOrDefault");
            case "getAssetIdOrDefault":
                return new Closure(this, "getAssetIdOrDefault");
            case "set_cancellationSource":
                return new Closure(this, "set_cancellationSource");
            case "get_downloadId":
                return new Closure(this, "get_downloadId");
            case "hasCancellationReason":
                return new Closure(this, "hasCancellationReason");
            case "hasPartnerOfferId":
                return new Closure(this, "hasPartnerOfferId");
            case "hasCancellationSource":
                return new Closure(this, "hasCancellationSource");
            case "hasOfferForOfferId":
                return new Closure(this, "hasOfferForOfferId");
            case "set_state":
                return new Closure(this, "set_state");
            case "getPartnerOfferIdOrDefault":
                return new Closure(this, "getPartnerOfferIdOrDefault");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_offerForOfferId":
                return new Closure(this, "get_offerForOfferId");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "getDeletionReasonOrDefault":
                return new Closure(this, "getDeletionReasonOrDefault");
            case "get_partnerOfferId":
                return new Closure(this, "get_partnerOfferId");
            case "hasAssetId":
                return new Closure(this, "hasAssetId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "get_minStartTime":
                return new Closure(this, "get_minStartTime");
            case "clearPartnerOfferId":
                return new Closure(this, "clearPartnerOfferId");
            case "clearOfferForOfferId":
                return new Closure(this, "clearOfferForOfferId");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "hasPartnerTransactionId":
                return new Closure(this, "hasPartnerTransactionId");
            case "set_sourceOfferId":
                return new Closure(this, "set_sourceOfferId");
            case "getCancellationReasonOrDefault":
                return new Closure(this, "getCancellationReasonOrDefault");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "set_partnerStatusUpdateFailed":
                return new Closure(this, "set_partnerStatusUpdateFailed");

            default:
                {
                    // Any name not matched above is resolved by the parent with the original
                    // flags.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
        }
    }

    /**
     * Numeric fast path for percentComplete only. Its int is widened to double, so 75 becomes
     * 75.0, and because the value goes through get_percentComplete the read is still audited.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "percentComplete":
                {
                    return this.get_percentComplete();
                }

            default:
                {
                    // partnerStatusUpdateFailed and every other name are handled by the parent
                    // here.
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
        }
    }

    /**
     * Each case casts the dynamic value to the field's type before calling the setter, so a value
     * of the wrong class throws ClassCastException before anything is audited or stored.
     * partnerOfferId, partnerStatusUpdateFailed and percentComplete are converted through
     * haxe.lang.Runtime instead of cast. Each case returns vl as given, not the converted value.
     */
    @Override
    public Object __hx_setField(String field, Object vl, boolean handleProperties) {
        switch (field) {
            case "assetForAssetId":
                {
                    this.set_assetForAssetId(((Asset) (vl)));
                    return vl;
                }
            case "assetId":
                {
                    this.set_assetId(((Id) (vl)));
                    return vl;
                }
            case "bodyId":
                {
                    this.set_bodyId(((Id) (vl)));
                    return vl;
                }
            case "cancellationReason":
                {
                    this.set_cancellationReason(((CancellationReason) (vl)));
                    return vl;
                }
            case "cancellationSource":
                {
                    this.set_cancellationSource(((CancellationSource) (vl)));
                    return vl;
                }
            case "createDate":
                {
                    this.set_createDate(((Date) (vl)));
                    return vl;
                }
            case "deletionReason":
                {
                    this.set_deletionReason(((DeletionReason) (vl)));
                    return vl;
                }
            case "downloadId":
                {
                    this.set_downloadId(((Id) (vl)));
                    return vl;
                }
            case "levelOfDetail":
                {
                    this.set_levelOfDetail(((LevelOfDetail) (vl)));
                    return vl;
                }
            case "minStartTime":
                {
                    this.set_minStartTime(((Date) (vl)));
                    return vl;
                }
            case "offerForOfferId":
                {
                    this.set_offerForOfferId(((Offer) (vl)));
                    return vl;
                }
            case "offerId":
                {
                    this.set_offerId(((Id) (vl)));
                    return vl;
                }
            case "partnerId":
                {
                    this.set_partnerId(((Id) (vl)));
                    return vl;
                }
            case "partnerOfferId":
                {
                    // Runtime.toString runs before the setter, so the stored String may differ
                    // from the vl object this case returns.
                    this.set_partnerOfferId(haxe.lang.Runtime.toString(vl));
                    return vl;
                }
            case "partnerStatusUpdateFailed":
                {
                    // Converted with Runtime.toBool, then boxed again when the setter stores it.
                    this.set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(vl));
                    return vl;
                }
            case "partnerTransactionId":
                {
                    this.set_partnerTransactionId(((ObjectIdAndType) (vl)));
                    return vl;
                }
            case "percentComplete":
                {
                    // Runtime.toInt produces the int that is stored, but the case still returns
                    // the caller's original object rather than that int.
                    this.set_percentComplete(haxe.lang.Runtime.toInt(vl));
                    return vl;
                }
            case "sourceOfferId":
                {
                    this.set_sourceOfferId(((Id) (vl)));
                    return vl;
                }
            case "sourceSubscriptionId":
                {
                    this.set_sourceSubscriptionId(((Id) (vl)));
                    return vl;
                }
            case "state":
                {
                    this.set_state(((RecordingBodyState) (vl)));
                    return vl;
                }
            case "subscriptionId":
                {
                    // An unchecked generic cast: only the Array class is verified, not the element
                    // type.
                    this.set_subscriptionId(((Array<Id>) (vl)));
                    return vl;
                }
            case "updateDate":
                {
                    this.set_updateDate(((Date) (vl)));
                    return vl;
                }

            default:
                {
                    // The parent handles every name that is not a field of this class.
                    return super.__hx_setField(field, vl, handleProperties);
                }
        }
    }

    /**
     * Java's (int) cast truncates toward zero: 42.9 is stored as 42 and -3.7 as -3, NaN becomes 0,
     * and anything above 2147483647 becomes Integer.MAX_VALUE. The method returns the double it
     * was given (42.9), not the stored 42.
     */
    @Override
    public double __hx_setField_f(String field, double vl, boolean handleProperties) {
        switch (field) {
            case "percentComplete":
                {
                    this.set_percentComplete(((int) (vl)));
                    return vl;
                }

            default:
                {
                    // percentComplete is the only field this class accepts as a double; every
                    // other name goes to the parent.
                    return super.__hx_setField_f(field, vl, handleProperties);
                }
        }
    }

    /**
     * Dispatches a call by method name, with its arguments in dynargs. The clear cases break out
     * of the switch and reach the final return of null. Every other case returns the method's
     * result, boxed if primitive. One-argument methods read only dynargs.__get(0) and cast or
     * convert it as __hx_setField does; any further elements are ignored.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearAssetForAssetId":
                {
                    // A clear returns nothing, so this case breaks to the shared null return after
                    // the switch.
                    this.clearAssetForAssetId();
                    break;
                }
            case "clearAssetId":
                {
                    this.clearAssetId();
                    break;
                }
            case "clearCancellationReason":
                {
                    this.clearCancellationReason();
                    break;
                }
            case "clearCancellationSource":
                {
                    this.clearCancellationSource();
                    break;
                }
            case "clearCreateDate":
                {
                    this.clearCreateDate();
                    break;
                }
            case "clearDeletionReason":
                {
                    this.clearDeletionReason();
                    break;
                }
            case "clearLevelOfDetail":
                {
                    this.clearLevelOfDetail();
                    break;
                }
            case "clearMinStartTime":
                {
                    this.clearMinStartTime();
                    break;
                }
            case "clearOfferForOfferId":
                {
                    this.clearOfferForOfferId();
                    break;
                }
            case "clearPartnerId":
                {
                    this.clearPartnerId();
                    break;
                }
            case "clearPartnerOfferId":
                {
                    this.clearPartnerOfferId();
                    break;
                }
            case "clearPartnerStatusUpdateFailed":
                {
                    this.clearPartnerStatusUpdateFailed();
                    break;
                }
            case "clearPartnerTransactionId":
                {
                    this.clearPartnerTransactionId();
                    break;
                }
            case "clearPercentComplete":
                {
                    this.clearPercentComplete();
                    break;
                }
            case "clearSourceOfferId":
                {
                    this.clearSourceOfferId();
                    break;
                }
            case "clearSourceSubscriptionId":
                {
                    this.clearSourceSubscriptionId();
                    break;
                }
            case "clearSubscriptionId":
                {
                    this.clearSubscriptionId();
                    break;
                }
            case "clearUpdateDate":
                {
                    this.clearUpdateDate();
                    break;
                }
            case "getAssetForAssetIdOrDefault":
                {
                    // The default is cast before the call, so a default of the wrong class throws
                    // even when the field is set and the default would not be used.
                    return this.getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0))));
                }
            case "getAssetIdOrDefault":
                {
                    return this.getAssetIdOrDefault(((Id) (dynargs.__get(0))));
                }
            case "getCancellationReasonOrDefault":
                {
                    return this.getCancellationReasonOrDefault(
                            ((CancellationReason) (dynargs.__get(0))));
                }
            case "getCancellationSourceOrDefault":
                {
                    return this.getCancellationSourceOrDefault(
                            ((CancellationSource) (dynargs.__get(0))));
                }
            case "getCreateDateOrDefault":
                {
                    return this.getCreateDateOrDefault(((Date) (dynargs.__get(0))));
                }
            case "getDeletionReasonOrDefault":
                {
                    return this.getDeletionReasonOrDefault(((DeletionReason) (dynargs.__get(0))));
                }
            case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
                }
            case "getMinStartTimeOrDefault":
                {
                    return this.getMinStartTimeOrDefault(((Date) (dynargs.__get(0))));
                }
            case "getOfferForOfferIdOrDefault":
                {
                    return this.getOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
                }
            case "getPartnerIdOrDefault":
                {
                    return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0))));
                }
            case "getPartnerOfferIdOrDefault":
                {
                    // The default is passed through Runtime.toString before
                    // getPartnerOfferIdOrDefault sees it.
                    return this.getPartnerOfferIdOrDefault(
                            haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            case "getPartnerStatusUpdateFailedOrDefault":
                {
                    // Passed without a cast because the method takes Object; the default reaches
                    // the caller exactly as supplied.
                    return this.getPartnerStatusUpdateFailedOrDefault((dynargs.__get(0)));
                }
            case "getPartnerTransactionIdOrDefault":
                {
                    return this.getPartnerTransactionIdOrDefault(
                            ((ObjectIdAndType) (dynargs.__get(0))));
                }
            case "getPercentCompleteOrDefault":
                {
                    // Same as the failure-flag default: no cast, and the stored Integer or this
                    // argument is returned unchanged.
                    return this.getPercentCompleteOrDefault((dynargs.__get(0)));
                }
            case "getSourceOfferIdOrDefault":
                {
                    return this.getSourceOfferIdOrDefault(((Id) (dynargs.__get(0))));
                }
            case "getSourceSubscriptionIdOrDefault":
                {
                    return this.getSourceSubscriptionIdOrDefault(((Id) (dynargs.__get(0))));
                }
            case "getUpdateDateOrDefault":
                {
                    return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0))));
                }
            case "hasAssetForAssetId":
                {
                    // Reflective has calls set the mHasCalled mark just as direct calls do, so
                    // they affect the audit of later reads in the same way.
                    return this.hasAssetForAssetId();
                }
            case "hasAssetId":
                {
                    return this.hasAssetId();
                }
            case "hasCancellationReason":
                {
                    return this.hasCancellationReason();
                }
            case "hasCancellationSource":
                {
                    return this.hasCancellationSource();
                }
            case "hasCreateDate":
                {
                    return this.hasCreateDate();
                }
            case "hasDeletionReason":
                {
                    return this.hasDeletionReason();
                }
            case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }
            case "hasMinStartTime":
                {
                    return this.hasMinStartTime();
                }
            case "hasOfferForOfferId":
                {
                    return this.hasOfferForOfferId();
                }
            case "hasPartnerId":
                {
                    return this.hasPartnerId();
                }
            case "hasPartnerOfferId":
                {
                    return this.hasPartnerOfferId();
                }
            case "hasPartnerStatusUpdateFailed":
                {
                    return this.hasPartnerStatusUpdateFailed();
                }
            case "hasPartnerTransactionId":
                {
                    return this.hasPartnerTransactionId();
                }
            case "hasPercentComplete":
                {
                    return this.hasPercentComplete();
                }
            case "hasSourceOfferId":
                {
                    return this.hasSourceOfferId();
                }
            case "hasSourceSubscriptionId":
                {
                    return this.hasSourceSubscriptionId();
                }
            case "hasUpdateDate":
                {
                    return this.hasUpdateDate();
                }
            case "set_downloadId":
                {
                    // Setter cases return the setter's result, which is its own argument after the
                    // cast.
                    return this.set_downloadId(((Id) (dynargs.__get(0))));
                }
            case "get_downloadId":
                {
                    return this.get_downloadId();
                }
            case "get_cancellationReason":
                {
                    return this.get_cancellationReason();
                }
            case "set_cancellationReason":
                {
                    return this.set_cancellationReason(
                            ((CancellationReason) (dynargs.__get(0))));
                }
            case "get_cancellationSource":
                {
                    return this.get_cancellationSource();
                }
            case "set_cancellationSource":
                {
                    return this.set_cancellationSource(
                            ((CancellationSource) (dynargs.__get(0))));
                }
            case "get_state":
                {
                    return this.get_state();
                }
            case "set_state":
                {
                    return this.set_state(((RecordingBodyState) (dynargs.__get(0))));
                }
            case "get_subscriptionId":
                {
                    return this.get_subscriptionId();
                }
            case "set_subscriptionId":
                {
                    // The same unchecked generic cast as in __hx_setField; element types are not
                    // verified.
                    return this.set_subscriptionId(((Array<Id>) (dynargs.__get(0))));
                }
            case "get_updateDate":
                {
                    return this.get_updateDate();
                }
            case "set_updateDate":
                {
                    return this.set_updateDate(((Date) (dynargs.__get(0))));
                }
            case "get_assetForAssetId":
                {
                    return this.get_assetForAssetId();
                }
            case "set_assetForAssetId":
                {
                    return this.set_assetForAssetId(((Asset) (dynargs.__get(0))));
                }
            case "get_assetId":
                {
                    return this.get_assetId();
                }
            case "set_assetId":
                {
                    return this.set_assetId(((Id) (dynargs.__get(0))));
                }
            case "get_bodyId":
                {
                    return this.get_bodyId();
                }
            case "set_bodyId":
                {
                    return this.set_bodyId(((Id) (dynargs.__get(0))));
                }
            case "get_createDate":
                {
                    return this.get_createDate();
                }
            case "set_createDate":
                {
                    return this.set_createDate(((Date) (dynargs.__get(0))));
                }
            case "get_deletionReason":
                {
                    return this.get_deletionReason();
                }
            case "set_deletionReason":
                {
                    return this.set_deletionReason(((DeletionReason) (dynargs.__get(0))));
                }
            case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
            case "set_levelOfDetail":
                {
                    return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
                }
            case "get_minStartTime":
                {
                    return this.get_minStartTime();
                }
            case "set_minStartTime":
                {
                    return this.set_minStartTime(((Date) (dynargs.__get(0))));
                }
            case "get_offerForOfferId":
                {
                    return this.get_offerForOfferId();
                }
            case "set_offerForOfferId":
                {
                    return this.set_offerForOfferId(((Offer) (dynargs.__get(0))));
                }
            case "get_offerId":
                {
                    return this.get_offerId();
                }
            case "set_offerId":
                {
                    return this.set_offerId(((Id) (dynargs.__get(0))));
                }
            case "get_partnerId":
                {
                    return this.get_partnerId();
                }
            case "set_partnerId":
                {
                    return this.set_partnerId(((Id) (dynargs.__get(0))));
                }
            case "get_partnerOfferId":
                {
                    return this.get_partnerOfferId();
                }
            case "set_partnerOfferId":
                {
                    // Uses the same Runtime.toString conversion as the partnerOfferId case of
                    // __hx_setField.
                    return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            case "get_partnerStatusUpdateFailed":
                {
                    return this.get_partnerStatusUpdateFailed();
                }
            case "set_partnerStatusUpdateFailed":
                {
                    // Uses the same Runtime.toBool conversion as __hx_setField; the returned value
                    // is the converted boolean, boxed.
                    return this.set_partnerStatusUpdateFailed(
                            haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            case "get_partnerTransactionId":
                {
                    return this.get_partnerTransactionId();
                }
            case "set_partnerTransactionId":
                {
                    return this.set_partnerTransactionId(
                            ((ObjectIdAndType) (dynargs.__get(0))));
                }
            case "get_percentComplete":
                {
                    return this.get_percentComplete();
                }
            case "set_percentComplete":
                {
                    // Runtime.toInt converts the argument; the setter's int result comes back
                    // boxed as Integer.
                    return this.set_percentComplete(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            case "get_sourceOfferId":
                {
                    return this.get_sourceOfferId();
                }
            case "set_sourceOfferId":
                {
                    return this.set_sourceOfferId(((Id) (dynargs.__get(0))));
                }
            case "get_sourceSubscriptionId":
                {
                    return this.get_sourceSubscriptionId();
                }
            case "set_sourceSubscriptionId":
                {
                    return this.set_sourceSubscriptionId(((Id) (dynargs.__get(0))));
                }

            default:
                {
                    // Names not matched in this class go to TrioObject's dispatcher with the same
                    // arguments.
                    return super.__hx_invokeField(field, dynargs);
                }
        }
        // Reached only by the clear cases, which break out of the switch; every other case, the
        // default included, returns first.
        return null;
    }
}
