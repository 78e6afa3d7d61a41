/*
 * Holds a transaction record with two Currency prices, a CurrencyType, body, content, offer and
 * partner ids, a partner content id and a query id, a rental start and duration, a sequence number
 * and a timestamp, and registers that layout with TrioObjectRegistry when the class loads. Values
 * live in the inherited mFields map keyed by the versionField constants, and each typed get_ or
 * set_ method pairs its map access with an mDescriptor audit call. Getters also pass whether the
 * matching has method was called, which the has methods record in mHasCalled and the clear methods
 * erase. Eight fields have has, OrDefault and clear variants, while the five filled by create have
 * only a getter and a setter. The __hx_ methods let the Haxe runtime read, write, list and invoke
 * these members by name, routing to the typed accessors and handing unmatched names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class VodTransactionEvent extends TrioObject implements LiveEvent, IClientEventFields {
    /**
     * Read both by the registry call below and, through the constructor helper, for each instance
     * built by the no-argument constructor, so both uses see the same number because both read
     * this one field.
     */
    public static int STRUCT_NUM = 4899;
    public static String STRUCT_NAME = "vodTransactionEvent";
    /**
     * These FIELD ordinals number the fields, but storage, mHasCalled and every mDescriptor call
     * in this class use the versionField numbers below, so the two sets must not be swapped for
     * each other.
     */
    public static int FIELD_BASE_PRICE_NUM = 1;
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_CURRENCY_NUM = 4;
    public static int FIELD_OFFER_ID_NUM = 5;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 13;
    public static int FIELD_PARTNER_ID_NUM = 6;
    public static int FIELD_PURCHASE_PRICE_NUM = 7;
    public static int FIELD_QUERY_ID_NUM = 12;
    public static int FIELD_RENTAL_DURATION_NUM = 8;
    public static int FIELD_RENTAL_START_NUM = 9;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;
    /**
     * Keys for mFields and mHasCalled and the field ids passed to mDescriptor; they are also
     * spliced into the registration string, so changing one alters the storage key and the
     * registered layout together.
     */
    public static int versionFieldBasePrice = 505;
    public static int versionFieldBodyId = 80;
    public static int versionFieldContentId = 25;
    public static int versionFieldCurrency = 508;
    public static int versionFieldOfferId = 342;
    public static int versionFieldPartnerContentId = 296;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPurchasePrice = 2360;
    public static int versionFieldQueryId = 175;
    public static int versionFieldRentalDuration = 459;
    public static int versionFieldRentalStart = 2361;
    public static int versionFieldSequenceNumber = 176;
    public static int versionFieldTimestampMilliseconds = 177;
    /**
     * Receives the registry's return value; the static block runs once, when the class is
     * initialized, before any instance can exist.
     */
    public static boolean initialized;
    static {
        // The layout string joins, for each field in alphabetical name order, a one-character
        // prefix, the field's versionField number and its name, separated by spaces; for example
        // the first entry reads D505basePrice. Two entries end with a starred list of numbers.
        // Building it from the constants keeps it in step with the map keys.
        initialized = TrioObjectRegistry.register(
                VodTransactionEvent.STRUCT_NAME,
                VodTransactionEvent.STRUCT_NUM,
                VodTransactionEvent.class,
                "D" + VodTransactionEvent.versionFieldBasePrice + "basePrice "
                + "." + VodTransactionEvent.versionFieldBodyId + "bodyId "
                + "L" + VodTransactionEvent.versionFieldContentId + "contentId "
                + "G" + VodTransactionEvent.versionFieldCurrency + "currency "
                + "2" + VodTransactionEvent.versionFieldOfferId + "offerId "
                + "T" + VodTransactionEvent.versionFieldPartnerContentId + "partnerContentId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 "
                + "/" + VodTransactionEvent.versionFieldPartnerId + "partnerId "
                + "D" + VodTransactionEvent.versionFieldPurchasePrice + "purchasePrice "
                + "T" + VodTransactionEvent.versionFieldQueryId + "queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 "
                + "S" + VodTransactionEvent.versionFieldRentalDuration + "rentalDuration "
                + "F" + VodTransactionEvent.versionFieldRentalStart + "rentalStart "
                + "4" + VodTransactionEvent.versionFieldSequenceNumber + "sequenceNumber "
                + "7" + VodTransactionEvent.versionFieldTimestampMilliseconds + "timestampMilliseconds"
        );
    }
    /**
     * Passes the EmptyObject marker to TrioObject and then runs the helper with STRUCT_NUM; the
     * EmptyObject constructor further down stops after the first of these two steps.
     */
    public VodTransactionEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_VodTransactionEvent(this);
    }
    
    /**
     * Runs the body of the no-argument constructor on an already allocated event by forwarding
     * STRUCT_NUM to TrioObject's helper; it stores no field values of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_VodTransactionEvent(VodTransactionEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, VodTransactionEvent.STRUCT_NUM);
    }
    
    /**
     * Builds through the EmptyObject constructor, so unlike __hx_create the STRUCT_NUM helper is
     * not run on the returned object.
     */
    public static Object __hx_createEmpty() {
        return new VodTransactionEvent(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is ignored: the result is a fully constructed event, and no field values
     * are taken from arr.
     */
    public static Object __hx_create(Array arr) {
        return new VodTransactionEvent();
    }
    
    /**
     * Fills the five fields that have no has, OrDefault or clear variant, auditing each value
     * before storing it, the same order the set_ methods use. Arguments are stored as given with
     * no null check; sequenceNumber is boxed, so 42 goes into the map as an Integer that
     * get_sequenceNumber later reads back through Runtime.toInt.
     */
    public static com.torvatro.core.trio.VodTransactionEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id partnerId, int sequenceNumber, unnamed.ObjectIdAndType timestampMilliseconds) {
        com.torvatro.core.trio.VodTransactionEvent vodTransactionEvent = new com.torvatro.core.trio.VodTransactionEvent();
        // The audit and store pair is written out inline instead of calling set_bodyId, with the
        // same effect on mDescriptor and mFields.
        vodTransactionEvent.mDescriptor.auditSetValue(VodTransactionEvent.versionFieldBodyId, bodyId);
        vodTransactionEvent.mFields.set(VodTransactionEvent.versionFieldBodyId, bodyId);
        vodTransactionEvent.mDescriptor.auditSetValue(VodTransactionEvent.versionFieldOfferId, offerId);
        vodTransactionEvent.mFields.set(VodTransactionEvent.versionFieldOfferId, offerId);
        vodTransactionEvent.mDescriptor.auditSetValue(VodTransactionEvent.versionFieldPartnerId, partnerId);
        vodTransactionEvent.mFields.set(VodTransactionEvent.versionFieldPartnerId, partnerId);
        vodTransactionEvent.mDescriptor.auditSetValue(VodTransactionEvent.versionFieldSequenceNumber, sequenceNumber);
        vodTransactionEvent.mFields.set(VodTransactionEvent.versionFieldSequenceNumber, sequenceNumber);
        vodTransactionEvent.mDescriptor.auditSetValue(VodTransactionEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        vodTransactionEvent.mFields.set(VodTransactionEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        return vodTransactionEvent;
    }
    
    /**
     * Reports the read with two flags, whether hasBasePrice was called since the last clear and
     * whether the key exists in mFields, and only then casts the stored value; a stored value that
     * is not a Currency makes the cast throw ClassCastException.
     */
    public final com.torvatro.core.trio.Currency get_basePrice() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldBasePrice, mHasCalled.exists(VodTransactionEvent.versionFieldBasePrice), mFields.exists(VodTransactionEvent.versionFieldBasePrice));
        return (com.torvatro.core.trio.Currency) (mFields.get(VodTransactionEvent.versionFieldBasePrice));
    }
    
    /**
     * Audits before storing and hands back the argument so the assignment can be used as an
     * expression; a null value is stored like any other.
     */
    public final com.torvatro.core.trio.Currency set_basePrice(com.torvatro.core.trio.Currency value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldBasePrice, value);
        mFields.set(VodTransactionEvent.versionFieldBasePrice, value);
        return value;
    }
    
    /**
     * Marks the field in mHasCalled before testing, so later get_basePrice audits report that
     * presence was checked; the test is for a non-null stored value, whereas the getter's audit
     * reports key existence.
     */
    public final boolean hasBasePrice() {
        mHasCalled.set(VodTransactionEvent.versionFieldBasePrice, true);
        return mFields.get(VodTransactionEvent.versionFieldBasePrice) != null;
    }
    
    /**
     * Reads the map directly, with no audit and no change to mHasCalled, and returns defaultObj
     * whenever the stored value is null; defaultObj may itself be null.
     */
    public final com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldBasePrice);
        return stored != null ? (com.torvatro.core.trio.Currency) (stored) : defaultObj;
    }
    
    /**
     * Leaves removal of the value to mDescriptor.clearField on this event, then drops the has flag
     * so the next get_basePrice audit reports presence as unchecked.
     */
    public final void clearBasePrice() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldBasePrice);
        mHasCalled.remove(VodTransactionEvent.versionFieldBasePrice);
    }
    
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldBodyId, mHasCalled.exists(VodTransactionEvent.versionFieldBodyId), mFields.exists(VodTransactionEvent.versionFieldBodyId));
        return (com.torvatro.core.trio.Id) (mFields.get(VodTransactionEvent.versionFieldBodyId));
    }
    
    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldBodyId, value);
        mFields.set(VodTransactionEvent.versionFieldBodyId, value);
        return value;
    }
    
    /**
     * Unqualified Id resolves to the same class as com.torvatro.core.trio.Id because this file is
     * in that package and imports no other Id.
     */
    public final Id get_contentId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldContentId, mHasCalled.exists(VodTransactionEvent.versionFieldContentId), mFields.exists(VodTransactionEvent.versionFieldContentId));
        return (Id) (mFields.get(VodTransactionEvent.versionFieldContentId));
    }
    
    public final Id set_contentId(Id value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldContentId, value);
        mFields.set(VodTransactionEvent.versionFieldContentId, value);
        return value;
    }
    
    /**
     * Sets the has flag even when the answer is false, so a check that finds no content id still
     * counts as checked in later audits.
     */
    public final boolean hasContentId() {
        mHasCalled.set(VodTransactionEvent.versionFieldContentId, true);
        return mFields.get(VodTransactionEvent.versionFieldContentId) != null;
    }
    
    /**
     * No audit here, so reading through this method leaves the descriptor unaware of the access.
     */
    public final Id getContentIdOrDefault(Id defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldContentId);
        return stored != null ? (Id) (stored) : defaultObj;
    }
    
    /**
     * Same clear sequence as clearBasePrice: descriptor removal first, then the has flag.
     */
    public final void clearContentId() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldContentId);
        mHasCalled.remove(VodTransactionEvent.versionFieldContentId);
    }
    
    /**
     * Holds a CurrencyType, a different type from the Currency values stored under basePrice and
     * purchasePrice.
     */
    public final CurrencyType get_currency() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldCurrency, mHasCalled.exists(VodTransactionEvent.versionFieldCurrency), mFields.exists(VodTransactionEvent.versionFieldCurrency));
        return (CurrencyType) (mFields.get(VodTransactionEvent.versionFieldCurrency));
    }
    
    public final CurrencyType set_currency(CurrencyType value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldCurrency, value);
        mFields.set(VodTransactionEvent.versionFieldCurrency, value);
        return value;
    }
    
    public final boolean hasCurrency() {
        mHasCalled.set(VodTransactionEvent.versionFieldCurrency, true);
        return mFields.get(VodTransactionEvent.versionFieldCurrency) != null;
    }
    
    /**
     * Returns defaultObj for a null stored value and otherwise casts, so a wrongly typed stored
     * value still throws.
     */
    public final CurrencyType getCurrencyOrDefault(CurrencyType defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldCurrency);
        return stored != null ? (CurrencyType) (stored) : defaultObj;
    }
    
    public final void clearCurrency() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldCurrency);
        mHasCalled.remove(VodTransactionEvent.versionFieldCurrency);
    }
    
    /**
     * Like bodyId, offerId has only this getter and its setter, so its mHasCalled flag is never
     * set from this class.
     */
    public final com.torvatro.core.trio.Id get_offerId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldOfferId, mHasCalled.exists(VodTransactionEvent.versionFieldOfferId), mFields.exists(VodTransactionEvent.versionFieldOfferId));
        return (com.torvatro.core.trio.Id) (mFields.get(VodTransactionEvent.versionFieldOfferId));
    }
    
    public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldOfferId, value);
        mFields.set(VodTransactionEvent.versionFieldOfferId, value);
        return value;
    }
    
    /**
     * Passes the stored value through Runtime.toString instead of a cast, unlike the object-typed
     * getters.
     */
    public final String get_partnerContentId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldPartnerContentId, mHasCalled.exists(VodTransactionEvent.versionFieldPartnerContentId), mFields.exists(VodTransactionEvent.versionFieldPartnerContentId));
        return haxe.lang.Runtime.toString(mFields.get(VodTransactionEvent.versionFieldPartnerContentId));
    }
    
    public final String set_partnerContentId(String value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldPartnerContentId, value);
        mFields.set(VodTransactionEvent.versionFieldPartnerContentId, value);
        return value;
    }
    
    /**
     * Tests the raw stored object for null, before any string conversion.
     */
    public final boolean hasPartnerContentId() {
        mHasCalled.set(VodTransactionEvent.versionFieldPartnerContentId, true);
        return mFields.get(VodTransactionEvent.versionFieldPartnerContentId) != null;
    }
    
    /**
     * Conversion happens only on the non-null branch, so defaultObj comes back untouched.
     */
    public final String getPartnerContentIdOrDefault(String defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldPartnerContentId);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultObj;
    }
    
    /**
     * The has flag is removed only after mDescriptor has cleared the field.
     */
    public final void clearPartnerContentId() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldPartnerContentId);
        mHasCalled.remove(VodTransactionEvent.versionFieldPartnerContentId);
    }
    
    /**
     * No has, OrDefault or clear method exists for partnerId; it is one of the five values create
     * fills.
     */
    public final com.torvatro.core.trio.Id get_partnerId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldPartnerId, mHasCalled.exists(VodTransactionEvent.versionFieldPartnerId), mFields.exists(VodTransactionEvent.versionFieldPartnerId));
        return (com.torvatro.core.trio.Id) (mFields.get(VodTransactionEvent.versionFieldPartnerId));
    }
    
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldPartnerId, value);
        mFields.set(VodTransactionEvent.versionFieldPartnerId, value);
        return value;
    }
    
    /**
     * Second Currency-typed field, stored under its own key, so it is read and cleared
     * independently of basePrice.
     */
    public final com.torvatro.core.trio.Currency get_purchasePrice() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldPurchasePrice, mHasCalled.exists(VodTransactionEvent.versionFieldPurchasePrice), mFields.exists(VodTransactionEvent.versionFieldPurchasePrice));
        return (com.torvatro.core.trio.Currency) (mFields.get(VodTransactionEvent.versionFieldPurchasePrice));
    }
    
    public final com.torvatro.core.trio.Currency set_purchasePrice(com.torvatro.core.trio.Currency value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldPurchasePrice, value);
        mFields.set(VodTransactionEvent.versionFieldPurchasePrice, value);
        return value;
    }
    
    /**
     * Sets the has flag before the test, like the other has methods.
     */
    public final boolean hasPurchasePrice() {
        mHasCalled.set(VodTransactionEvent.versionFieldPurchasePrice, true);
        return mFields.get(VodTransactionEvent.versionFieldPurchasePrice) != null;
    }
    
    public final com.torvatro.core.trio.Currency getPurchasePriceOrDefault(com.torvatro.core.trio.Currency defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldPurchasePrice);
        return stored != null ? (com.torvatro.core.trio.Currency) (stored) : defaultObj;
    }
    
    public final void clearPurchasePrice() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldPurchasePrice);
        mHasCalled.remove(VodTransactionEvent.versionFieldPurchasePrice);
    }
    
    @Override
    public final String get_queryId() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldQueryId, mHasCalled.exists(VodTransactionEvent.versionFieldQueryId), mFields.exists(VodTransactionEvent.versionFieldQueryId));
        return haxe.lang.Runtime.toString(mFields.get(VodTransactionEvent.versionFieldQueryId));
    }
    
    @Override
    public final String set_queryId(String value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldQueryId, value);
        mFields.set(VodTransactionEvent.versionFieldQueryId, value);
        return value;
    }
    
    @Override
    public final boolean hasQueryId() {
        mHasCalled.set(VodTransactionEvent.versionFieldQueryId, true);
        return mFields.get(VodTransactionEvent.versionFieldQueryId) != null;
    }
    
    @Override
    public final String getQueryIdOrDefault(String defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldQueryId);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultObj;
    }
    
    @Override
    public final void clearQueryId() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldQueryId);
        mHasCalled.remove(VodTransactionEvent.versionFieldQueryId);
    }
    
    /**
     * The duration is held as an unnamed.ObjectIdAndType object, not a number, and is cast on
     * read.
     */
    public final unnamed.ObjectIdAndType get_rentalDuration() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldRentalDuration, mHasCalled.exists(VodTransactionEvent.versionFieldRentalDuration), mFields.exists(VodTransactionEvent.versionFieldRentalDuration));
        return (unnamed.ObjectIdAndType) (mFields.get(VodTransactionEvent.versionFieldRentalDuration));
    }
    
    public final unnamed.ObjectIdAndType set_rentalDuration(unnamed.ObjectIdAndType value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldRentalDuration, value);
        mFields.set(VodTransactionEvent.versionFieldRentalDuration, value);
        return value;
    }
    
    public final boolean hasRentalDuration() {
        mHasCalled.set(VodTransactionEvent.versionFieldRentalDuration, true);
        return mFields.get(VodTransactionEvent.versionFieldRentalDuration) != null;
    }
    
    public final unnamed.ObjectIdAndType getRentalDurationOrDefault(unnamed.ObjectIdAndType defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldRentalDuration);
        return stored != null ? (unnamed.ObjectIdAndType) (stored) : defaultObj;
    }
    
    public final void clearRentalDuration() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldRentalDuration);
        mHasCalled.remove(VodTransactionEvent.versionFieldRentalDuration);
    }
    
    /**
     * Date is the imported haxe.root.Date, so values written through __hx_setField must be of that
     * class or the cast throws.
     */
    public final Date get_rentalStart() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldRentalStart, mHasCalled.exists(VodTransactionEvent.versionFieldRentalStart), mFields.exists(VodTransactionEvent.versionFieldRentalStart));
        return (Date) (mFields.get(VodTransactionEvent.versionFieldRentalStart));
    }
    
    public final Date set_rentalStart(Date value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldRentalStart, value);
        mFields.set(VodTransactionEvent.versionFieldRentalStart, value);
        return value;
    }
    
    /**
     * Tests for a non-null stored Date after recording the check in mHasCalled.
     */
    public final boolean hasRentalStart() {
        mHasCalled.set(VodTransactionEvent.versionFieldRentalStart, true);
        return mFields.get(VodTransactionEvent.versionFieldRentalStart) != null;
    }
    
    public final Date getRentalStartOrDefault(Date defaultObj) {
        Object stored = mFields.get(VodTransactionEvent.versionFieldRentalStart);
        return stored != null ? (Date) (stored) : defaultObj;
    }
    
    /**
     * Follows the same two-step clear as the other optional fields.
     */
    public final void clearRentalStart() {
        mDescriptor.clearField(this, VodTransactionEvent.versionFieldRentalStart);
        mHasCalled.remove(VodTransactionEvent.versionFieldRentalStart);
    }
    
    @Override
    public final int get_sequenceNumber() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldSequenceNumber, mHasCalled.exists(VodTransactionEvent.versionFieldSequenceNumber), mFields.exists(VodTransactionEvent.versionFieldSequenceNumber));
        return haxe.lang.Runtime.toInt(mFields.get(VodTransactionEvent.versionFieldSequenceNumber));
    }
    
    @Override
    public final int set_sequenceNumber(int value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldSequenceNumber, value);
        mFields.set(VodTransactionEvent.versionFieldSequenceNumber, value);
        return value;
    }
    
    @Override
    public final unnamed.ObjectIdAndType get_timestampMilliseconds() {
        mDescriptor.auditGetValue(VodTransactionEvent.versionFieldTimestampMilliseconds, mHasCalled.exists(VodTransactionEvent.versionFieldTimestampMilliseconds), mFields.exists(VodTransactionEvent.versionFieldTimestampMilliseconds));
        return (unnamed.ObjectIdAndType) (mFields.get(VodTransactionEvent.versionFieldTimestampMilliseconds));
    }
    
    @Override
    public final unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value) {
        mDescriptor.auditSetValue(VodTransactionEvent.versionFieldTimestampMilliseconds, value);
        mFields.set(VodTransactionEvent.versionFieldTimestampMilliseconds, value);
        return value;
    }
    
    /**
     * Calls only the TrioObject constructor with the marker; the STRUCT_NUM helper is not run,
     * which is how __hx_createEmpty gets its unfinished instance.
     */
    public VodTransactionEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Matches the hash first and then confirms with equals, so a different string that shares
        // the hash reaches break and then the parent call.
        switch (field.hashCode()) {
            case -1353995670:
            {
                if (field.equals("sequenceNumber")) {
                    return (double) (get_sequenceNumber());
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
        // A String switch hashes and then compares, so the order of these cases does not affect
        // which branch runs.
        switch (field) {
            case "clearPartnerContentId":
            {
                return new Closure(this, "clearPartnerContentId");
            }
            
            case "clearPurchasePrice":
            {
                return new Closure(this, "clearPurchasePrice");
            }
            
            // Goes through get_basePrice, so mDescriptor sees this read with the current has flag.
            case "basePrice":
            {
                return (get_basePrice());
            }
            
            case "clearContentId":
            {
                return new Closure(this, "clearContentId");
            }
            
            case "getPurchasePriceOrDefault":
            {
                return new Closure(this, "getPurchasePriceOrDefault");
            }
            
            case "partnerId":
            {
                return (get_partnerId());
            }
            
            case "get_rentalDuration":
            {
                return new Closure(this, "get_rentalDuration");
            }
            
            case "partnerContentId":
            {
                return (get_partnerContentId());
            }
            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            case "hasQueryId":
            {
                return new Closure(this, "hasQueryId");
            }
            
            case "set_offerId":
            {
                return new Closure(this, "set_offerId");
            }
            
            case "offerId":
            {
                return (get_offerId());
            }
            
            case "set_rentalStart":
            {
                return new Closure(this, "set_rentalStart");
            }
            
            case "hasContentId":
            {
                return new Closure(this, "hasContentId");
            }
            
            case "clearRentalDuration":
            {
                return new Closure(this, "clearRentalDuration");
            }
            
            case "get_offerId":
            {
                return new Closure(this, "get_offerId");
            }
            
            case "hasPartnerContentId":
            {
                return new Closure(this, "hasPartnerContentId");
            }
            
            case "get_purchasePrice":
            {
                return new Closure(this, "get_purchasePrice");
            }
            
            case "bodyId":
            {
                return (get_bodyId());
            }
            
            case "clearRentalStart":
            {
                return new Closure(this, "clearRentalStart");
            }
            
            // The int from the getter is autoboxed to an Integer for the Object return.
            case "sequenceNumber":
            {
                return (get_sequenceNumber());
            }
            
            case "get_currency":
            {
                return new Closure(this, "get_currency");
            }
            
            case "purchasePrice":
            {
                return (get_purchasePrice());
            }
            
            case "get_basePrice":
            {
                return new Closure(this, "get_basePrice");
            }
            
            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }
            
            case "getRentalDurationOrDefault":
            {
                return new Closure(this, "getRentalDurationOrDefault");
            }
            
            case "set_partnerContentId":
            {
                return new Closure(this, "set_partnerContentId");
            }
            
            case "set_rentalDuration":
            {
                return new Closure(this, "set_rentalDuration");
            }
            
            case "hasCurrency":
            {
                return new Closure(this, "hasCurrency");
            }
            
            case "set_basePrice":
            {
                return new Closure(this, "set_basePrice");
            }
            
            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }
            
            case "getQueryIdOrDefault":
            {
                return new Closure(this, "getQueryIdOrDefault");
            }
            
            case "contentId":
            {
                return (get_contentId());
            }
            
            case "timestampMilliseconds":
            {
                return (get_timestampMilliseconds());
            }
            
            case "get_partnerContentId":
            {
                return new Closure(this, "get_partnerContentId");
            }
            
            case "clearCurrency":
            {
                return new Closure(this, "clearCurrency");
            }
            
            case "hasPurchasePrice":
            {
                return new Closure(this, "hasPurchasePrice");
            }
            
            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }
            
            case "set_currency":
            {
                return new Closure(this, "set_currency");
            }
            
            case "get_timestampMilliseconds":
            {
                return new Closure(this, "get_timestampMilliseconds");
            }
            
            case "rentalDuration":
            {
                return (get_rentalDuration());
            }
            
            case "currency":
            {
                return (get_currency());
            }
            
            case "clearQueryId":
            {
                return new Closure(this, "clearQueryId");
            }
            
            case "set_queryId":
            {
                return new Closure(this, "set_queryId");
            }
            
            case "queryId":
            {
                return (get_queryId());
            }
            
            case "get_sequenceNumber":
            {
                return new Closure(this, "get_sequenceNumber");
            }
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            case "get_queryId":
            {
                return new Closure(this, "get_queryId");
            }
            
            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }
            
            case "hasRentalStart":
            {
                return new Closure(this, "hasRentalStart");
            }
            
            case "rentalStart":
            {
                return (get_rentalStart());
            }
            
            case "clearBasePrice":
            {
                return new Closure(this, "clearBasePrice");
            }
            
            case "set_timestampMilliseconds":
            {
                return new Closure(this, "set_timestampMilliseconds");
            }
            
            case "getPartnerContentIdOrDefault":
            {
                return new Closure(this, "getPartnerContentIdOrDefault");
            }
            
            case "hasBasePrice":
            {
                return new Closure(this, "hasBasePrice");
            }
            
            case "getRentalStartOrDefault":
            {
                return new Closure(this, "getRentalStartOrDefault");
            }
            
            case "getBasePriceOrDefault":
            {
                return new Closure(this, "getBasePriceOrDefault");
            }
            
            case "set_sequenceNumber":
            {
                return new Closure(this, "set_sequenceNumber");
            }
            
            case "getCurrencyOrDefault":
            {
                return new Closure(this, "getCurrencyOrDefault");
            }
            
            case "getContentIdOrDefault":
            {
                return new Closure(this, "getContentIdOrDefault");
            }
            
            case "get_rentalStart":
            {
                return new Closure(this, "get_rentalStart");
            }
            
            case "set_purchasePrice":
            {
                return new Closure(this, "set_purchasePrice");
            }
            
            case "hasRentalDuration":
            {
                return new Closure(this, "hasRentalDuration");
            }
            
            // Names with no case here, including those of the static members, continue to the
            // parent lookup.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "basePrice":
            {
                set_basePrice((com.torvatro.core.trio.Currency) value);
                return value;
            }
            
            case "partnerId":
            {
                set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            }
            
            case "partnerContentId":
            {
                // Runtime.toString converts the incoming value before set_partnerContentId stores
                // it, so the stored value is a String.
                set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "offerId":
            {
                set_offerId((com.torvatro.core.trio.Id) value);
                return value;
            }
            
            case "bodyId":
            {
                set_bodyId((com.torvatro.core.trio.Id) value);
                return value;
            }
            
            case "sequenceNumber":
            {
                // Runtime.toInt converts the incoming object to an int before storing; the caller
                // still receives the original object.
                set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "purchasePrice":
            {
                set_purchasePrice((com.torvatro.core.trio.Currency) value);
                return value;
            }
            
            case "contentId":
            {
                set_contentId((Id) value);
                return value;
            }
            
            case "timestampMilliseconds":
            {
                set_timestampMilliseconds((unnamed.ObjectIdAndType) value);
                return value;
            }
            
            case "rentalDuration":
            {
                set_rentalDuration((unnamed.ObjectIdAndType) value);
                return value;
            }
            
            case "currency":
            {
                set_currency((CurrencyType) value);
                return value;
            }
            
            case "queryId":
            {
                // Converted with Runtime.toString like partnerContentId, the other String-typed
                // field.
                set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "rentalStart":
            {
                set_rentalStart((Date) value);
                return value;
            }
            
            // No setter runs for unmatched names; the parent decides what happens to them.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1353995670:
            {
                // The equals check stops a colliding string from writing sequenceNumber.
                if (field.equals("sequenceNumber")) {
                    set_sequenceNumber((int) value);
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("rentalStart");
        baseArr.push("rentalDuration");
        baseArr.push("queryId");
        baseArr.push("purchasePrice");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("offerId");
        baseArr.push("currency");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        baseArr.push("basePrice");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearPartnerContentId":
            {
                this.clearPartnerContentId();
                // clearPartnerContentId returns nothing, so null stands in as the dynamic result.
                return null;
            }
            
            case "clearPurchasePrice":
            {
                this.clearPurchasePrice();
                return null;
            }
            
            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }
            
            case "getPurchasePriceOrDefault":
            {
                // A wrongly typed first argument throws ClassCastException before the default
                // lookup runs.
                return (getPurchasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0))))) ;
            }
            
            case "get_rentalDuration":
            {
                return (get_rentalDuration()) ;
            }
            
            case "set_bodyId":
            {
                return (set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))) ;
            }
            
            case "hasQueryId":
            {
                // The boolean result is autoboxed, and mHasCalled is updated just as in a direct
                // call.
                return (hasQueryId()) ;
            }
            
            case "set_offerId":
            {
                return (set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))) ;
            }
            
            case "set_rentalStart":
            {
                return (set_rentalStart(((Date) (dynargs.__get(0))))) ;
            }
            
            case "hasContentId":
            {
                return (hasContentId()) ;
            }
            
            case "clearRentalDuration":
            {
                this.clearRentalDuration();
                return null;
            }
            
            case "get_offerId":
            {
                return (get_offerId()) ;
            }
            
            case "hasPartnerContentId":
            {
                return (hasPartnerContentId()) ;
            }
            
            case "get_purchasePrice":
            {
                return (get_purchasePrice()) ;
            }
            
            case "clearRentalStart":
            {
                this.clearRentalStart();
                return null;
            }
            
            case "get_sequenceNumber":
            {
                // The primitive int is autoboxed to an Integer for the Object return.
                return (get_sequenceNumber()) ;
            }
            
            case "get_currency":
            {
                return (get_currency()) ;
            }
            
            case "get_basePrice":
            {
                return (get_basePrice()) ;
            }
            
            case "get_partnerId":
            {
                return (get_partnerId()) ;
            }
            
            case "getRentalDurationOrDefault":
            {
                return (getRentalDurationOrDefault(((unnamed.ObjectIdAndType) (dynargs.__get(0))))) ;
            }
            
            case "set_partnerContentId":
            {
                // The argument is converted with Runtime.toString first, matching the
                // __hx_setField path for this field.
                return (set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)))) ;
            }
            
            case "set_rentalDuration":
            {
                return (set_rentalDuration(((unnamed.ObjectIdAndType) (dynargs.__get(0))))) ;
            }
            
            case "hasCurrency":
            {
                return (hasCurrency()) ;
            }
            
            case "set_basePrice":
            {
                return (set_basePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0))))) ;
            }
            
            case "set_partnerId":
            {
                return (set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))) ;
            }
            
            case "getQueryIdOrDefault":
            {
                return (getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) ;
            }
            
            case "get_partnerContentId":
            {
                return (get_partnerContentId()) ;
            }
            
            case "clearCurrency":
            {
                this.clearCurrency();
                return null;
            }
            
            case "hasPurchasePrice":
            {
                return (hasPurchasePrice()) ;
            }
            
            case "get_contentId":
            {
                return (get_contentId()) ;
            }
            
            case "set_currency":
            {
                return (set_currency(((CurrencyType) (dynargs.__get(0))))) ;
            }
            
            case "get_timestampMilliseconds":
            {
                return (get_timestampMilliseconds()) ;
            }
            
            case "clearQueryId":
            {
                this.clearQueryId();
                return null;
            }
            
            case "set_queryId":
            {
                return (set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)))) ;
            }
            
            case "get_queryId":
            {
                return (get_queryId()) ;
            }
            
            case "get_bodyId":
            {
                return (get_bodyId()) ;
            }
            
            case "set_contentId":
            {
                return (set_contentId(((Id) (dynargs.__get(0))))) ;
            }
            
            case "hasRentalStart":
            {
                return (hasRentalStart()) ;
            }
            
            case "clearBasePrice":
            {
                this.clearBasePrice();
                return null;
            }
            
            case "set_timestampMilliseconds":
            {
                return (set_timestampMilliseconds(((unnamed.ObjectIdAndType) (dynargs.__get(0))))) ;
            }
            
            case "getPartnerContentIdOrDefault":
            {
                return (getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) ;
            }
            
            case "hasBasePrice":
            {
                return (hasBasePrice()) ;
            }
            
            case "getRentalStartOrDefault":
            {
                return (getRentalStartOrDefault(((Date) (dynargs.__get(0))))) ;
            }
            
            case "getBasePriceOrDefault":
            {
                return (getBasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0))))) ;
            }
            
            case "set_sequenceNumber":
            {
                // Converts the first argument with Runtime.toInt, so a Double argument is stored
                // as an int after conversion.
                return (set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)))) ;
            }
            
            case "getCurrencyOrDefault":
            {
                return (getCurrencyOrDefault(((CurrencyType) (dynargs.__get(0))))) ;
            }
            
            case "get_rentalStart":
            {
                return (get_rentalStart()) ;
            }
            
            case "getContentIdOrDefault":
            {
                return (getContentIdOrDefault(((Id) (dynargs.__get(0))))) ;
            }
            
            case "set_purchasePrice":
            {
                return (set_purchasePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0))))) ;
            }
            
            case "hasRentalDuration":
            {
                return (hasRentalDuration()) ;
            }
            
            // Names without a case here, including has or clear names for the five fields create
            // fills, are passed up unchanged.
            default:
                break;
        }
        
        // TrioObject receives the same name and argument array for any method it may define.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
