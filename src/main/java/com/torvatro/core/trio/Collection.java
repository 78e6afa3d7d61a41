/*
 * Stores every field of a Collection in the inherited mFields map, keyed by the versionField
 * numbers declared near the end, rather than in Java fields. Each field follows one protocol: set_
 * reports the value to mDescriptor.auditSetValue and then stores it; has* marks the key in
 * mHasCalled and tests the stored value for null; get_ passes the key, the has-called flag and the
 * mFields.exists flag to mDescriptor.auditGetValue before reading; clear* hands the key to
 * mDescriptor.clearField and drops the has-called mark. The OrDefault readers read mFields
 * directly and skip both the audit and the mark. Class initialization registers STRUCT_NAME,
 * STRUCT_NUM and a field-descriptor string with TrioObjectRegistry. The __hx_* methods at the end
 * map field and method names, given as strings, onto these same accessors, so dynamic access
 * through the Haxe runtime takes the same audited path as typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * Every accessor below is declared final, so a subclass cannot override one to skip the
 * mDescriptor audit or the mHasCalled bookkeeping. The implemented interfaces are satisfied
 * entirely by the map-backed pattern over state inherited from TrioObject; no property has a Java
 * field of its own.
 */
public class Collection extends TrioObject implements UnifiedItem, ITagFields, IResolvableObjectFields, ILevelOfDetailFields, ICriticRatingFields, ICollectionFields
{
    /**
     * The argument only selects this overload and is not read. EMPTY is passed on to the
     * superclass, and __hx_ctor_com_torvatro_core_trio_Collection is not called, so STRUCT_NUM is not
     * applied. __hx_createEmpty builds instances this way.
     */
    public Collection(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    // Field Descriptor:  Collection.availableCorrelatedCollectionForCollectionId
    @Override
    public final void clearAvailableCorrelatedCollectionForCollectionId()
    {
        // Removal is delegated to mDescriptor.clearField with this object and key 217 instead of
        // touching mFields here. Dropping the mHasCalled entry afterwards resets the has-called
        // flag that a later get_ passes to auditGetValue, so the cleared field is reported as
        // never checked.
        this.mDescriptor.clearField(this, versionFieldAvailableCorrelatedCollectionForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId);
    }

    /**
     * The audit runs before the store, so auditSetValue sees the new list while mFields still
     * holds the previous one for key 217. The value is stored as given, null included, and the
     * same reference is returned so the call can sit inside an expression.
     */
    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, value);

        this.mFields.set(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, value);
        return value;
    }

    /**
     * Three reads of shared state happen in order: whether mHasCalled has key 217, whether mFields
     * has it, then the value itself. No method in this class marks key 217 in mHasCalled, because
     * list fields get no has* method, so the first flag reflects only marks placed outside these
     * accessors.
     */
    @Override
    public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId, this.mHasCalled.exists(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId), this.mFields.exists(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId));
        return (Array<Collection>) this.mFields.get(Collection.versionFieldAvailableCorrelatedCollectionForCollectionId);
    }

    // Field Descriptor:  Collection.broadbandOfferGroupForCollectionId
    @Override
    public final void clearBroadbandOfferGroupForCollectionId()
    {
        // Same clear protocol as the other fields, here for key 218: the descriptor performs the
        // removal, then the has-called marker is dropped. Calling it on a field that was never set
        // still reaches clearField; this method adds no guard of its own.
        this.mDescriptor.clearField(this, versionFieldBroadbandOfferGroupForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldBroadbandOfferGroupForCollectionId);
    }

    /**
     * Stores the broadband offer groups for the collection under key 218 after auditing; the
     * broadcast groups live at key 220, so the two lists never share a slot.
     */
    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldBroadbandOfferGroupForCollectionId, value);

        this.mFields.set(Collection.versionFieldBroadbandOfferGroupForCollectionId, value);
        return value;
    }

    /**
     * The cast to Array<OfferGroup> is unchecked and does not inspect elements, so a list of
     * another element type stored through the raw Array cast in __hx_setField fails only later,
     * when an element is used as an OfferGroup.
     */
    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldBroadbandOfferGroupForCollectionId, this.mHasCalled.exists(Collection.versionFieldBroadbandOfferGroupForCollectionId), this.mFields.exists(Collection.versionFieldBroadbandOfferGroupForCollectionId));
        return (Array<OfferGroup>) this.mFields.get(Collection.versionFieldBroadbandOfferGroupForCollectionId);
    }

    // Field Descriptor:  Collection.broadbandOfferGroupForContentId
    @Override
    public final void clearBroadbandOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, versionFieldBroadbandOfferGroupForContentId);
        this.mHasCalled.remove(Collection.versionFieldBroadbandOfferGroupForContentId);
    }

    /**
     * Stores the content-id offer groups under key 219, distinct from the collection-id list under
     * 218 even though both hold Array<OfferGroup>; using the wrong key constant would silently
     * read or overwrite the other list.
     */
    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldBroadbandOfferGroupForContentId, value);

        this.mFields.set(Collection.versionFieldBroadbandOfferGroupForContentId, value);
        return value;
    }

    /**
     * Reads key 219 after the audit. Because list fields have no OrDefault variant, every read of
     * this field goes through auditGetValue, unlike the scalar fields whose OrDefault readers skip
     * it.
     */
    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldBroadbandOfferGroupForContentId, this.mHasCalled.exists(Collection.versionFieldBroadbandOfferGroupForContentId), this.mFields.exists(Collection.versionFieldBroadbandOfferGroupForContentId));
        return (Array<OfferGroup>) this.mFields.get(Collection.versionFieldBroadbandOfferGroupForContentId);
    }

    // Field Descriptor:  Collection.broadcastOfferGroupForCollectionId
    @Override
    public final void clearBroadcastOfferGroupForCollectionId()
    {
        // Clears key 220, the broadcast counterpart of the broadband group at 218; the groups are
        // independent, so clearing one leaves the other and its has-called state untouched.
        this.mDescriptor.clearField(this, versionFieldBroadcastOfferGroupForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldBroadcastOfferGroupForCollectionId);
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldBroadcastOfferGroupForCollectionId, value);

        this.mFields.set(Collection.versionFieldBroadcastOfferGroupForCollectionId, value);
        return value;
    }

    /**
     * Reports key 220 to the descriptor together with both presence flags, then casts the stored
     * object. The audit happens even when the field is absent, so an unset read is still visible
     * to mDescriptor.
     */
    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldBroadcastOfferGroupForCollectionId, this.mHasCalled.exists(Collection.versionFieldBroadcastOfferGroupForCollectionId), this.mFields.exists(Collection.versionFieldBroadcastOfferGroupForCollectionId));
        return (Array<OfferGroup>) this.mFields.get(Collection.versionFieldBroadcastOfferGroupForCollectionId);
    }

    // Field Descriptor:  Collection.broadcastOfferGroupForContentId
    @Override
    public final void clearBroadcastOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, versionFieldBroadcastOfferGroupForContentId);
        this.mHasCalled.remove(Collection.versionFieldBroadcastOfferGroupForContentId);
    }

    /**
     * Writes key 221 with the same audit-then-store order. Passing null stores null under the key
     * rather than removing it, so the matching clear method is the only path here that goes
     * through mDescriptor.clearField.
     */
    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldBroadcastOfferGroupForContentId, value);

        this.mFields.set(Collection.versionFieldBroadcastOfferGroupForContentId, value);
        return value;
    }

    /**
     * Typed read of key 221; as with every list field, callers must be ready for an absent value
     * because there is neither a has* test nor a default-taking reader for it.
     */
    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldBroadcastOfferGroupForContentId, this.mHasCalled.exists(Collection.versionFieldBroadcastOfferGroupForContentId), this.mFields.exists(Collection.versionFieldBroadcastOfferGroupForContentId));
        return (Array<OfferGroup>) this.mFields.get(Collection.versionFieldBroadcastOfferGroupForContentId);
    }

    // Field Descriptor:  Collection.category
    @Override
    public final void clearCategory()
    {
        // Clears key 222 through the descriptor. Category has no has* method, and no method in
        // this class marks key 222 in mHasCalled, so the removal only affects a mark placed by
        // other code.
        this.mDescriptor.clearField(this, versionFieldCategory);
        this.mHasCalled.remove(Collection.versionFieldCategory);
    }

    /**
     * Audits and stores the category list under key 222; an empty list is stored as given and is
     * not treated as absent anywhere in this class.
     */
    @Override
    public final Array<Category> set_category(Array<Category> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCategory, value);

        this.mFields.set(Collection.versionFieldCategory, value);
        return value;
    }

    /**
     * Category lists are read as Array<Category>, but the element type is only asserted by the
     * cast, so the dynamic setter, which casts to raw Array, can place any array here.
     */
    @Override
    public final Array<Category> get_category()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCategory, this.mHasCalled.exists(Collection.versionFieldCategory), this.mFields.exists(Collection.versionFieldCategory));
        return (Array<Category>) this.mFields.get(Collection.versionFieldCategory);
    }

    // Field Descriptor:  Collection.cdsOfferForCollectionId
    @Override
    public final void clearCdsOfferForCollectionId()
    {
        this.mDescriptor.clearField(this, versionFieldCdsOfferForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldCdsOfferForCollectionId);
    }

    /**
     * Stores the offer list under key 223; the returned reference is the argument itself, which
     * lets a caller use set_cdsOfferForCollectionId(list) inside a larger expression.
     */
    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCdsOfferForCollectionId, value);

        this.mFields.set(Collection.versionFieldCdsOfferForCollectionId, value);
        return value;
    }

    /**
     * Reads key 223 through the audit path; the generic cast is unchecked, so a wrong element type
     * surfaces only when an element is used as an Offer.
     */
    @Override
    public final Array<Offer> get_cdsOfferForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCdsOfferForCollectionId, this.mHasCalled.exists(Collection.versionFieldCdsOfferForCollectionId), this.mFields.exists(Collection.versionFieldCdsOfferForCollectionId));
        return (Array<Offer>) this.mFields.get(Collection.versionFieldCdsOfferForCollectionId);
    }

    // Field Descriptor:  Collection.checksum
    @Override
    public final void clearChecksum()
    {
        // Clears key 24. After this, hasChecksum and get_checksum both see the state left by
        // mDescriptor.clearField, and the has-called flag for key 24 is reset until hasChecksum
        // runs again.
        this.mDescriptor.clearField(this, versionFieldChecksum);
        this.mHasCalled.remove(Collection.versionFieldChecksum);
    }

    /**
     * Marks key 24 as checked before looking at the value, so the mark is set even when the answer
     * is false, and a following get_checksum passes true as the has-called flag. Example:
     * hasChecksum() on an instance with nothing stored returns false yet still records the check.
     */
    @Override
    public final boolean hasChecksum()
    {
        this.mHasCalled.set(Collection.versionFieldChecksum, true);
        boolean result = this.mFields.get(Collection.versionFieldChecksum) != null;
        return result;
    }

    /**
     * Audits, then stores the checksum string under key 24; an empty string is stored and later
     * counts as present, since has* tests only for null.
     */
    @Override
    public final String set_checksum(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldChecksum, value);

        this.mFields.set(Collection.versionFieldChecksum, value);
        return value;
    }

    /**
     * Converts the stored object with Runtime.toString rather than casting, after the audit.
     * Whatever that conversion yields for an absent field is returned as is, so use hasChecksum or
     * getChecksumOrDefault to detect absence.
     */
    @Override
    public final String get_checksum()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldChecksum, this.mHasCalled.exists(Collection.versionFieldChecksum), this.mFields.exists(Collection.versionFieldChecksum));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldChecksum));
    }

    /**
     * Skips auditGetValue and leaves mHasCalled untouched, reading mFields directly. Example: with
     * no checksum stored, getChecksumOrDefault("none") returns "none"; with "abc" stored it
     * returns the Runtime.toString of "abc". Only a non-null value is converted.
     */
    @Override
    public final String getChecksumOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldChecksum);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.collectionId
    @Override
    public final void clearCollectionId()
    {
        // Clears the collection id at key 199; getCollectionIdOrDefault then returns its default
        // again, and the next get_collectionId reports has-called false to the audit.
        this.mDescriptor.clearField(this, versionFieldCollectionId);
        this.mHasCalled.remove(Collection.versionFieldCollectionId);
    }

    /**
     * Sets the has-called mark for key 199 and answers from a null test on the stored value, not
     * from mFields.exists; the audit in get_collectionId, by contrast, receives the exists result,
     * so the two can disagree for a key stored with null.
     */
    @Override
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(Collection.versionFieldCollectionId, true);
        boolean result = this.mFields.get(Collection.versionFieldCollectionId) != null;
        return result;
    }

    /**
     * Audits and stores the Id under key 199. This key is separate from internalCollectionId at
     * 233 and partnerCollectionId at 241; setting one never touches the others.
     */
    @Override
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCollectionId, value);

        this.mFields.set(Collection.versionFieldCollectionId, value);
        return value;
    }

    /**
     * Casts the stored object to Id without conversion, so a non-Id stored under key 199 would
     * throw ClassCastException here; set_collectionId and the dynamic setter both cast to Id
     * before storing.
     */
    @Override
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCollectionId, this.mHasCalled.exists(Collection.versionFieldCollectionId), this.mFields.exists(Collection.versionFieldCollectionId));
        return (Id) this.mFields.get(Collection.versionFieldCollectionId);
    }

    /**
     * The null test picks between the stored value and the default, then one cast covers both
     * branches. Example: getCollectionIdOrDefault(fallbackId) returns fallbackId only when key 199
     * holds null or nothing; with a null default and no stored Id it returns null.
     */
    @Override
    public final Id getCollectionIdOrDefault(Id _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldCollectionId);
        return (Id)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.collectionType
    @Override
    public final void clearCollectionType()
    {
        // Clears key 200 and its has-called mark; a mark left by an earlier hasCollectionType call
        // does not survive this.
        this.mDescriptor.clearField(this, versionFieldCollectionType);
        this.mHasCalled.remove(Collection.versionFieldCollectionType);
    }

    /**
     * Records the check for key 200 before testing. The mark persists until clearCollectionType
     * removes it, since set_ never touches mHasCalled, so one has* call affects every later
     * get_collectionType audit, not just the next.
     */
    @Override
    public final boolean hasCollectionType()
    {
        this.mHasCalled.set(Collection.versionFieldCollectionType, true);
        boolean result = this.mFields.get(Collection.versionFieldCollectionType) != null;
        return result;
    }

    /**
     * Audits and stores the CollectionType under key 200; null is stored as given and leaves
     * hasCollectionType false.
     */
    @Override
    public final CollectionType set_collectionType(CollectionType value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCollectionType, value);

        this.mFields.set(Collection.versionFieldCollectionType, value);
        return value;
    }

    @Override
    public final CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCollectionType, this.mHasCalled.exists(Collection.versionFieldCollectionType), this.mFields.exists(Collection.versionFieldCollectionType));
        return (CollectionType) this.mFields.get(Collection.versionFieldCollectionType);
    }

    /**
     * Reads key 200 without audit or has-called marking, so a caller can get presence and value in
     * one unaudited step by passing a null default and testing the result.
     */
    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldCollectionType);
        return (CollectionType)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.correlatedCollectionForCollectionId
    @Override
    public final void clearCorrelatedCollectionForCollectionId()
    {
        // Clears the correlated list at key 224; the available-correlated list at 217 is a
        // separate key and is left in place.
        this.mDescriptor.clearField(this, versionFieldCorrelatedCollectionForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldCorrelatedCollectionForCollectionId);
    }

    /**
     * Stores the correlated list under key 224, separate from the available-correlated list at
     * 217; both are Array<Collection>, so a Collection can hold further Collection objects and
     * form a nested structure.
     */
    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCorrelatedCollectionForCollectionId, value);

        this.mFields.set(Collection.versionFieldCorrelatedCollectionForCollectionId, value);
        return value;
    }

    /**
     * Audited read of key 224. Elements are Collection instances with their own mFields, so
     * reading a nested element's fields audits against that element's mDescriptor field, not this
     * one's.
     */
    @Override
    public final Array<Collection> get_correlatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCorrelatedCollectionForCollectionId, this.mHasCalled.exists(Collection.versionFieldCorrelatedCollectionForCollectionId), this.mFields.exists(Collection.versionFieldCorrelatedCollectionForCollectionId));
        return (Array<Collection>) this.mFields.get(Collection.versionFieldCorrelatedCollectionForCollectionId);
    }

    // Field Descriptor:  Collection.credit
    @Override
    public final void clearCredit()
    {
        // Clears key 225 via the descriptor. The credit list, like every list field, has only
        // clear, set and get methods, so this is the only way to remove the entry as opposed to
        // storing null.
        this.mDescriptor.clearField(this, versionFieldCredit);
        this.mHasCalled.remove(Collection.versionFieldCredit);
    }

    /**
     * Audits and stores the credit list under key 225; the list is not inspected, so empty and
     * null lists are both accepted.
     */
    @Override
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCredit, value);

        this.mFields.set(Collection.versionFieldCredit, value);
        return value;
    }

    /**
     * Unchecked cast to Array<Credit>. If set_credit was never called the audit still runs, with
     * both presence flags computed from the current maps.
     */
    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCredit, this.mHasCalled.exists(Collection.versionFieldCredit), this.mFields.exists(Collection.versionFieldCredit));
        return (Array<Credit>) this.mFields.get(Collection.versionFieldCredit);
    }

    // Field Descriptor:  Collection.criticRating
    @Override
    public final void clearCriticRating()
    {
        // Clears the critic ratings at key 274 through mDescriptor and drops any has-called mark
        // for that key.
        this.mDescriptor.clearField(this, versionFieldCriticRating);
        this.mHasCalled.remove(Collection.versionFieldCriticRating);
    }

    /**
     * Audits and stores the list under key 274 without inspecting it; an empty list and null are
     * both stored as given.
     */
    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldCriticRating, value);

        this.mFields.set(Collection.versionFieldCriticRating, value);
        return value;
    }

    /**
     * Reads key 274 after the audit; with no has* method for this field, presence can only be
     * judged from the returned reference.
     */
    @Override
    public final Array<CriticRating> get_criticRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldCriticRating, this.mHasCalled.exists(Collection.versionFieldCriticRating), this.mFields.exists(Collection.versionFieldCriticRating));
        return (Array<CriticRating>) this.mFields.get(Collection.versionFieldCriticRating);
    }

    // Field Descriptor:  Collection.debugDict
    @Override
    public final void clearDebugDict()
    {
        // Clears the Dict at key 226; hasDebugDict returns false afterwards as long as the
        // descriptor's clearField leaves no non-null value under the key.
        this.mDescriptor.clearField(this, versionFieldDebugDict);
        this.mHasCalled.remove(Collection.versionFieldDebugDict);
    }

    /**
     * Marks key 226 as checked, then tests the stored Dict for null; an empty Dict still counts as
     * present because only null is tested.
     */
    @Override
    public final boolean hasDebugDict()
    {
        this.mHasCalled.set(Collection.versionFieldDebugDict, true);
        boolean result = this.mFields.get(Collection.versionFieldDebugDict) != null;
        return result;
    }

    /**
     * Audits and stores the Dict under key 226; the same reference is returned to the caller.
     */
    @Override
    public final Dict set_debugDict(Dict value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldDebugDict, value);

        this.mFields.set(Collection.versionFieldDebugDict, value);
        return value;
    }

    /**
     * Casts the stored object to Dict after the audit; a value of another type under key 226
     * throws ClassCastException here.
     */
    @Override
    public final Dict get_debugDict()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldDebugDict, this.mHasCalled.exists(Collection.versionFieldDebugDict), this.mFields.exists(Collection.versionFieldDebugDict));
        return (Dict) this.mFields.get(Collection.versionFieldDebugDict);
    }

    /**
     * Returns the stored Dict or the caller's default without auditing. Example:
     * getDebugDictOrDefault(null) returns null for an unset field, giving a presence test that
     * neither audits nor marks key 226 as checked.
     */
    @Override
    public final Dict getDebugDictOrDefault(Dict _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldDebugDict);
        return (Dict)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.description
    @Override
    public final void clearDescription()
    {
        // Clears the description at key 227 and its has-called mark; the description language at
        // 228 is a separate key and is not cleared with it.
        this.mDescriptor.clearField(this, versionFieldDescription);
        this.mHasCalled.remove(Collection.versionFieldDescription);
    }

    /**
     * Answers presence for key 227 by a null test, so an empty string counts as present; the call
     * also records that the check happened, which the next get_description reports to the audit.
     */
    @Override
    public final boolean hasDescription()
    {
        this.mHasCalled.set(Collection.versionFieldDescription, true);
        boolean result = this.mFields.get(Collection.versionFieldDescription) != null;
        return result;
    }

    /**
     * Audits, then stores the description string under key 227 and returns it unchanged.
     */
    @Override
    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldDescription, value);

        this.mFields.set(Collection.versionFieldDescription, value);
        return value;
    }

    /**
     * Converts with Runtime.toString instead of casting; unlike the OrDefault variant, it calls
     * the conversion even when the stored value is null.
     */
    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldDescription, this.mHasCalled.exists(Collection.versionFieldDescription), this.mFields.exists(Collection.versionFieldDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldDescription));
    }

    /**
     * Example: with no description stored, getDescriptionOrDefault("") returns the empty default
     * unchanged; with a description stored the default is ignored. No audit or has-called mark is
     * produced.
     */
    @Override
    public final String getDescriptionOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldDescription);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.descriptionLanguage
    @Override
    public final void clearDescriptionLanguage()
    {
        // Clears the language string at key 228 only; the description text at 227 stays.
        this.mDescriptor.clearField(this, versionFieldDescriptionLanguage);
        this.mHasCalled.remove(Collection.versionFieldDescriptionLanguage);
    }

    /**
     * Records the check for key 228 and reports whether a language string is stored; an empty
     * string passes because only null is rejected.
     */
    @Override
    public final boolean hasDescriptionLanguage()
    {
        this.mHasCalled.set(Collection.versionFieldDescriptionLanguage, true);
        boolean result = this.mFields.get(Collection.versionFieldDescriptionLanguage) != null;
        return result;
    }

    /**
     * Audits and stores the language string under key 228; the value is not validated against any
     * list of languages in this class.
     */
    @Override
    public final String set_descriptionLanguage(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldDescriptionLanguage, value);

        this.mFields.set(Collection.versionFieldDescriptionLanguage, value);
        return value;
    }

    /**
     * Audited read of key 228 converted with Runtime.toString; absence is not signalled by this
     * method, so pair it with hasDescriptionLanguage.
     */
    @Override
    public final String get_descriptionLanguage()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldDescriptionLanguage, this.mHasCalled.exists(Collection.versionFieldDescriptionLanguage), this.mFields.exists(Collection.versionFieldDescriptionLanguage));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldDescriptionLanguage));
    }

    /**
     * Reads key 228 directly; the default is returned as given when nothing is stored and is never
     * passed through Runtime.toString.
     */
    @Override
    public final String getDescriptionLanguageOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldDescriptionLanguage);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.episodeGuideType
    @Override
    public final void clearEpisodeGuideType()
    {
        // Clears key 229 through mDescriptor and removes the has-called mark, so a new
        // hasEpisodeGuideType call is needed before the audit again sees a check.
        this.mDescriptor.clearField(this, versionFieldEpisodeGuideType);
        this.mHasCalled.remove(Collection.versionFieldEpisodeGuideType);
    }

    /**
     * Marks key 229 and tests for a stored EpisodeGuideType; the mark stays until the matching
     * clear method runs.
     */
    @Override
    public final boolean hasEpisodeGuideType()
    {
        this.mHasCalled.set(Collection.versionFieldEpisodeGuideType, true);
        boolean result = this.mFields.get(Collection.versionFieldEpisodeGuideType) != null;
        return result;
    }

    /**
     * Stores the EpisodeGuideType under key 229 after auditing; the returned reference is the
     * argument, so null in gives null out, and null is stored rather than removed.
     */
    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldEpisodeGuideType, value);

        this.mFields.set(Collection.versionFieldEpisodeGuideType, value);
        return value;
    }

    /**
     * Audited read of key 229 cast to EpisodeGuideType; a value of another type stored there would
     * throw ClassCastException at this cast.
     */
    @Override
    public final EpisodeGuideType get_episodeGuideType()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldEpisodeGuideType, this.mHasCalled.exists(Collection.versionFieldEpisodeGuideType), this.mFields.exists(Collection.versionFieldEpisodeGuideType));
        return (EpisodeGuideType) this.mFields.get(Collection.versionFieldEpisodeGuideType);
    }

    /**
     * Unaudited read of key 229 with a caller-supplied fallback; the cast to EpisodeGuideType
     * applies to the fallback too, which already has that type.
     */
    @Override
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldEpisodeGuideType);
        return (EpisodeGuideType)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.episodic
    @Override
    public final void clearEpisodic()
    {
        // Clears the episodic flag at key 230; afterwards hasEpisodic is false and
        // getEpisodicOrDefault returns its default, as long as clearField leaves no non-null
        // value.
        this.mDescriptor.clearField(this, versionFieldEpisodic);
        this.mHasCalled.remove(Collection.versionFieldEpisodic);
    }

    /**
     * Presence test for key 230; a stored false is non-null, so it counts as present here.
     */
    @Override
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(Collection.versionFieldEpisodic, true);
        boolean result = this.mFields.get(Collection.versionFieldEpisodic) != null;
        return result;
    }

    /**
     * Takes a primitive boolean, so this setter cannot store null under key 230; only
     * clearEpisodic removes the value.
     */
    @Override
    public final boolean set_episodic(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldEpisodic, value);

        this.mFields.set(Collection.versionFieldEpisodic, value);
        return value;
    }

    /**
     * Runtime.toBool turns the stored object into a primitive, so the return value cannot show
     * that the field is unset; call hasEpisodic or getEpisodicOrDefault when absence matters.
     */
    @Override
    public final boolean get_episodic()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldEpisodic, this.mHasCalled.exists(Collection.versionFieldEpisodic), this.mFields.exists(Collection.versionFieldEpisodic));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldEpisodic));
    }

    /**
     * Returns Object rather than boolean so a missing value can be reported: the stored value when
     * present, otherwise the default as passed. Example: getEpisodicOrDefault(Boolean.FALSE)
     * yields the stored flag or FALSE, and getEpisodicOrDefault(null) yields null when unset.
     */
    @Override
    public final Object getEpisodicOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldEpisodic);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.fallbackImage
    @Override
    public final void clearFallbackImage()
    {
        // Clears the fallback image list at key 231; the main image list at key 232 is unaffected.
        this.mDescriptor.clearField(this, versionFieldFallbackImage);
        this.mHasCalled.remove(Collection.versionFieldFallbackImage);
    }

    /**
     * Stores the fallback list under key 231, separate from the main image list at key 232; the
     * two are audited and cleared independently.
     */
    @Override
    public final Array<Image> set_fallbackImage(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldFallbackImage, value);

        this.mFields.set(Collection.versionFieldFallbackImage, value);
        return value;
    }

    /**
     * Audited, unchecked read of key 231; there is no default-taking variant for list fields, so
     * any fallback logic is up to the caller.
     */
    @Override
    public final Array<Image> get_fallbackImage()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldFallbackImage, this.mHasCalled.exists(Collection.versionFieldFallbackImage), this.mFields.exists(Collection.versionFieldFallbackImage));
        return (Array<Image>) this.mFields.get(Collection.versionFieldFallbackImage);
    }

    // Field Descriptor:  Collection.hasBroadbandOffers
    public final void clearHasBroadbandOffers()
    {
        // Clears key 1035 and its has-called mark; the broadcast, live and three-D offer flags at
        // 1036 to 1038 are separate keys and stay as they are.
        this.mDescriptor.clearField(this, versionFieldHasBroadbandOffers);
        this.mHasCalled.remove(Collection.versionFieldHasBroadbandOffers);
    }

    /**
     * The name doubles the has prefix because the field itself is called hasBroadbandOffers: this
     * checks presence of key 1035, while get_hasBroadbandOffers returns the flag's value. A stored
     * false still makes this return true.
     */
    public final boolean hasHasBroadbandOffers()
    {
        this.mHasCalled.set(Collection.versionFieldHasBroadbandOffers, true);
        boolean result = this.mFields.get(Collection.versionFieldHasBroadbandOffers) != null;
        return result;
    }

    /**
     * Primitive boolean parameter, so key 1035 always receives a non-null value from this setter;
     * the dynamic __hx_setField path reaches it after converting with Runtime.toBool.
     */
    public final boolean set_hasBroadbandOffers(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldHasBroadbandOffers, value);

        this.mFields.set(Collection.versionFieldHasBroadbandOffers, value);
        return value;
    }

    /**
     * Converts with Runtime.toBool after the audit; an unset field and a stored false cannot be
     * told apart from this result alone, which is what hasHasBroadbandOffers is for.
     */
    public final boolean get_hasBroadbandOffers()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldHasBroadbandOffers, this.mHasCalled.exists(Collection.versionFieldHasBroadbandOffers), this.mFields.exists(Collection.versionFieldHasBroadbandOffers));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldHasBroadbandOffers));
    }

    /**
     * Returns the stored flag or the given default, without audit. Example: a stored true with
     * default false gives true; nothing stored with default null gives null.
     */
    public final Object getHasBroadbandOffersOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldHasBroadbandOffers);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.hasBroadcastOffers
    public final void clearHasBroadcastOffers()
    {
        // Clears key 1036 through the descriptor and drops the has-called mark for it.
        this.mDescriptor.clearField(this, versionFieldHasBroadcastOffers);
        this.mHasCalled.remove(Collection.versionFieldHasBroadcastOffers);
    }

    /**
     * Presence test for key 1036, the broadcast counterpart of 1035; it marks the key as checked
     * even when the answer is false.
     */
    public final boolean hasHasBroadcastOffers()
    {
        this.mHasCalled.set(Collection.versionFieldHasBroadcastOffers, true);
        boolean result = this.mFields.get(Collection.versionFieldHasBroadcastOffers) != null;
        return result;
    }

    /**
     * Audits and stores the primitive flag under key 1036, then returns it unchanged.
     */
    public final boolean set_hasBroadcastOffers(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldHasBroadcastOffers, value);

        this.mFields.set(Collection.versionFieldHasBroadcastOffers, value);
        return value;
    }

    /**
     * Value read for key 1036; the dynamic name "hasBroadcastOffers" in __hx_getField resolves to
     * this getter, not to a presence test.
     */
    public final boolean get_hasBroadcastOffers()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldHasBroadcastOffers, this.mHasCalled.exists(Collection.versionFieldHasBroadcastOffers), this.mFields.exists(Collection.versionFieldHasBroadcastOffers));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldHasBroadcastOffers));
    }

    /**
     * Unaudited read of key 1036 with fallback; the Object result must be cast or unboxed by the
     * caller.
     */
    public final Object getHasBroadcastOffersOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldHasBroadcastOffers);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.hasLiveOffers
    public final void clearHasLiveOffers()
    {
        // Clears the live-offer flag at key 1037 and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldHasLiveOffers);
        this.mHasCalled.remove(Collection.versionFieldHasLiveOffers);
    }

    /**
     * Marks key 1037 and returns true for any stored flag, true or false alike, since only null
     * means absent.
     */
    public final boolean hasHasLiveOffers()
    {
        this.mHasCalled.set(Collection.versionFieldHasLiveOffers, true);
        boolean result = this.mFields.get(Collection.versionFieldHasLiveOffers) != null;
        return result;
    }

    /**
     * Primitive boolean setter for key 1037; the value is audited before it replaces any previous
     * flag.
     */
    public final boolean set_hasLiveOffers(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldHasLiveOffers, value);

        this.mFields.set(Collection.versionFieldHasLiveOffers, value);
        return value;
    }

    /**
     * Audited read of key 1037 converted with Runtime.toBool; the result alone does not reveal
     * whether the flag was ever set.
     */
    public final boolean get_hasLiveOffers()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldHasLiveOffers, this.mHasCalled.exists(Collection.versionFieldHasLiveOffers), this.mFields.exists(Collection.versionFieldHasLiveOffers));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldHasLiveOffers));
    }

    /**
     * Unaudited access to key 1037 returning Object; a caller passing a Boolean default gets a
     * Boolean either way when the value was stored by set_hasLiveOffers, and can unbox it.
     */
    public final Object getHasLiveOffersOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldHasLiveOffers);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.hasThreeDOffers
    public final void clearHasThreeDOffers()
    {
        // Clears key 1038 and the has-called mark, which is the only place in this class that
        // removes that mark.
        this.mDescriptor.clearField(this, versionFieldHasThreeDOffers);
        this.mHasCalled.remove(Collection.versionFieldHasThreeDOffers);
    }

    /**
     * Presence check for key 1038. The mHasCalled entry it writes is removed only by
     * clearHasThreeDOffers, so it stays set across later set_ calls.
     */
    public final boolean hasHasThreeDOffers()
    {
        this.mHasCalled.set(Collection.versionFieldHasThreeDOffers, true);
        boolean result = this.mFields.get(Collection.versionFieldHasThreeDOffers) != null;
        return result;
    }

    /**
     * Audits and stores the three-D offer flag under key 1038 as a primitive boolean.
     */
    public final boolean set_hasThreeDOffers(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldHasThreeDOffers, value);

        this.mFields.set(Collection.versionFieldHasThreeDOffers, value);
        return value;
    }

    /**
     * Audits key 1038 with the current has-called and exists flags, then converts the stored
     * object to a primitive boolean via Runtime.toBool.
     */
    public final boolean get_hasThreeDOffers()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldHasThreeDOffers, this.mHasCalled.exists(Collection.versionFieldHasThreeDOffers), this.mFields.exists(Collection.versionFieldHasThreeDOffers));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldHasThreeDOffers));
    }

    /**
     * Returns the stored three-D flag or the default without notifying mDescriptor or marking the
     * key.
     */
    public final Object getHasThreeDOffersOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldHasThreeDOffers);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.hdtv
    public final void clearHdtv()
    {
        // Clears key 32 and its has-called mark; keys are not assigned in declaration order, so
        // hdtv sits at 32 while its neighbours use 1035 to 1039.
        this.mDescriptor.clearField(this, versionFieldHdtv);
        this.mHasCalled.remove(Collection.versionFieldHdtv);
    }

    /**
     * Presence check for key 32; the check is recorded before the null test, so it is recorded
     * whether or not a flag is stored.
     */
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(Collection.versionFieldHdtv, true);
        boolean result = this.mFields.get(Collection.versionFieldHdtv) != null;
        return result;
    }

    /**
     * Primitive boolean setter for key 32; it cannot store null, and the value is audited first.
     */
    public final boolean set_hdtv(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldHdtv, value);

        this.mFields.set(Collection.versionFieldHdtv, value);
        return value;
    }

    /**
     * Audited primitive read of key 32; absence is hidden by the boolean result, so pair it with
     * hasHdtv when that matters.
     */
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldHdtv, this.mHasCalled.exists(Collection.versionFieldHdtv), this.mFields.exists(Collection.versionFieldHdtv));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldHdtv));
    }

    /**
     * Raw read of key 32 with fallback; the result is Object, so callers must cast or unbox it
     * themselves.
     */
    public final Object getHdtvOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldHdtv);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.image
    @Override
    public final void clearImage()
    {
        // Clears the image list under key 232 through mDescriptor and resets the has-called
        // marker.
        this.mDescriptor.clearField(this, versionFieldImage);
        this.mHasCalled.remove(Collection.versionFieldImage);
    }

    /**
     * Audits and stores the image list under key 232; the fallback list at 231 is not consulted or
     * changed.
     */
    @Override
    public final Array<Image> set_image(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldImage, value);

        this.mFields.set(Collection.versionFieldImage, value);
        return value;
    }

    /**
     * Audited read of key 232 cast to Array<Image>; the name "image" in __hx_getField returns this
     * same result for dynamic callers.
     */
    @Override
    public final Array<Image> get_image()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldImage, this.mHasCalled.exists(Collection.versionFieldImage), this.mFields.exists(Collection.versionFieldImage));
        return (Array<Image>) this.mFields.get(Collection.versionFieldImage);
    }

    // Field Descriptor:  Collection.internalCollectionId
    @Override
    public final void clearInternalCollectionId()
    {
        // Clears the internal collection id at key 233; its origin at key 234 is a separate key
        // and stays.
        this.mDescriptor.clearField(this, versionFieldInternalCollectionId);
        this.mHasCalled.remove(Collection.versionFieldInternalCollectionId);
    }

    /**
     * Tests key 233 for a non-null Id after marking it checked; collectionId at 199 and
     * internalCollectionId at 233 are independent keys, so one can be present without the other.
     */
    @Override
    public final boolean hasInternalCollectionId()
    {
        this.mHasCalled.set(Collection.versionFieldInternalCollectionId, true);
        boolean result = this.mFields.get(Collection.versionFieldInternalCollectionId) != null;
        return result;
    }

    /**
     * Audits and stores the Id under key 233 without checking or updating the origin value at key
     * 234.
     */
    @Override
    public final Id set_internalCollectionId(Id value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldInternalCollectionId, value);

        this.mFields.set(Collection.versionFieldInternalCollectionId, value);
        return value;
    }

    /**
     * Audited read of key 233 cast directly to Id, with no conversion step.
     */
    @Override
    public final Id get_internalCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldInternalCollectionId, this.mHasCalled.exists(Collection.versionFieldInternalCollectionId), this.mFields.exists(Collection.versionFieldInternalCollectionId));
        return (Id) this.mFields.get(Collection.versionFieldInternalCollectionId);
    }

    /**
     * Chooses between the stored Id under key 233 and the default, then casts; no audit and no
     * has-called mark.
     */
    @Override
    public final Id getInternalCollectionIdOrDefault(Id _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldInternalCollectionId);
        return (Id)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.internalCollectionIdOrigin
    @Override
    public final void clearInternalCollectionIdOrigin()
    {
        // Clears the origin value at key 234 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldInternalCollectionIdOrigin);
        this.mHasCalled.remove(Collection.versionFieldInternalCollectionIdOrigin);
    }

    /**
     * Presence test for the origin at key 234, recording the check in mHasCalled first.
     */
    @Override
    public final boolean hasInternalCollectionIdOrigin()
    {
        this.mHasCalled.set(Collection.versionFieldInternalCollectionIdOrigin, true);
        boolean result = this.mFields.get(Collection.versionFieldInternalCollectionIdOrigin) != null;
        return result;
    }

    /**
     * Audits, then stores the InternalIdOrigin under key 234; this setter does not check or change
     * internalCollectionId at key 233.
     */
    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldInternalCollectionIdOrigin, value);

        this.mFields.set(Collection.versionFieldInternalCollectionIdOrigin, value);
        return value;
    }

    /**
     * Audited read of key 234 cast to InternalIdOrigin.
     */
    @Override
    public final InternalIdOrigin get_internalCollectionIdOrigin()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldInternalCollectionIdOrigin, this.mHasCalled.exists(Collection.versionFieldInternalCollectionIdOrigin), this.mFields.exists(Collection.versionFieldInternalCollectionIdOrigin));
        return (InternalIdOrigin) this.mFields.get(Collection.versionFieldInternalCollectionIdOrigin);
    }

    /**
     * Unaudited fallback read of key 234. Example: with nothing stored,
     * getInternalCollectionIdOriginOrDefault(d) returns d itself.
     */
    @Override
    public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldInternalCollectionIdOrigin);
        return (InternalIdOrigin)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.internalRating
    @Override
    public final void clearInternalRating()
    {
        // Clears key 235 through the descriptor and drops any has-called mark for it; this class
        // itself never marks key 235, since list fields have no has* method.
        this.mDescriptor.clearField(this, versionFieldInternalRating);
        this.mHasCalled.remove(Collection.versionFieldInternalRating);
    }

    /**
     * Audits and stores the internal ratings list under key 235, returning the same reference.
     */
    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldInternalRating, value);

        this.mFields.set(Collection.versionFieldInternalRating, value);
        return value;
    }

    /**
     * Audited read of the internal ratings list under key 235, typed Array<InternalRating> by an
     * unchecked cast.
     */
    @Override
    public final Array<InternalRating> get_internalRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldInternalRating, this.mHasCalled.exists(Collection.versionFieldInternalRating), this.mFields.exists(Collection.versionFieldInternalRating));
        return (Array<InternalRating>) this.mFields.get(Collection.versionFieldInternalRating);
    }

    // Field Descriptor:  Collection.levelOfDetail
    @Override
    public final void clearLevelOfDetail()
    {
        // Clears key 401 and its has-called mark through the usual two steps.
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(Collection.versionFieldLevelOfDetail);
    }

    /**
     * Marks key 401 and tests for a stored LevelOfDetail; the mark it leaves is what
     * get_levelOfDetail passes as the second argument to auditGetValue.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(Collection.versionFieldLevelOfDetail, true);
        boolean result = this.mFields.get(Collection.versionFieldLevelOfDetail) != null;
        return result;
    }

    /**
     * Audits and stores the LevelOfDetail under key 401; the value is returned unchanged.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldLevelOfDetail, value);

        this.mFields.set(Collection.versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * Audited read of key 401 cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldLevelOfDetail, this.mHasCalled.exists(Collection.versionFieldLevelOfDetail), this.mFields.exists(Collection.versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(Collection.versionFieldLevelOfDetail);
    }

    /**
     * Returns the stored LevelOfDetail under key 401, or the default when that slot holds null or
     * nothing, without notifying mDescriptor.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldLevelOfDetail);
        return (LevelOfDetail)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.maxVideoQuality
    public final void clearMaxVideoQuality()
    {
        // Clears key 1039 and resets the has-called mark; the resolution at 1040 is left as is.
        this.mDescriptor.clearField(this, versionFieldMaxVideoQuality);
        this.mHasCalled.remove(Collection.versionFieldMaxVideoQuality);
    }

    /**
     * Presence test for key 1039; like the other has* methods it leaves the check recorded in
     * mHasCalled even when nothing is stored.
     */
    public final boolean hasMaxVideoQuality()
    {
        this.mHasCalled.set(Collection.versionFieldMaxVideoQuality, true);
        boolean result = this.mFields.get(Collection.versionFieldMaxVideoQuality) != null;
        return result;
    }

    /**
     * Audits and stores the VideoQuality under key 1039; null is stored rather than removed.
     */
    public final VideoQuality set_maxVideoQuality(VideoQuality value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMaxVideoQuality, value);

        this.mFields.set(Collection.versionFieldMaxVideoQuality, value);
        return value;
    }

    /**
     * Audited read of key 1039 cast to VideoQuality.
     */
    public final VideoQuality get_maxVideoQuality()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMaxVideoQuality, this.mHasCalled.exists(Collection.versionFieldMaxVideoQuality), this.mFields.exists(Collection.versionFieldMaxVideoQuality));
        return (VideoQuality) this.mFields.get(Collection.versionFieldMaxVideoQuality);
    }

    /**
     * Unaudited read of key 1039 with fallback; both branches are cast to VideoQuality, so a
     * stored value of another type throws ClassCastException here too.
     */
    public final VideoQuality getMaxVideoQualityOrDefault(VideoQuality _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMaxVideoQuality);
        return (VideoQuality)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.maxVideoResolution
    public final void clearMaxVideoResolution()
    {
        // Clears the resolution at key 1040 through mDescriptor and drops its has-called mark.
        this.mDescriptor.clearField(this, versionFieldMaxVideoResolution);
        this.mHasCalled.remove(Collection.versionFieldMaxVideoResolution);
    }

    /**
     * Marks key 1040 as checked and tests the stored VideoResolution for null.
     */
    public final boolean hasMaxVideoResolution()
    {
        this.mHasCalled.set(Collection.versionFieldMaxVideoResolution, true);
        boolean result = this.mFields.get(Collection.versionFieldMaxVideoResolution) != null;
        return result;
    }

    /**
     * Audits and stores the VideoResolution under key 1040; it is independent of maxVideoQuality
     * at 1039, and setting one does not change the other.
     */
    public final VideoResolution set_maxVideoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMaxVideoResolution, value);

        this.mFields.set(Collection.versionFieldMaxVideoResolution, value);
        return value;
    }

    /**
     * Audited read of key 1040 cast to VideoResolution.
     */
    public final VideoResolution get_maxVideoResolution()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMaxVideoResolution, this.mHasCalled.exists(Collection.versionFieldMaxVideoResolution), this.mFields.exists(Collection.versionFieldMaxVideoResolution));
        return (VideoResolution) this.mFields.get(Collection.versionFieldMaxVideoResolution);
    }

    /**
     * Example: getMaxVideoResolutionOrDefault(r) returns r when key 1040 is unset and the stored
     * resolution otherwise; nothing is audited.
     */
    public final VideoResolution getMaxVideoResolutionOrDefault(VideoResolution _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMaxVideoResolution);
        return (VideoResolution)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.mixApplicationInfoForCollectionId
    @Override
    public final void clearMixApplicationInfoForCollectionId()
    {
        // Clears the MixApplicationInfo list at key 236 and any has-called mark for it.
        this.mDescriptor.clearField(this, versionFieldMixApplicationInfoForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldMixApplicationInfoForCollectionId);
    }

    /**
     * Stores the MixApplicationInfo list under key 236 after auditing; null is stored as null, not
     * treated as a clear.
     */
    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMixApplicationInfoForCollectionId, value);

        this.mFields.set(Collection.versionFieldMixApplicationInfoForCollectionId, value);
        return value;
    }

    /**
     * Audited read of key 236; the list is returned as stored, with no has* or default-taking
     * companion.
     */
    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMixApplicationInfoForCollectionId, this.mHasCalled.exists(Collection.versionFieldMixApplicationInfoForCollectionId), this.mFields.exists(Collection.versionFieldMixApplicationInfoForCollectionId));
        return (Array<MixApplicationInfo>) this.mFields.get(Collection.versionFieldMixApplicationInfoForCollectionId);
    }

    // Field Descriptor:  Collection.mixForParentMixId
    @Override
    public final void clearMixForParentMixId()
    {
        // Clears the parent Mix at key 237; the root Mix at 238 and the subscribable list at 239
        // are separate keys.
        this.mDescriptor.clearField(this, versionFieldMixForParentMixId);
        this.mHasCalled.remove(Collection.versionFieldMixForParentMixId);
    }

    /**
     * Unlike the similarly named list field at key 239, this one holds a single Mix, so it has a
     * has* test and an OrDefault reader; this test marks key 237 as checked.
     */
    @Override
    public final boolean hasMixForParentMixId()
    {
        this.mHasCalled.set(Collection.versionFieldMixForParentMixId, true);
        boolean result = this.mFields.get(Collection.versionFieldMixForParentMixId) != null;
        return result;
    }

    /**
     * Audits and stores a single Mix under key 237, returning it unchanged.
     */
    @Override
    public final Mix set_mixForParentMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMixForParentMixId, value);

        this.mFields.set(Collection.versionFieldMixForParentMixId, value);
        return value;
    }

    /**
     * Audited read of key 237 cast to Mix.
     */
    @Override
    public final Mix get_mixForParentMixId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMixForParentMixId, this.mHasCalled.exists(Collection.versionFieldMixForParentMixId), this.mFields.exists(Collection.versionFieldMixForParentMixId));
        return (Mix) this.mFields.get(Collection.versionFieldMixForParentMixId);
    }

    /**
     * Falls back to the given Mix when key 237 holds null or nothing; skips the audit and the
     * has-called mark.
     */
    @Override
    public final Mix getMixForParentMixIdOrDefault(Mix _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMixForParentMixId);
        return (Mix)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.mixForRootMixId
    @Override
    public final void clearMixForRootMixId()
    {
        // Clears the single root Mix at key 238 and its has-called mark; the parent Mix at 237 is
        // unaffected.
        this.mDescriptor.clearField(this, versionFieldMixForRootMixId);
        this.mHasCalled.remove(Collection.versionFieldMixForRootMixId);
    }

    /**
     * Presence test for key 238, recording the check before the null test.
     */
    @Override
    public final boolean hasMixForRootMixId()
    {
        this.mHasCalled.set(Collection.versionFieldMixForRootMixId, true);
        boolean result = this.mFields.get(Collection.versionFieldMixForRootMixId) != null;
        return result;
    }

    /**
     * Audits and stores the root Mix under key 238; nothing in this method relates it to the
     * parent Mix at 237.
     */
    @Override
    public final Mix set_mixForRootMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMixForRootMixId, value);

        this.mFields.set(Collection.versionFieldMixForRootMixId, value);
        return value;
    }

    /**
     * Audited read of key 238 cast to Mix.
     */
    @Override
    public final Mix get_mixForRootMixId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMixForRootMixId, this.mHasCalled.exists(Collection.versionFieldMixForRootMixId), this.mFields.exists(Collection.versionFieldMixForRootMixId));
        return (Mix) this.mFields.get(Collection.versionFieldMixForRootMixId);
    }

    /**
     * Returns the stored root Mix or the default, cast once after the null test, without auditing.
     */
    @Override
    public final Mix getMixForRootMixIdOrDefault(Mix _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMixForRootMixId);
        return (Mix)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.mixForSubscribableMixId
    @Override
    public final void clearMixForSubscribableMixId()
    {
        // Clears the subscribable Mix list at key 239 through mDescriptor and removes any
        // has-called mark.
        this.mDescriptor.clearField(this, versionFieldMixForSubscribableMixId);
        this.mHasCalled.remove(Collection.versionFieldMixForSubscribableMixId);
    }

    /**
     * Stores an Array<Mix> under key 239, audited first; the dynamic setter reaches this method
     * through a raw Array cast, so element types are not checked on either path.
     */
    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMixForSubscribableMixId, value);

        this.mFields.set(Collection.versionFieldMixForSubscribableMixId, value);
        return value;
    }

    /**
     * Audited read of key 239 with an unchecked generic cast; callers judge presence from the
     * result, since list fields have no has* test.
     */
    @Override
    public final Array<Mix> get_mixForSubscribableMixId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMixForSubscribableMixId, this.mHasCalled.exists(Collection.versionFieldMixForSubscribableMixId), this.mFields.exists(Collection.versionFieldMixForSubscribableMixId));
        return (Array<Mix>) this.mFields.get(Collection.versionFieldMixForSubscribableMixId);
    }

    // Field Descriptor:  Collection.movieYear
    @Override
    public final void clearMovieYear()
    {
        // Clears the year at key 240; until a new set, getMovieYearOrDefault returns its default
        // and hasMovieYear is false, given that clearField leaves no non-null value.
        this.mDescriptor.clearField(this, versionFieldMovieYear);
        this.mHasCalled.remove(Collection.versionFieldMovieYear);
    }

    /**
     * Marks key 240 and tests for a stored year; a stored 0 is non-null and counts as present.
     */
    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(Collection.versionFieldMovieYear, true);
        boolean result = this.mFields.get(Collection.versionFieldMovieYear) != null;
        return result;
    }

    /**
     * Primitive int parameter, so key 240 never receives null from here; the value is returned
     * unchanged, e.g. set_movieYear(1999) returns 1999.
     */
    @Override
    public final int set_movieYear(int value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMovieYear, value);

        this.mFields.set(Collection.versionFieldMovieYear, value);
        return value;
    }

    /**
     * Audits, then converts the stored object with Runtime.toInt; an unset year cannot be told
     * apart from a stored number by this int alone, so pair it with hasMovieYear.
     */
    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMovieYear, this.mHasCalled.exists(Collection.versionFieldMovieYear), this.mFields.exists(Collection.versionFieldMovieYear));
        return haxe.lang.Runtime.toInt(this.mFields.get(Collection.versionFieldMovieYear));
    }

    /**
     * Object-typed so absence can be expressed: returns the stored year or the default. Example:
     * nothing stored and default 0 gives 0, while a stored 1999 gives 1999 whatever the default
     * is.
     */
    @Override
    public final Object getMovieYearOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMovieYear);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.mpaaRating
    public final void clearMpaaRating()
    {
        // Clears the MPAA rating at key 294; the TV rating at 248 and the ratings list at 243
        // remain.
        this.mDescriptor.clearField(this, versionFieldMpaaRating);
        this.mHasCalled.remove(Collection.versionFieldMpaaRating);
    }

    /**
     * Marks key 294 checked and tests for a stored MpaaRating; independent of the tvRating key 248
     * and the typed ratings list at 243.
     */
    public final boolean hasMpaaRating()
    {
        this.mHasCalled.set(Collection.versionFieldMpaaRating, true);
        boolean result = this.mFields.get(Collection.versionFieldMpaaRating) != null;
        return result;
    }

    /**
     * Audits and stores the MpaaRating under key 294, returning it to the caller.
     */
    public final MpaaRating set_mpaaRating(MpaaRating value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldMpaaRating, value);

        this.mFields.set(Collection.versionFieldMpaaRating, value);
        return value;
    }

    /**
     * Audited read of key 294 cast to MpaaRating.
     */
    public final MpaaRating get_mpaaRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldMpaaRating, this.mHasCalled.exists(Collection.versionFieldMpaaRating), this.mFields.exists(Collection.versionFieldMpaaRating));
        return (MpaaRating) this.mFields.get(Collection.versionFieldMpaaRating);
    }

    /**
     * Returns the MpaaRating stored under key 294 or the default, with no audit call.
     */
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldMpaaRating);
        return (MpaaRating)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.noteContainer
    public final void clearNoteContainer()
    {
        // Clears the note container at key 157 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldNoteContainer);
        this.mHasCalled.remove(Collection.versionFieldNoteContainer);
    }

    /**
     * Presence test for key 157; the container object counts as present whenever it is non-null,
     * regardless of its own contents.
     */
    public final boolean hasNoteContainer()
    {
        this.mHasCalled.set(Collection.versionFieldNoteContainer, true);
        boolean result = this.mFields.get(Collection.versionFieldNoteContainer) != null;
        return result;
    }

    /**
     * Audits and stores the CollectionNoteContainer under key 157 as one value, so setting it
     * again replaces the whole container.
     */
    public final CollectionNoteContainer set_noteContainer(CollectionNoteContainer value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldNoteContainer, value);

        this.mFields.set(Collection.versionFieldNoteContainer, value);
        return value;
    }

    /**
     * Audited read of key 157 cast to CollectionNoteContainer.
     */
    public final CollectionNoteContainer get_noteContainer()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldNoteContainer, this.mHasCalled.exists(Collection.versionFieldNoteContainer), this.mFields.exists(Collection.versionFieldNoteContainer));
        return (CollectionNoteContainer) this.mFields.get(Collection.versionFieldNoteContainer);
    }

    /**
     * Unaudited fallback read of key 157; the cast covers both the stored container and the
     * default.
     */
    public final CollectionNoteContainer getNoteContainerOrDefault(CollectionNoteContainer _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldNoteContainer);
        return (CollectionNoteContainer)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.objectIdAndType
    @Override
    public final void clearObjectIdAndType()
    {
        // Clears key 633 through mDescriptor and drops the has-called mark for it.
        this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
        this.mHasCalled.remove(Collection.versionFieldObjectIdAndType);
    }

    /**
     * Presence test for key 633 that also records the check; ObjectIdAndType is the one field type
     * here imported from the unnamed package.
     */
    @Override
    public final boolean hasObjectIdAndType()
    {
        this.mHasCalled.set(Collection.versionFieldObjectIdAndType, true);
        boolean result = this.mFields.get(Collection.versionFieldObjectIdAndType) != null;
        return result;
    }

    /**
     * Audits and stores the ObjectIdAndType under key 633, returning the same reference.
     */
    @Override
    public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldObjectIdAndType, value);

        this.mFields.set(Collection.versionFieldObjectIdAndType, value);
        return value;
    }

    /**
     * Audited read of key 633 cast to ObjectIdAndType; the dynamic name "objectIdAndType" resolves
     * to this method.
     */
    @Override
    public final ObjectIdAndType get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldObjectIdAndType, this.mHasCalled.exists(Collection.versionFieldObjectIdAndType), this.mFields.exists(Collection.versionFieldObjectIdAndType));
        return (ObjectIdAndType) this.mFields.get(Collection.versionFieldObjectIdAndType);
    }

    /**
     * Returns the stored ObjectIdAndType or the default without going through mDescriptor.
     */
    @Override
    public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldObjectIdAndType);
        return (ObjectIdAndType)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.partnerCollectionId
    @Override
    public final void clearPartnerCollectionId()
    {
        // Clears the partner's collection id string at key 241 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldPartnerCollectionId);
        this.mHasCalled.remove(Collection.versionFieldPartnerCollectionId);
    }

    /**
     * Marks key 241 and tests the stored string for null; an empty string counts as present.
     */
    @Override
    public final boolean hasPartnerCollectionId()
    {
        this.mHasCalled.set(Collection.versionFieldPartnerCollectionId, true);
        boolean result = this.mFields.get(Collection.versionFieldPartnerCollectionId) != null;
        return result;
    }

    /**
     * Takes the partner's identifier as a String, unlike the Id-typed collectionId at 199 and
     * partnerId at 39; the dynamic setter converts any incoming value with Runtime.toString before
     * calling this.
     */
    @Override
    public final String set_partnerCollectionId(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldPartnerCollectionId, value);

        this.mFields.set(Collection.versionFieldPartnerCollectionId, value);
        return value;
    }

    /**
     * Audited read of key 241 converted with Runtime.toString.
     */
    @Override
    public final String get_partnerCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldPartnerCollectionId, this.mHasCalled.exists(Collection.versionFieldPartnerCollectionId), this.mFields.exists(Collection.versionFieldPartnerCollectionId));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldPartnerCollectionId));
    }

    /**
     * Converts a stored value with Runtime.toString only when it is non-null, otherwise returns
     * the default untouched; no audit.
     */
    @Override
    public final String getPartnerCollectionIdOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldPartnerCollectionId);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.partnerId
    @Override
    public final void clearPartnerId()
    {
        // Clears the partner Id at key 39; partnerInfo at key 40 is a separate key and is not
        // cleared with it.
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(Collection.versionFieldPartnerId);
    }

    /**
     * Marks key 39 checked and tests for a stored Id; key 39 sits next to partnerInfo at 40, but
     * the two are stored and cleared separately.
     */
    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(Collection.versionFieldPartnerId, true);
        boolean result = this.mFields.get(Collection.versionFieldPartnerId) != null;
        return result;
    }

    /**
     * Audits and stores the Id under key 39, returning it unchanged.
     */
    @Override
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldPartnerId, value);

        this.mFields.set(Collection.versionFieldPartnerId, value);
        return value;
    }

    /**
     * Audited read of key 39 cast directly to Id.
     */
    @Override
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldPartnerId, this.mHasCalled.exists(Collection.versionFieldPartnerId), this.mFields.exists(Collection.versionFieldPartnerId));
        return (Id) this.mFields.get(Collection.versionFieldPartnerId);
    }

    /**
     * Stored Id under key 39 or the default, one cast after the null test, without audit.
     */
    @Override
    public final Id getPartnerIdOrDefault(Id _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldPartnerId);
        return (Id)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.partnerInfo
    @Override
    public final void clearPartnerInfo()
    {
        // Clears the PartnerInfo at key 40 through mDescriptor and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldPartnerInfo);
        this.mHasCalled.remove(Collection.versionFieldPartnerInfo);
    }

    /**
     * Presence test for the PartnerInfo object at key 40, recording the check in mHasCalled first.
     */
    @Override
    public final boolean hasPartnerInfo()
    {
        this.mHasCalled.set(Collection.versionFieldPartnerInfo, true);
        boolean result = this.mFields.get(Collection.versionFieldPartnerInfo) != null;
        return result;
    }

    /**
     * Audits and stores the PartnerInfo under key 40; nothing here checks it against partnerId at
     * key 39.
     */
    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldPartnerInfo, value);

        this.mFields.set(Collection.versionFieldPartnerInfo, value);
        return value;
    }

    /**
     * Audited read of key 40 cast to PartnerInfo.
     */
    @Override
    public final PartnerInfo get_partnerInfo()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldPartnerInfo, this.mHasCalled.exists(Collection.versionFieldPartnerInfo), this.mFields.exists(Collection.versionFieldPartnerInfo));
        return (PartnerInfo) this.mFields.get(Collection.versionFieldPartnerInfo);
    }

    /**
     * Returns the stored PartnerInfo or the default; this reader leaves both mDescriptor and
     * mHasCalled alone.
     */
    @Override
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldPartnerInfo);
        return (PartnerInfo)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.personForPersonId
    public final void clearPersonForPersonId()
    {
        // Clears the Person at key 323 and any has-called mark for it.
        this.mDescriptor.clearField(this, versionFieldPersonForPersonId);
        this.mHasCalled.remove(Collection.versionFieldPersonForPersonId);
    }

    /**
     * Marks key 323 checked and tests the stored Person for null.
     */
    public final boolean hasPersonForPersonId()
    {
        this.mHasCalled.set(Collection.versionFieldPersonForPersonId, true);
        boolean result = this.mFields.get(Collection.versionFieldPersonForPersonId) != null;
        return result;
    }

    /**
     * Audits, then stores a single Person under key 323; returning the argument lets the call be
     * used as an expression.
     */
    public final Person set_personForPersonId(Person value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldPersonForPersonId, value);

        this.mFields.set(Collection.versionFieldPersonForPersonId, value);
        return value;
    }

    /**
     * Audited read of key 323 cast to Person.
     */
    public final Person get_personForPersonId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldPersonForPersonId, this.mHasCalled.exists(Collection.versionFieldPersonForPersonId), this.mFields.exists(Collection.versionFieldPersonForPersonId));
        return (Person) this.mFields.get(Collection.versionFieldPersonForPersonId);
    }

    /**
     * Unaudited read of key 323 with fallback; a null default and no stored Person give null.
     */
    public final Person getPersonForPersonIdOrDefault(Person _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldPersonForPersonId);
        return (Person)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.popularityRank
    @Override
    public final void clearPopularityRank()
    {
        // Clears the rank at key 242 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldPopularityRank);
        this.mHasCalled.remove(Collection.versionFieldPopularityRank);
    }

    /**
     * Presence test for key 242; a stored rank of 0 is non-null and counts as present.
     */
    @Override
    public final boolean hasPopularityRank()
    {
        this.mHasCalled.set(Collection.versionFieldPopularityRank, true);
        boolean result = this.mFields.get(Collection.versionFieldPopularityRank) != null;
        return result;
    }

    /**
     * Primitive int setter for key 242; __hx_setField reaches it through Runtime.toInt and
     * __hx_setField_f through an (int) cast of a double.
     */
    @Override
    public final int set_popularityRank(int value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldPopularityRank, value);

        this.mFields.set(Collection.versionFieldPopularityRank, value);
        return value;
    }

    /**
     * Audited read converted with Runtime.toInt; also what __hx_getField_f widens to double for
     * the name "popularityRank", so a stored 5 comes back there as 5.0.
     */
    @Override
    public final int get_popularityRank()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldPopularityRank, this.mHasCalled.exists(Collection.versionFieldPopularityRank), this.mFields.exists(Collection.versionFieldPopularityRank));
        return haxe.lang.Runtime.toInt(this.mFields.get(Collection.versionFieldPopularityRank));
    }

    /**
     * Returns the stored rank or the default as Object, bypassing the audit, so absence stays
     * visible to the caller.
     */
    @Override
    public final Object getPopularityRankOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldPopularityRank);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.rating
    @Override
    public final void clearRating()
    {
        // Clears the list of TypedRating under key 243; the single-valued mpaaRating, tvRating and
        // starRating keys are separate and stay as they are.
        this.mDescriptor.clearField(this, versionFieldRating);
        this.mHasCalled.remove(Collection.versionFieldRating);
    }

    /**
     * Audits and stores the TypedRating list under key 243, returning the same reference.
     */
    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldRating, value);

        this.mFields.set(Collection.versionFieldRating, value);
        return value;
    }

    /**
     * Audited, unchecked-cast read of the TypedRating list at key 243.
     */
    @Override
    public final Array<TypedRating> get_rating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldRating, this.mHasCalled.exists(Collection.versionFieldRating), this.mFields.exists(Collection.versionFieldRating));
        return (Array<TypedRating>) this.mFields.get(Collection.versionFieldRating);
    }

    // Field Descriptor:  Collection.searchable
    @Override
    public final void clearSearchable()
    {
        // Clears the searchable flag at key 244 through mDescriptor and drops its has-called mark.
        this.mDescriptor.clearField(this, versionFieldSearchable);
        this.mHasCalled.remove(Collection.versionFieldSearchable);
    }

    /**
     * Marks key 244 and tests for a stored flag; a stored false is present.
     */
    @Override
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(Collection.versionFieldSearchable, true);
        boolean result = this.mFields.get(Collection.versionFieldSearchable) != null;
        return result;
    }

    /**
     * Primitive boolean setter for key 244; an explicit false is stored and therefore counts as
     * present for hasSearchable.
     */
    @Override
    public final boolean set_searchable(boolean value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldSearchable, value);

        this.mFields.set(Collection.versionFieldSearchable, value);
        return value;
    }

    /**
     * Audited read of key 244 converted with Runtime.toBool; the result alone does not show
     * whether the flag was ever set.
     */
    @Override
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldSearchable, this.mHasCalled.exists(Collection.versionFieldSearchable), this.mFields.exists(Collection.versionFieldSearchable));
        return haxe.lang.Runtime.toBool(this.mFields.get(Collection.versionFieldSearchable));
    }

    /**
     * Example: with nothing stored, getSearchableOrDefault(Boolean.TRUE) returns TRUE; after
     * set_searchable(false) it returns the stored false instead. No audit is made.
     */
    @Override
    public final Object getSearchableOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldSearchable);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.shortTitle
    @Override
    public final void clearShortTitle()
    {
        // Clears the short title at key 245; the full title at 247 stays.
        this.mDescriptor.clearField(this, versionFieldShortTitle);
        this.mHasCalled.remove(Collection.versionFieldShortTitle);
    }

    /**
     * Marks key 245 and tests for a non-null string, so an empty short title counts as present; it
     * says nothing about the title at key 247.
     */
    @Override
    public final boolean hasShortTitle()
    {
        this.mHasCalled.set(Collection.versionFieldShortTitle, true);
        boolean result = this.mFields.get(Collection.versionFieldShortTitle) != null;
        return result;
    }

    /**
     * Audits and stores the short title string under key 245.
     */
    @Override
    public final String set_shortTitle(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldShortTitle, value);

        this.mFields.set(Collection.versionFieldShortTitle, value);
        return value;
    }

    /**
     * Audited read of key 245 converted with Runtime.toString.
     */
    @Override
    public final String get_shortTitle()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldShortTitle, this.mHasCalled.exists(Collection.versionFieldShortTitle), this.mFields.exists(Collection.versionFieldShortTitle));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldShortTitle));
    }

    /**
     * Returns the stored short title via Runtime.toString, or the default unchanged when key 245
     * holds nothing; nothing is audited.
     */
    @Override
    public final String getShortTitleOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldShortTitle);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.showCard
    public final void clearShowCard()
    {
        // Clears the ShowCard at key 1041 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldShowCard);
        this.mHasCalled.remove(Collection.versionFieldShowCard);
    }

    /**
     * Presence test for key 1041, recorded in mHasCalled before the null test.
     */
    public final boolean hasShowCard()
    {
        this.mHasCalled.set(Collection.versionFieldShowCard, true);
        boolean result = this.mFields.get(Collection.versionFieldShowCard) != null;
        return result;
    }

    /**
     * Audits, then stores the ShowCard object under key 1041, the highest key in this class.
     */
    public final ShowCard set_showCard(ShowCard value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldShowCard, value);

        this.mFields.set(Collection.versionFieldShowCard, value);
        return value;
    }

    /**
     * Audited read of key 1041 cast to ShowCard.
     */
    public final ShowCard get_showCard()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldShowCard, this.mHasCalled.exists(Collection.versionFieldShowCard), this.mFields.exists(Collection.versionFieldShowCard));
        return (ShowCard) this.mFields.get(Collection.versionFieldShowCard);
    }

    /**
     * Unaudited fallback read of key 1041 cast to ShowCard.
     */
    public final ShowCard getShowCardOrDefault(ShowCard _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldShowCard);
        return (ShowCard)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.sportEventType
    @Override
    public final void clearSportEventType()
    {
        // Clears the SportEventType at key 246 through mDescriptor and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldSportEventType);
        this.mHasCalled.remove(Collection.versionFieldSportEventType);
    }

    /**
     * Marks key 246 and tests the stored SportEventType for null.
     */
    @Override
    public final boolean hasSportEventType()
    {
        this.mHasCalled.set(Collection.versionFieldSportEventType, true);
        boolean result = this.mFields.get(Collection.versionFieldSportEventType) != null;
        return result;
    }

    /**
     * Audits and stores the SportEventType under key 246; null is stored as given and still leaves
     * hasSportEventType false.
     */
    @Override
    public final SportEventType set_sportEventType(SportEventType value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldSportEventType, value);

        this.mFields.set(Collection.versionFieldSportEventType, value);
        return value;
    }

    /**
     * Audited read of key 246 cast to SportEventType.
     */
    @Override
    public final SportEventType get_sportEventType()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldSportEventType, this.mHasCalled.exists(Collection.versionFieldSportEventType), this.mFields.exists(Collection.versionFieldSportEventType));
        return (SportEventType) this.mFields.get(Collection.versionFieldSportEventType);
    }

    /**
     * Returns the stored SportEventType or the default without an audit call or has-called mark.
     */
    @Override
    public final SportEventType getSportEventTypeOrDefault(SportEventType _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldSportEventType);
        return (SportEventType)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.starRating
    public final void clearStarRating()
    {
        // Clears the StarRating at key 280 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldStarRating);
        this.mHasCalled.remove(Collection.versionFieldStarRating);
    }

    /**
     * Presence test for the StarRating at key 280; the check stays recorded until clearStarRating
     * runs.
     */
    public final boolean hasStarRating()
    {
        this.mHasCalled.set(Collection.versionFieldStarRating, true);
        boolean result = this.mFields.get(Collection.versionFieldStarRating) != null;
        return result;
    }

    /**
     * Audits and stores the StarRating under key 280; the ratings list at 243 is not touched.
     */
    public final StarRating set_starRating(StarRating value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldStarRating, value);

        this.mFields.set(Collection.versionFieldStarRating, value);
        return value;
    }

    /**
     * Audited read of key 280 cast to StarRating.
     */
    public final StarRating get_starRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldStarRating, this.mHasCalled.exists(Collection.versionFieldStarRating), this.mFields.exists(Collection.versionFieldStarRating));
        return (StarRating) this.mFields.get(Collection.versionFieldStarRating);
    }

    /**
     * Unaudited read of key 280 with fallback, cast to StarRating.
     */
    public final StarRating getStarRatingOrDefault(StarRating _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldStarRating);
        return (StarRating)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.tag
    @Override
    public final void clearTag()
    {
        // Clears the Tag list at key 683 through mDescriptor and drops any has-called mark.
        this.mDescriptor.clearField(this, versionFieldTag);
        this.mHasCalled.remove(Collection.versionFieldTag);
    }

    /**
     * Audits and stores the Tag list under key 683; as a list field it has no has* test, so
     * presence is judged from the returned list.
     */
    @Override
    public final Array<Tag> set_tag(Array<Tag> value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldTag, value);

        this.mFields.set(Collection.versionFieldTag, value);
        return value;
    }

    /**
     * Audited, unchecked-cast read of key 683; dynamic reads of "tag" reach this same getter.
     */
    @Override
    public final Array<Tag> get_tag()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldTag, this.mHasCalled.exists(Collection.versionFieldTag), this.mFields.exists(Collection.versionFieldTag));
        return (Array<Tag>) this.mFields.get(Collection.versionFieldTag);
    }

    // Field Descriptor:  Collection.thumbsRating
    public final void clearThumbsRating()
    {
        // Clears key 686 and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldThumbsRating);
        this.mHasCalled.remove(Collection.versionFieldThumbsRating);
    }

    /**
     * Marks key 686 and tests for a stored rating; any stored int, negative or zero included,
     * counts as present.
     */
    public final boolean hasThumbsRating()
    {
        this.mHasCalled.set(Collection.versionFieldThumbsRating, true);
        boolean result = this.mFields.get(Collection.versionFieldThumbsRating) != null;
        return result;
    }

    /**
     * Primitive int setter for key 686; returns its argument unchanged, e.g. set_thumbsRating(-1)
     * returns -1 after storing it.
     */
    public final int set_thumbsRating(int value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldThumbsRating, value);

        this.mFields.set(Collection.versionFieldThumbsRating, value);
        return value;
    }

    /**
     * Audits key 686 and converts with Runtime.toInt; also the source for "thumbsRating" in
     * __hx_getField_f, where the int is widened to double.
     */
    public final int get_thumbsRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldThumbsRating, this.mHasCalled.exists(Collection.versionFieldThumbsRating), this.mFields.exists(Collection.versionFieldThumbsRating));
        return haxe.lang.Runtime.toInt(this.mFields.get(Collection.versionFieldThumbsRating));
    }

    /**
     * Object result so an unset rating can come back as the caller's default rather than as a
     * number.
     */
    public final Object getThumbsRatingOrDefault(Object _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldThumbsRating);
        return (Object)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.title
    @Override
    public final void clearTitle()
    {
        // Clears the title at key 247; the short title at 245 stays.
        this.mDescriptor.clearField(this, versionFieldTitle);
        this.mHasCalled.remove(Collection.versionFieldTitle);
    }

    /**
     * Records the check for key 247 and tests for a non-null title; an empty string is still
     * present.
     */
    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(Collection.versionFieldTitle, true);
        boolean result = this.mFields.get(Collection.versionFieldTitle) != null;
        return result;
    }

    /**
     * Audits and stores the title string under key 247, returning it unchanged.
     */
    @Override
    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldTitle, value);

        this.mFields.set(Collection.versionFieldTitle, value);
        return value;
    }

    /**
     * Audits, then converts the stored object with Runtime.toString; "title" in __hx_getField also
     * resolves through this method.
     */
    @Override
    public final String get_title()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldTitle, this.mHasCalled.exists(Collection.versionFieldTitle), this.mFields.exists(Collection.versionFieldTitle));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldTitle));
    }

    /**
     * Example: getTitleOrDefault("Untitled") returns "Untitled" when no title is stored and the
     * stored title otherwise; no audit or has-called mark.
     */
    @Override
    public final String getTitleOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldTitle);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.tvRating
    @Override
    public final void clearTvRating()
    {
        // Clears the TvRating at key 248 and its has-called mark; the MPAA rating at 294 remains.
        this.mDescriptor.clearField(this, versionFieldTvRating);
        this.mHasCalled.remove(Collection.versionFieldTvRating);
    }

    /**
     * Marks key 248 checked and tests the stored TvRating for null.
     */
    @Override
    public final boolean hasTvRating()
    {
        this.mHasCalled.set(Collection.versionFieldTvRating, true);
        boolean result = this.mFields.get(Collection.versionFieldTvRating) != null;
        return result;
    }

    /**
     * Audits and stores the TvRating under key 248, alongside but separate from the MPAA rating at
     * key 294.
     */
    @Override
    public final TvRating set_tvRating(TvRating value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldTvRating, value);

        this.mFields.set(Collection.versionFieldTvRating, value);
        return value;
    }

    /**
     * Audited read of key 248 cast to TvRating.
     */
    @Override
    public final TvRating get_tvRating()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldTvRating, this.mHasCalled.exists(Collection.versionFieldTvRating), this.mFields.exists(Collection.versionFieldTvRating));
        return (TvRating) this.mFields.get(Collection.versionFieldTvRating);
    }

    /**
     * Returns the stored TvRating or the default without auditing.
     */
    @Override
    public final TvRating getTvRatingOrDefault(TvRating _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldTvRating);
        return (TvRating)(value != null ? value : _default);
    }

    // Field Descriptor:  Collection.url
    public final void clearUrl()
    {
        // Clears the url at key 48 through mDescriptor and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldUrl);
        this.mHasCalled.remove(Collection.versionFieldUrl);
    }

    /**
     * Marks key 48 and tests for a non-null url string; no format check is made anywhere in this
     * class.
     */
    public final boolean hasUrl()
    {
        this.mHasCalled.set(Collection.versionFieldUrl, true);
        boolean result = this.mFields.get(Collection.versionFieldUrl) != null;
        return result;
    }

    /**
     * Audits and stores the url string under key 48 as given.
     */
    public final String set_url(String value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldUrl, value);

        this.mFields.set(Collection.versionFieldUrl, value);
        return value;
    }

    /**
     * Audited read of key 48 converted with Runtime.toString.
     */
    public final String get_url()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldUrl, this.mHasCalled.exists(Collection.versionFieldUrl), this.mFields.exists(Collection.versionFieldUrl));
        return haxe.lang.Runtime.toString(this.mFields.get(Collection.versionFieldUrl));
    }

    /**
     * Runtime.toString is applied only to a stored value; when key 48 is empty the default comes
     * back as passed, including null.
     */
    public final String getUrlOrDefault(String _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldUrl);
        return value != null ? haxe.lang.Runtime.toString(value) : _default;
    }

    // Field Descriptor:  Collection.userContentForCollectionId
    @Override
    public final void clearUserContentForCollectionId()
    {
        // Clears the UserContent at key 249 and its has-called mark.
        this.mDescriptor.clearField(this, versionFieldUserContentForCollectionId);
        this.mHasCalled.remove(Collection.versionFieldUserContentForCollectionId);
    }

    /**
     * Presence test for key 249, recorded in mHasCalled before the null test.
     */
    @Override
    public final boolean hasUserContentForCollectionId()
    {
        this.mHasCalled.set(Collection.versionFieldUserContentForCollectionId, true);
        boolean result = this.mFields.get(Collection.versionFieldUserContentForCollectionId) != null;
        return result;
    }

    /**
     * Audits and stores a single UserContent under key 249, returning the argument unchanged.
     */
    @Override
    public final UserContent set_userContentForCollectionId(UserContent value)
    {
        this.mDescriptor.auditSetValue(Collection.versionFieldUserContentForCollectionId, value);

        this.mFields.set(Collection.versionFieldUserContentForCollectionId, value);
        return value;
    }

    /**
     * Audited read of key 249 cast to UserContent.
     */
    @Override
    public final UserContent get_userContentForCollectionId()
    {
        this.mDescriptor.auditGetValue(Collection.versionFieldUserContentForCollectionId, this.mHasCalled.exists(Collection.versionFieldUserContentForCollectionId), this.mFields.exists(Collection.versionFieldUserContentForCollectionId));
        return (UserContent) this.mFields.get(Collection.versionFieldUserContentForCollectionId);
    }

    /**
     * Returns the stored UserContent or the default; example: with nothing stored,
     * getUserContentForCollectionIdOrDefault(null) returns null without touching mDescriptor or
     * mHasCalled.
     */
    @Override
    public final UserContent getUserContentForCollectionIdOrDefault(UserContent _default)
    {
        final Object value = this.mFields.get(Collection.versionFieldUserContentForCollectionId);
        return (UserContent)(value != null ? value : _default);
    }

    /**
     * Field numbers, one per accessor group. They differ from the versionField keys that the
     * accessors use for storage, e.g. title is 24 here but is kept in mFields under 247, so the
     * two sets must not be mixed up.
     */
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 48;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 35;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 46;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 36;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 47;
    public static int FIELD_CATEGORY_NUM = 2;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 3;
    public static int FIELD_CHECKSUM_NUM = 45;
    public static int FIELD_COLLECTION_ID_NUM = 4;
    public static int FIELD_COLLECTION_TYPE_NUM = 5;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 6;
    public static int FIELD_CREDIT_NUM = 7;
    public static int FIELD_CRITIC_RATING_NUM = 59;
    public static int FIELD_DEBUG_DICT_NUM = 58;
    public static int FIELD_DESCRIPTION_NUM = 8;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 38;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 55;
    public static int FIELD_EPISODIC_NUM = 9;
    public static int FIELD_FALLBACK_IMAGE_NUM = 60;
    public static int FIELD_HAS_BROADBAND_OFFERS_NUM = 10;
    public static int FIELD_HAS_BROADCAST_OFFERS_NUM = 11;
    public static int FIELD_HAS_LIVE_OFFERS_NUM = 56;
    public static int FIELD_HAS_THREE_D_OFFERS_NUM = 54;
    public static int FIELD_HDTV_NUM = 44;
    public static int FIELD_IMAGE_NUM = 28;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 49;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 50;
    public static int FIELD_INTERNAL_RATING_NUM = 51;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    public static int FIELD_MAX_VIDEO_QUALITY_NUM = 63;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 61;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 31;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 32;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 33;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 34;
    public static int FIELD_MOVIE_YEAR_NUM = 14;
    public static int FIELD_MPAA_RATING_NUM = 15;
    public static int FIELD_NOTE_CONTAINER_NUM = 57;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 16;
    public static int FIELD_PARTNER_ID_NUM = 17;
    public static int FIELD_PARTNER_INFO_NUM = 30;
    public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 43;
    public static int FIELD_POPULARITY_RANK_NUM = 27;
    public static int FIELD_RATING_NUM = 18;
    public static int FIELD_SEARCHABLE_NUM = 19;
    public static int FIELD_SHORT_TITLE_NUM = 20;
    public static int FIELD_SHOW_CARD_NUM = 21;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 62;
    public static int FIELD_STAR_RATING_NUM = 22;
    public static int FIELD_TAG_NUM = 23;
    public static int FIELD_THUMBS_RATING_NUM = 42;
    public static int FIELD_TITLE_NUM = 24;
    public static int FIELD_TV_RATING_NUM = 37;
    public static int FIELD_URL_NUM = 25;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;

    /**
     * Passed to the TrioObject initializer by __hx_ctor_com_torvatro_core_trio_Collection and,
     * together with STRUCT_NAME and Collection.class, to TrioObjectRegistry.register during class
     * initialization.
     */
    public static int STRUCT_NUM = 313;
    /**
     * Registered with TrioObjectRegistry as this struct's name in the same call that passes
     * STRUCT_NUM.
     */
    public static String STRUCT_NAME = "collection";

    /**
     * Storage keys for mFields and mHasCalled, one per field. Each number must be unique in this
     * class, since two fields sharing a key would read and overwrite the same slot, and each
     * matches the number written before the field name in the registration string, e.g. 217 before
     * availableCorrelatedCollectionForCollectionId. Static initializers run in textual order, so
     * these are assigned before the register call below reads them.
     */
    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 217;
    public static int versionFieldBroadbandOfferGroupForCollectionId = 218;
    public static int versionFieldBroadbandOfferGroupForContentId = 219;
    public static int versionFieldBroadcastOfferGroupForCollectionId = 220;
    public static int versionFieldBroadcastOfferGroupForContentId = 221;
    public static int versionFieldCategory = 222;
    public static int versionFieldCdsOfferForCollectionId = 223;
    public static int versionFieldChecksum = 24;
    public static int versionFieldCollectionId = 199;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldCorrelatedCollectionForCollectionId = 224;
    public static int versionFieldCredit = 225;
    public static int versionFieldCriticRating = 274;
    public static int versionFieldDebugDict = 226;
    public static int versionFieldDescription = 227;
    public static int versionFieldDescriptionLanguage = 228;
    public static int versionFieldEpisodeGuideType = 229;
    public static int versionFieldEpisodic = 230;
    public static int versionFieldFallbackImage = 231;
    public static int versionFieldHasBroadbandOffers = 1035;
    public static int versionFieldHasBroadcastOffers = 1036;
    public static int versionFieldHasLiveOffers = 1037;
    public static int versionFieldHasThreeDOffers = 1038;
    public static int versionFieldHdtv = 32;
    public static int versionFieldImage = 232;
    public static int versionFieldInternalCollectionId = 233;
    public static int versionFieldInternalCollectionIdOrigin = 234;
    public static int versionFieldInternalRating = 235;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldMaxVideoQuality = 1039;
    public static int versionFieldMaxVideoResolution = 1040;
    public static int versionFieldMixApplicationInfoForCollectionId = 236;
    public static int versionFieldMixForParentMixId = 237;
    public static int versionFieldMixForRootMixId = 238;
    public static int versionFieldMixForSubscribableMixId = 239;
    public static int versionFieldMovieYear = 240;
    public static int versionFieldMpaaRating = 294;
    public static int versionFieldNoteContainer = 157;
    public static int versionFieldObjectIdAndType = 633;
    public static int versionFieldPartnerCollectionId = 241;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerInfo = 40;
    public static int versionFieldPersonForPersonId = 323;
    public static int versionFieldPopularityRank = 242;
    public static int versionFieldRating = 243;
    public static int versionFieldSearchable = 244;
    public static int versionFieldShortTitle = 245;
    public static int versionFieldShowCard = 1041;
    public static int versionFieldSportEventType = 246;
    public static int versionFieldStarRating = 280;
    public static int versionFieldTag = 683;
    public static int versionFieldThumbsRating = 686;
    public static int versionFieldTitle = 247;
    public static int versionFieldTvRating = 248;
    public static int versionFieldUrl = 48;
    public static int versionFieldUserContentForCollectionId = 249;

    // Registers the struct with the descriptors of its fields (type code, version number, name)
    public static boolean initialized = TrioObjectRegistry.register(
          Collection.STRUCT_NAME, Collection.STRUCT_NUM, Collection.class,
          "p"
        + "217availableCorrelatedCollectionForCollectionId"
        + " "
        + "p"
        + "218broadbandOfferGroupForCollectionId"
        + " "
        + "p"
        + "219broadbandOfferGroupForContentId"
        + " "
        + "p"
        + "220broadcastOfferGroupForCollectionId"
        + " "
        + "p"
        + "221broadcastOfferGroupForContentId"
        + " "
        + "p"
        + "222category"
        + " "
        + "p"
        + "223cdsOfferForCollectionId"
        + " "
        + "T"
        + "24checksum"
        + " "
        + "L"
        + "199collectionId"
        + " "
        + "G"
        + "200collectionType"
        + " "
        + "p"
        + "224correlatedCollectionForCollectionId"
        + " "
        + "p"
        + "225credit"
        + " "
        + "p"
        + "274criticRating"
        + " "
        + "@"
        + "226debugDict"
        + " "
        + "T"
        + "227description"
        + " "
        + "T"
        + "228descriptionLanguage"
        + " "
        + "G"
        + "229episodeGuideType"
        + " "
        + "A"
        + "230episodic"
        + " "
        + "p"
        + "231fallbackImage"
        + " "
        + "A"
        + "1035hasBroadbandOffers"
        + " "
        + "A"
        + "1036hasBroadcastOffers"
        + " "
        + "A"
        + "1037hasLiveOffers"
        + " "
        + "A"
        + "1038hasThreeDOffers"
        + " "
        + "A"
        + "32hdtv"
        + " "
        + "p"
        + "232image"
        + " "
        + "L"
        + "233internalCollectionId"
        + " "
        + "G"
        + "234internalCollectionIdOrigin"
        + " "
        + "p"
        + "235internalRating"
        + " "
        + "G"
        + "401levelOfDetail"
        + " "
        + "G"
        + "1039maxVideoQuality"
        + "*"
        + "33,34,35,36,37,38,39,40,41,42,43,44,45"
        + " "
        + "G"
        + "1040maxVideoResolution"
        + " "
        + "p"
        + "236mixApplicationInfoForCollectionId"
        + " "
        + "U"
        + "237mixForParentMixId"
        + " "
        + "U"
        + "238mixForRootMixId"
        + " "
        + "p"
        + "239mixForSubscribableMixId"
        + " "
        + "P"
        + "240movieYear"
        + " "
        + "G"
        + "294mpaaRating"
        + " "
        + "U"
        + "157noteContainer"
        + " "
        + "S"
        + "633objectIdAndType"
        + " "
        + "T"
        + "241partnerCollectionId"
        + " "
        + "K"
        + "39partnerId"
        + " "
        + "U"
        + "40partnerInfo"
        + " "
        + "U"
        + "323personForPersonId"
        + " "
        + "P"
        + "242popularityRank"
        + " "
        + "r"
        + "243rating"
        + " "
        + "A"
        + "244searchable"
        + " "
        + "T"
        + "245shortTitle"
        + " "
        + "U"
        + "1041showCard"
        + " "
        + "G"
        + "246sportEventType"
        + "*"
        + "26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45"
        + " "
        + "G"
        + "280starRating"
        + " "
        + "p"
        + "683tag"
        + " "
        + "P"
        + "686thumbsRating"
        + " "
        + "T"
        + "247title"
        + " "
        + "G"
        + "248tvRating"
        + " "
        + "Y"
        + "48url"
        + " "
        + "U"
        + "249userContentForCollectionId"
    );

    /**
     * Standard construction: the superclass first receives the EMPTY marker, then the static
     * initializer applies STRUCT_NUM; create() and __hx_create both come here.
     */
    public Collection()
    {
        super(EmptyObject.EMPTY);
        // Must run after super returns: this step hands STRUCT_NUM to TrioObject's initializer,
        // which the EmptyObject constructor skips.
        Collection.__hx_ctor_com_torvatro_core_trio_Collection(this);
    }

    /**
     * Static initializer taking the instance explicitly; it forwards the object and STRUCT_NUM 313
     * to TrioObject's initializer and adds no per-field setup, so every field starts unset.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Collection(Collection collection)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(collection, Collection.STRUCT_NUM);
    }

    /**
     * Factory that returns a fully initialized instance, the same as calling the no-argument
     * constructor.
     */
    public static Collection create()
    {
        final Collection result = new Collection();
        return result;
    }

    public static Object __hx_createEmpty()
    {
        return new Collection(EmptyObject.EMPTY);
    }

    /**
     * The argument array is not read, so any constructor arguments supplied through this path are
     * ignored and a default-initialized Collection is returned.
     */
    public static Object __hx_create(Array arr)
    {
        return new Collection();
    }

    /**
     * Numeric dynamic read: three int fields are answered here, widened from int to double, and
     * every other name falls through to the superclass. Example: with movieYear stored as 1999, a
     * read of "movieYear" returns 1999.0 after auditing.
     */
    @Override
    public double __hx_getField_f(final String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
          case "popularityRank":
            return this.get_popularityRank();
          case "thumbsRating":
            return this.get_thumbsRating();
          case "movieYear":
            return this.get_movieYear();
        }
        // Unhandled names, including the boolean fields and all method names, go to TrioObject
        // with the flags passed through unchanged.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Resolves a name to either a field value or a bound method. Field names call the matching
     * get_ method, so the audit runs as for a typed read; method names return a Closure carrying
     * this object and the name. Names found here never reach the superclass, and throwErrors,
     * isCheck and handleProperties are not consulted for them.
     */
    @Override
    public Object __hx_getField(final String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java string switch compares by hash and then equals, so case order does not change
        // which branch runs; a new Closure object is built on every lookup, so two reads of the
        // same method name give distinct objects.
        switch (field) {
          case "set_hasBroadcastOffers":
            return new Closure(this, "set_hasBroadcastOffers");
          case "hasPersonForPersonId":
            return new Closure(this, "hasPersonForPersonId");
          case "hasEpisodic":
            return new Closure(this, "hasEpisodic");
          case "getDebugDictOrDefault":
            return new Closure(this, "getDebugDictOrDefault");
          case "hasShortTitle":
            return new Closure(this, "hasShortTitle");
          case "clearCredit":
            return new Closure(this, "clearCredit");
          case "getInternalCollectionIdOrDefault":
            return new Closure(this, "getInternalCollectionIdOrDefault");
          case "hasHasBroadcastOffers":
            return new Closure(this, "hasHasBroadcastOffers");
          case "get_partnerCollectionId":
            return new Closure(this, "get_partnerCollectionId");
          // A field name that starts with "has": this returns the boxed flag from
          // get_hasBroadbandOffers, while the presence test is reached by the name
          // "hasHasBroadbandOffers".
          case "hasBroadbandOffers":
            return this.get_hasBroadbandOffers();
          case "objectIdAndType":
            return this.get_objectIdAndType();
          case "getHasBroadcastOffersOrDefault":
            return new Closure(this, "getHasBroadcastOffersOrDefault");
          case "get_collectionType":
            return new Closure(this, "get_collectionType");
          case "getTitleOrDefault":
            return new Closure(this, "getTitleOrDefault");
          case "get_searchable":
            return new Closure(this, "get_searchable");
          case "get_internalRating":
            return new Closure(this, "get_internalRating");
          case "get_category":
            return new Closure(this, "get_category");
          case "getMpaaRatingOrDefault":
            return new Closure(this, "getMpaaRatingOrDefault");
          case "hasStarRating":
            return new Closure(this, "hasStarRating");
          case "get_mpaaRating":
            return new Closure(this, "get_mpaaRating");
          case "get_tvRating":
            return new Closure(this, "get_tvRating");
          case "hasDescription":
            return new Closure(this, "hasDescription");
          case "set_movieYear":
            return new Closure(this, "set_movieYear");
          case "partnerId":
            return this.get_partnerId();
          case "hasShowCard":
            return new Closure(this, "hasShowCard");
          case "set_levelOfDetail":
            return new Closure(this, "set_levelOfDetail");
          case "broadbandOfferGroupForContentId":
            return this.get_broadbandOfferGroupForContentId();
          case "set_broadbandOfferGroupForCollectionId":
            return new Closure(this, "set_broadbandOfferGroupForCollectionId");
          case "description":
            return this.get_description();
          case "getLevelOfDetailOrDefault":
            return new Closure(this, "getLevelOfDetailOrDefault");
          case "get_userContentForCollectionId":
            return new Closure(this, "get_userContentForCollectionId");
          case "getMovieYearOrDefault":
            return new Closure(this, "getMovieYearOrDefault");
          case "set_mixForRootMixId":
            return new Closure(this, "set_mixForRootMixId");
          case "clearCollectionType":
            return new Closure(this, "clearCollectionType");
          case "getUserContentForCollectionIdOrDefault":
            return new Closure(this, "getUserContentForCollectionIdOrDefault");
          case "clearMixApplicationInfoForCollectionId":
            return new Closure(this, "clearMixApplicationInfoForCollectionId");
          case "sportEventType":
            return this.get_sportEventType();
          case "clearRating":
            return new Closure(this, "clearRating");
          case "set_credit":
            return new Closure(this, "set_credit");
          case "clearDebugDict":
            return new Closure(this, "clearDebugDict");
          case "hasHasThreeDOffers":
            return new Closure(this, "hasHasThreeDOffers");
          case "clearInternalRating":
            return new Closure(this, "clearInternalRating");
          case "set_userContentForCollectionId":
            return new Closure(this, "set_userContentForCollectionId");
          case "set_partnerInfo":
            return new Closure(this, "set_partnerInfo");
          case "userContentForCollectionId":
            return this.get_userContentForCollectionId();
          // Returns the int from get_popularityRank boxed as an Object; numeric callers that want
          // a double use __hx_getField_f instead.
          case "popularityRank":
            return this.get_popularityRank();
          case "get_broadbandOfferGroupForContentId":
            return new Closure(this, "get_broadbandOfferGroupForContentId");
          case "hasCollectionId":
            return new Closure(this, "hasCollectionId");
          case "clearSearchable":
            return new Closure(this, "clearSearchable");
          case "set_correlatedCollectionForCollectionId":
            return new Closure(this, "set_correlatedCollectionForCollectionId");
          case "getDescriptionLanguageOrDefault":
            return new Closure(this, "getDescriptionLanguageOrDefault");
          case "set_shortTitle":
            return new Closure(this, "set_shortTitle");
          case "clearPartnerInfo":
            return new Closure(this, "clearPartnerInfo");
          case "get_hasThreeDOffers":
            return new Closure(this, "get_hasThreeDOffers");
          case "hasHasLiveOffers":
            return new Closure(this, "hasHasLiveOffers");
          case "clearMpaaRating":
            return new Closure(this, "clearMpaaRating");
          case "broadcastOfferGroupForCollectionId":
            return this.get_broadcastOfferGroupForCollectionId();
          case "maxVideoResolution":
            return this.get_maxVideoResolution();
          case "clearEpisodic":
            return new Closure(this, "clearEpisodic");
          case "clearLevelOfDetail":
            return new Closure(this, "clearLevelOfDetail");
          case "credit":
            return this.get_credit();
          case "hasTvRating":
            return new Closure(this, "hasTvRating");
          case "get_internalCollectionIdOrigin":
            return new Closure(this, "get_internalCollectionIdOrigin");
          case "hasDebugDict":
            return new Closure(this, "hasDebugDict");
          case "get_partnerId":
            return new Closure(this, "get_partnerId");
          case "clearHdtv":
            return new Closure(this, "clearHdtv");
          case "set_starRating":
            return new Closure(this, "set_starRating");
          case "hasPartnerCollectionId":
            return new Closure(this, "hasPartnerCollectionId");
          case "hasUrl":
            return new Closure(this, "hasUrl");
          case "set_rating":
            return new Closure(this, "set_rating");
          case "clearAvailableCorrelatedCollectionForCollectionId":
            return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
          case "getPersonForPersonIdOrDefault":
            return new Closure(this, "getPersonForPersonIdOrDefault");
          case "set_internalCollectionIdOrigin":
            return new Closure(this, "set_internalCollectionIdOrigin");
          case "clearHasBroadbandOffers":
            return new Closure(this, "clearHasBroadbandOffers");
          case "internalCollectionIdOrigin":
            return this.get_internalCollectionIdOrigin();
          case "set_objectIdAndType":
            return new Closure(this, "set_objectIdAndType");
          case "clearShowCard":
            return new Closure(this, "clearShowCard");
          case "set_collectionType":
            return new Closure(this, "set_collectionType");
          case "getPartnerCollectionIdOrDefault":
            return new Closure(this, "getPartnerCollectionIdOrDefault");
          case "getMaxVideoResolutionOrDefault":
            return new Closure(this, "getMaxVideoResolutionOrDefault");
          case "set_episodic":
            return new Closure(this, "set_episodic");
          case "clearBroadbandOfferGroupForContentId":
            return new Closure(this, "clearBroadbandOfferGroupForContentId");
          case "hasInternalCollectionId":
            return new Closure(this, "hasInternalCollectionId");
          case "set_internalRating":
            return new Closure(this, "set_internalRating");
          case "get_descriptionLanguage":
            return new Closure(this, "get_descriptionLanguage");
          case "rating":
            return this.get_rating();
          case "clearHasThreeDOffers":
            return new Closure(this, "clearHasThreeDOffers");
          case "get_description":
            return new Closure(this, "get_description");
          case "maxVideoQuality":
            return this.get_maxVideoQuality();
          case "get_mixForParentMixId":
            return new Closure(this, "get_mixForParentMixId");
          case "set_noteContainer":
            return new Closure(this, "set_noteContainer");
          case "get_levelOfDetail":
            return new Closure(this, "get_levelOfDetail");
          case "getHasThreeDOffersOrDefault":
            return new Closure(this, "getHasThreeDOffersOrDefault");
          case "getCollectionIdOrDefault":
            return new Closure(this, "getCollectionIdOrDefault");
          case "clearImage":
            return new Closure(this, "clearImage");
          case "hasBroadcastOffers":
            return this.get_hasBroadcastOffers();
          case "levelOfDetail":
            return this.get_levelOfDetail();
          case "clearTitle":
            return new Closure(this, "clearTitle");
          case "set_showCard":
            return new Closure(this, "set_showCard");
          case "searchable":
            return this.get_searchable();
          case "clearCategory":
            return new Closure(this, "clearCategory");
          case "getNoteContainerOrDefault":
            return new Closure(this, "getNoteContainerOrDefault");
          case "thumbsRating":
            return this.get_thumbsRating();
          case "clearTvRating":
            return new Closure(this, "clearTvRating");
          case "clearUserContentForCollectionId":
            return new Closure(this, "clearUserContentForCollectionId");
          case "mpaaRating":
            return this.get_mpaaRating();
          case "episodic":
            return this.get_episodic();
          case "get_personForPersonId":
            return new Closure(this, "get_personForPersonId");
          case "clearMaxVideoResolution":
            return new Closure(this, "clearMaxVideoResolution");
          case "getEpisodicOrDefault":
            return new Closure(this, "getEpisodicOrDefault");
          case "set_partnerId":
            return new Closure(this, "set_partnerId");
          case "clearEpisodeGuideType":
            return new Closure(this, "clearEpisodeGuideType");
          case "set_fallbackImage":
            return new Closure(this, "set_fallbackImage");
          case "clearNoteContainer":
            return new Closure(this, "clearNoteContainer");
          case "get_checksum":
            return new Closure(this, "get_checksum");
          case "get_hasBroadbandOffers":
            return new Closure(this, "get_hasBroadbandOffers");
          case "get_thumbsRating":
            return new Closure(this, "get_thumbsRating");
          case "getMixForRootMixIdOrDefault":
            return new Closure(this, "getMixForRootMixIdOrDefault");
          case "correlatedCollectionForCollectionId":
            return this.get_correlatedCollectionForCollectionId();
          case "set_mixForSubscribableMixId":
            return new Closure(this, "set_mixForSubscribableMixId");
          case "showCard":
            return this.get_showCard();
          case "getChecksumOrDefault":
            return new Closure(this, "getChecksumOrDefault");
          case "set_category":
            return new Closure(this, "set_category");
          case "hasMixForRootMixId":
            return new Closure(this, "hasMixForRootMixId");
          case "set_criticRating":
            return new Closure(this, "set_criticRating");
          case "clearCriticRating":
            return new Closure(this, "clearCriticRating");
          case "set_tvRating":
            return new Closure(this, "set_tvRating");
          case "clearInternalCollectionIdOrigin":
            return new Closure(this, "clearInternalCollectionIdOrigin");
          case "partnerCollectionId":
            return this.get_partnerCollectionId();
          case "set_cdsOfferForCollectionId":
            return new Closure(this, "set_cdsOfferForCollectionId");
          case "clearMovieYear":
            return new Closure(this, "clearMovieYear");
          case "episodeGuideType":
            return this.get_episodeGuideType();
          case "debugDict":
            return this.get_debugDict();
          case "internalCollectionId":
            return this.get_internalCollectionId();
          case "hasDescriptionLanguage":
            return new Closure(this, "hasDescriptionLanguage");
          case "get_mixForRootMixId":
            return new Closure(this, "get_mixForRootMixId");
          case "getShowCardOrDefault":
            return new Closure(this, "getShowCardOrDefault");
          case "clearFallbackImage":
            return new Closure(this, "clearFallbackImage");
          case "get_tag":
            return new Closure(this, "get_tag");
          case "get_url":
            return new Closure(this, "get_url");
          case "clearPartnerCollectionId":
            return new Closure(this, "clearPartnerCollectionId");
          case "hasSportEventType":
            return new Closure(this, "hasSportEventType");
          case "set_broadcastOfferGroupForCollectionId":
            return new Closure(this, "set_broadcastOfferGroupForCollectionId");
          case "hasSearchable":
            return new Closure(this, "hasSearchable");
          case "set_maxVideoQuality":
            return new Closure(this, "set_maxVideoQuality");
          case "tag":
            return this.get_tag();
          case "url":
            return this.get_url();
          case "hdtv":
            return this.get_hdtv();
          case "set_description":
            return new Closure(this, "set_description");
          case "category":
            return this.get_category();
          case "hasMpaaRating":
            return new Closure(this, "hasMpaaRating");
          case "set_partnerCollectionId":
            return new Closure(this, "set_partnerCollectionId");
          case "hasPopularityRank":
            return new Closure(this, "hasPopularityRank");
          case "getUrlOrDefault":
            return new Closure(this, "getUrlOrDefault");
          case "set_collectionId":
            return new Closure(this, "set_collectionId");
          case "clearHasBroadcastOffers":
            return new Closure(this, "clearHasBroadcastOffers");
          case "clearCollectionId":
            return new Closure(this, "clearCollectionId");
          case "get_noteContainer":
            return new Closure(this, "get_noteContainer");
          case "tvRating":
            return this.get_tvRating();
          case "hasEpisodeGuideType":
            return new Closure(this, "hasEpisodeGuideType");
          case "image":
            return this.get_image();
          case "hasMovieYear":
            return new Closure(this, "hasMovieYear");
          case "title":
            return this.get_title();
          case "getPartnerIdOrDefault":
            return new Closure(this, "getPartnerIdOrDefault");
          case "mixForSubscribableMixId":
            return this.get_mixForSubscribableMixId();
          case "hasChecksum":
            return new Closure(this, "hasChecksum");
          case "clearBroadbandOfferGroupForCollectionId":
            return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
          case "hasTitle":
            return new Closure(this, "hasTitle");
          case "get_broadbandOfferGroupForCollectionId":
            return new Closure(this, "get_broadbandOfferGroupForCollectionId");
          case "set_broadcastOfferGroupForContentId":
            return new Closure(this, "set_broadcastOfferGroupForContentId");
          case "clearDescription":
            return new Closure(this, "clearDescription");
          case "noteContainer":
            return this.get_noteContainer();
          case "get_maxVideoResolution":
            return new Closure(this, "get_maxVideoResolution");
          case "cdsOfferForCollectionId":
            return this.get_cdsOfferForCollectionId();
          case "hasObjectIdAndType":
            return new Closure(this, "hasObjectIdAndType");
          case "getMixForParentMixIdOrDefault":
            return new Closure(this, "getMixForParentMixIdOrDefault");
          case "set_internalCollectionId":
            return new Closure(this, "set_internalCollectionId");
          case "getHasBroadbandOffersOrDefault":
            return new Closure(this, "getHasBroadbandOffersOrDefault");
          case "collectionType":
            return this.get_collectionType();
          case "get_debugDict":
            return new Closure(this, "get_debugDict");
          case "get_shortTitle":
            return new Closure(this, "get_shortTitle");
          case "getSearchableOrDefault":
            return new Closure(this, "getSearchableOrDefault");
          case "clearMixForRootMixId":
            return new Closure(this, "clearMixForRootMixId");
          case "get_sportEventType":
            return new Closure(this, "get_sportEventType");
          case "getSportEventTypeOrDefault":
            return new Closure(this, "getSportEventTypeOrDefault");
          case "internalRating":
            return this.get_internalRating();
          case "get_objectIdAndType":
            return new Closure(this, "get_objectIdAndType");
          case "set_hasLiveOffers":
            return new Closure(this, "set_hasLiveOffers");
          case "clearMixForSubscribableMixId":
            return new Closure(this, "clearMixForSubscribableMixId");
          case "hasThreeDOffers":
            return this.get_hasThreeDOffers();
          case "get_fallbackImage":
            return new Closure(this, "get_fallbackImage");
          case "getShortTitleOrDefault":
            return new Closure(this, "getShortTitleOrDefault");
          case "get_popularityRank":
            return new Closure(this, "get_popularityRank");
          case "hasThumbsRating":
            return new Closure(this, "hasThumbsRating");
          case "get_starRating":
            return new Closure(this, "get_starRating");
          case "fallbackImage":
            return this.get_fallbackImage();
          case "clearCdsOfferForCollectionId":
            return new Closure(this, "clearCdsOfferForCollectionId");
          case "set_availableCorrelatedCollectionForCollectionId":
            return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
          case "set_searchable":
            return new Closure(this, "set_searchable");
          case "set_episodeGuideType":
            return new Closure(this, "set_episodeGuideType");
          case "getObjectIdAndTypeOrDefault":
            return new Closure(this, "getObjectIdAndTypeOrDefault");
          case "set_mpaaRating":
            return new Closure(this, "set_mpaaRating");
          case "clearSportEventType":
            return new Closure(this, "clearSportEventType");
          case "broadcastOfferGroupForContentId":
            return this.get_broadcastOfferGroupForContentId();
          case "hasLevelOfDetail":
            return new Closure(this, "hasLevelOfDetail");
          case "hasHdtv":
            return new Closure(this, "hasHdtv");
          case "clearCorrelatedCollectionForCollectionId":
            return new Closure(this, "clearCorrelatedCollectionForCollectionId");
          case "get_credit":
            return new Closure(this, "get_credit");
          case "clearPopularityRank":
            return new Closure(this, "clearPopularityRank");
          case "clearShortTitle":
            return new Closure(this, "clearShortTitle");
          case "clearTag":
            return new Closure(this, "clearTag");
          case "clearUrl":
            return new Closure(this, "clearUrl");
          case "clearChecksum":
            return new Closure(this, "clearChecksum");
          case "descriptionLanguage":
            return this.get_descriptionLanguage();
          case "hasUserContentForCollectionId":
            return new Closure(this, "hasUserContentForCollectionId");
          case "clearHasLiveOffers":
            return new Closure(this, "clearHasLiveOffers");
          case "get_hasBroadcastOffers":
            return new Closure(this, "get_hasBroadcastOffers");
          case "hasPartnerInfo":
            return new Closure(this, "hasPartnerInfo");
          case "mixForParentMixId":
            return this.get_mixForParentMixId();
          case "clearObjectIdAndType":
            return new Closure(this, "clearObjectIdAndType");
          case "get_broadcastOfferGroupForContentId":
            return new Closure(this, "get_broadcastOfferGroupForContentId");
          case "set_image":
            return new Closure(this, "set_image");
          case "set_hasBroadbandOffers":
            return new Closure(this, "set_hasBroadbandOffers");
          case "set_title":
            return new Closure(this, "set_title");
          case "partnerInfo":
            return this.get_partnerInfo();
          case "clearStarRating":
            return new Closure(this, "clearStarRating");
          case "clearDescriptionLanguage":
            return new Closure(this, "clearDescriptionLanguage");
          case "get_mixForSubscribableMixId":
            return new Closure(this, "get_mixForSubscribableMixId");
          case "get_correlatedCollectionForCollectionId":
            return new Closure(this, "get_correlatedCollectionForCollectionId");
          case "hasHasBroadbandOffers":
            return new Closure(this, "hasHasBroadbandOffers");
          case "get_internalCollectionId":
            return new Closure(this, "get_internalCollectionId");
          case "getMaxVideoQualityOrDefault":
            return new Closure(this, "getMaxVideoQualityOrDefault");
          case "clearPartnerId":
            return new Closure(this, "clearPartnerId");
          case "set_debugDict":
            return new Closure(this, "set_debugDict");
          case "set_descriptionLanguage":
            return new Closure(this, "set_descriptionLanguage");
          case "get_cdsOfferForCollectionId":
            return new Closure(this, "get_cdsOfferForCollectionId");
          case "personForPersonId":
            return this.get_personForPersonId();
          case "get_image":
            return new Closure(this, "get_image");
          case "get_rating":
            return new Closure(this, "get_rating");
          case "get_title":
            return new Closure(this, "get_title");
          case "set_checksum":
            return new Closure(this, "set_checksum");
          case "movieYear":
            return this.get_movieYear();
          case "hasInternalCollectionIdOrigin":
            return new Closure(this, "hasInternalCollectionIdOrigin");
          case "broadbandOfferGroupForCollectionId":
            return this.get_broadbandOfferGroupForCollectionId();
          case "getCollectionTypeOrDefault":
            return new Closure(this, "getCollectionTypeOrDefault");
          case "clearInternalCollectionId":
            return new Closure(this, "clearInternalCollectionId");
          case "getPopularityRankOrDefault":
            return new Closure(this, "getPopularityRankOrDefault");
          case "criticRating":
            return this.get_criticRating();
          case "get_episodeGuideType":
            return new Closure(this, "get_episodeGuideType");
          case "set_sportEventType":
            return new Closure(this, "set_sportEventType");
          case "set_hasThreeDOffers":
            return new Closure(this, "set_hasThreeDOffers");
          case "clearMixForParentMixId":
            return new Closure(this, "clearMixForParentMixId");
          case "getPartnerInfoOrDefault":
            return new Closure(this, "getPartnerInfoOrDefault");
          case "get_hasLiveOffers":
            return new Closure(this, "get_hasLiveOffers");
          case "hasMaxVideoQuality":
            return new Closure(this, "hasMaxVideoQuality");
          case "set_popularityRank":
            return new Closure(this, "set_popularityRank");
          case "hasPartnerId":
            return new Closure(this, "hasPartnerId");
          case "set_hdtv":
            return new Closure(this, "set_hdtv");
          case "clearBroadcastOfferGroupForContentId":
            return new Closure(this, "clearBroadcastOfferGroupForContentId");
          case "hasLiveOffers":
            return this.get_hasLiveOffers();
          case "getHasLiveOffersOrDefault":
            return new Closure(this, "getHasLiveOffersOrDefault");
          case "set_mixApplicationInfoForCollectionId":
            return new Closure(this, "set_mixApplicationInfoForCollectionId");
          case "get_criticRating":
            return new Closure(this, "get_criticRating");
          case "set_maxVideoResolution":
            return new Closure(this, "set_maxVideoResolution");
          case "checksum":
            return this.get_checksum();
          case "get_maxVideoQuality":
            return new Closure(this, "get_maxVideoQuality");
          case "shortTitle":
            return this.get_shortTitle();
          case "mixApplicationInfoForCollectionId":
            return this.get_mixApplicationInfoForCollectionId();
          case "clearPersonForPersonId":
            return new Closure(this, "clearPersonForPersonId");
          case "hasNoteContainer":
            return new Closure(this, "hasNoteContainer");
          case "getThumbsRatingOrDefault":
            return new Closure(this, "getThumbsRatingOrDefault");
          case "hasMaxVideoResolution":
            return new Closure(this, "hasMaxVideoResolution");
          case "collectionId":
            return this.get_collectionId();
          case "set_mixForParentMixId":
            return new Closure(this, "set_mixForParentMixId");
          case "get_movieYear":
            return new Closure(this, "get_movieYear");
          case "availableCorrelatedCollectionForCollectionId":
            return this.get_availableCorrelatedCollectionForCollectionId();
          case "get_episodic":
            return new Closure(this, "get_episodic");
          case "starRating":
            return this.get_starRating();
          case "mixForRootMixId":
            return this.get_mixForRootMixId();
          case "get_availableCorrelatedCollectionForCollectionId":
            return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
          case "get_partnerInfo":
            return new Closure(this, "get_partnerInfo");
          case "get_mixApplicationInfoForCollectionId":
            return new Closure(this, "get_mixApplicationInfoForCollectionId");
          case "clearBroadcastOfferGroupForCollectionId":
            return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
          case "get_broadcastOfferGroupForCollectionId":
            return new Closure(this, "get_broadcastOfferGroupForCollectionId");
          case "getDescriptionOrDefault":
            return new Closure(this, "getDescriptionOrDefault");
          case "getStarRatingOrDefault":
            return new Closure(this, "getStarRatingOrDefault");
          case "hasCollectionType":
            return new Closure(this, "hasCollectionType");
          case "get_collectionId":
            return new Closure(this, "get_collectionId");
          case "set_personForPersonId":
            return new Closure(this, "set_personForPersonId");
          case "getInternalCollectionIdOriginOrDefault":
            return new Closure(this, "getInternalCollectionIdOriginOrDefault");
          case "hasMixForParentMixId":
            return new Closure(this, "hasMixForParentMixId");
          case "get_hdtv":
            return new Closure(this, "get_hdtv");
          case "getEpisodeGuideTypeOrDefault":
            return new Closure(this, "getEpisodeGuideTypeOrDefault");
          case "set_tag":
            return new Closure(this, "set_tag");
          case "set_url":
            return new Closure(this, "set_url");
          case "set_broadbandOfferGroupForContentId":
            return new Closure(this, "set_broadbandOfferGroupForContentId");
          case "getHdtvOrDefault":
            return new Closure(this, "getHdtvOrDefault");
          case "getTvRatingOrDefault":
            return new Closure(this, "getTvRatingOrDefault");
          case "get_showCard":
            return new Closure(this, "get_showCard");
          case "clearMaxVideoQuality":
            return new Closure(this, "clearMaxVideoQuality");
          case "set_thumbsRating":
            return new Closure(this, "set_thumbsRating");
          case "clearThumbsRating":
            return new Closure(this, "clearThumbsRating");
          default:
            break;
        }
        // Any name not listed above is resolved by the superclass with all four flags passed
        // through.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Writes a field by name: the value is converted or cast to the setter's parameter type and
     * stored through the typed setter, so auditSetValue runs exactly as for a direct call; unknown
     * names go to the superclass.
     */
    @Override
    public Object __hx_setField(final String field, Object value, boolean handleProperties)
    {
        // Each setter runs for its side effect; the incoming value is what gets returned
        switch (field) {
          // Boolean fields convert the incoming object with Runtime.toBool before the primitive
          // setter sees it, so the stored value is whatever toBool yields, not the raw object.
          case "hasBroadbandOffers":
            this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(value));
            return value;
          case "objectIdAndType":
            // Object-typed fields are cast directly; a value of another type throws
            // ClassCastException before the setter or its audit runs.
            this.set_objectIdAndType((ObjectIdAndType) value);
            return value;
          case "partnerId":
            this.set_partnerId((Id) value);
            return value;
          case "broadbandOfferGroupForContentId":
            // Array-typed fields use a raw (Array) cast: a non-Array value throws
            // ClassCastException here, while an Array with elements of the wrong type passes and
            // is stored.
            this.set_broadbandOfferGroupForContentId((Array) value);
            return value;
          case "description":
            // String fields go through Runtime.toString, so a non-String value is converted
            // instead of rejected.
            this.set_description(haxe.lang.Runtime.toString(value));
            return value;
          case "sportEventType":
            this.set_sportEventType((SportEventType) value);
            return value;
          case "userContentForCollectionId":
            this.set_userContentForCollectionId((UserContent) value);
            return value;
          case "popularityRank":
            // Int fields convert with Runtime.toInt before calling the primitive setter; the same
            // three fields also have a double-based path in __hx_setField_f.
            this.set_popularityRank(haxe.lang.Runtime.toInt(value));
            return value;
          case "broadcastOfferGroupForCollectionId":
            this.set_broadcastOfferGroupForCollectionId((Array) value);
            return value;
          case "maxVideoResolution":
            this.set_maxVideoResolution((VideoResolution) value);
            return value;
          case "credit":
            this.set_credit((Array) value);
            return value;
          case "internalCollectionIdOrigin":
            this.set_internalCollectionIdOrigin((InternalIdOrigin) value);
            return value;
          case "rating":
            this.set_rating((Array) value);
            return value;
          case "maxVideoQuality":
            this.set_maxVideoQuality((VideoQuality) value);
            return value;
          case "hasBroadcastOffers":
            this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(value));
            return value;
          case "levelOfDetail":
            this.set_levelOfDetail((LevelOfDetail) value);
            return value;
          case "searchable":
            this.set_searchable(haxe.lang.Runtime.toBool(value));
            return value;
          case "thumbsRating":
            this.set_thumbsRating(haxe.lang.Runtime.toInt(value));
            return value;
          case "mpaaRating":
            this.set_mpaaRating((MpaaRating) value);
            return value;
          case "episodic":
            this.set_episodic(haxe.lang.Runtime.toBool(value));
            return value;
          case "correlatedCollectionForCollectionId":
            this.set_correlatedCollectionForCollectionId((Array) value);
            return value;
          case "showCard":
            this.set_showCard((ShowCard) value);
            return value;
          case "partnerCollectionId":
            this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
            return value;
          case "episodeGuideType":
            this.set_episodeGuideType((EpisodeGuideType) value);
            return value;
          case "debugDict":
            this.set_debugDict((Dict) value);
            return value;
          case "internalCollectionId":
            this.set_internalCollectionId((Id) value);
            return value;
          case "tag":
            this.set_tag((Array) value);
            return value;
          case "url":
            this.set_url(haxe.lang.Runtime.toString(value));
            return value;
          case "hdtv":
            this.set_hdtv(haxe.lang.Runtime.toBool(value));
            return value;
          case "category":
            this.set_category((Array) value);
            return value;
          case "tvRating":
            this.set_tvRating((TvRating) value);
            return value;
          case "image":
            this.set_image((Array) value);
            return value;
          case "title":
            this.set_title(haxe.lang.Runtime.toString(value));
            return value;
          case "mixForSubscribableMixId":
            this.set_mixForSubscribableMixId((Array) value);
            return value;
          case "noteContainer":
            this.set_noteContainer((CollectionNoteContainer) value);
            return value;
          case "cdsOfferForCollectionId":
            this.set_cdsOfferForCollectionId((Array) value);
            return value;
          case "collectionType":
            this.set_collectionType((CollectionType) value);
            return value;
          case "internalRating":
            this.set_internalRating((Array) value);
            return value;
          case "hasThreeDOffers":
            this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(value));
            return value;
          case "fallbackImage":
            this.set_fallbackImage((Array) value);
            return value;
          case "broadcastOfferGroupForContentId":
            this.set_broadcastOfferGroupForContentId((Array) value);
            return value;
          case "descriptionLanguage":
            this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
            return value;
          case "mixForParentMixId":
            this.set_mixForParentMixId((Mix) value);
            return value;
          case "partnerInfo":
            this.set_partnerInfo((PartnerInfo) value);
            return value;
          case "personForPersonId":
            this.set_personForPersonId((Person) value);
            return value;
          case "movieYear":
            this.set_movieYear(haxe.lang.Runtime.toInt(value));
            return value;
          case "broadbandOfferGroupForCollectionId":
            this.set_broadbandOfferGroupForCollectionId((Array) value);
            return value;
          case "criticRating":
            this.set_criticRating((Array) value);
            return value;
          case "hasLiveOffers":
            this.set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
            return value;
          case "checksum":
            this.set_checksum(haxe.lang.Runtime.toString(value));
            return value;
          case "shortTitle":
            this.set_shortTitle(haxe.lang.Runtime.toString(value));
            return value;
          case "mixApplicationInfoForCollectionId":
            this.set_mixApplicationInfoForCollectionId((Array) value);
            return value;
          case "collectionId":
            this.set_collectionId((Id) value);
            return value;
          case "availableCorrelatedCollectionForCollectionId":
            this.set_availableCorrelatedCollectionForCollectionId((Array) value);
            return value;
          case "starRating":
            this.set_starRating((StarRating) value);
            return value;
          case "mixForRootMixId":
            this.set_mixForRootMixId((Mix) value);
            return value;
          default:
            break;
        }
        // Names not matched here, including any method name, are passed with the value and flag to
        // the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Appends this class's field names to baseArr, then lets the superclass append its own, so
     * these names come first. Only property names are pushed, in reverse alphabetical order, never
     * the get_, set_, has or clear method names.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        baseArr.push("userContentForCollectionId");
        baseArr.push("url");
        baseArr.push("tvRating");
        baseArr.push("title");
        baseArr.push("thumbsRating");
        baseArr.push("tag");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("showCard");
        baseArr.push("shortTitle");
        baseArr.push("searchable");
        baseArr.push("rating");
        baseArr.push("popularityRank");
        baseArr.push("personForPersonId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("partnerCollectionId");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("mpaaRating");
        baseArr.push("movieYear");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("maxVideoResolution");
        baseArr.push("maxVideoQuality");
        baseArr.push("levelOfDetail");
        baseArr.push("internalRating");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("internalCollectionId");
        baseArr.push("image");
        baseArr.push("hdtv");
        baseArr.push("hasThreeDOffers");
        baseArr.push("hasLiveOffers");
        baseArr.push("hasBroadcastOffers");
        baseArr.push("hasBroadbandOffers");
        baseArr.push("fallbackImage");
        baseArr.push("episodic");
        baseArr.push("episodeGuideType");
        baseArr.push("descriptionLanguage");
        baseArr.push("description");
        baseArr.push("debugDict");
        baseArr.push("criticRating");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("checksum");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with arguments in a Haxe Array. Methods with one parameter read only
     * dynargs index 0, with the same conversions as __hx_setField, and further elements are not
     * read; getters, has* tests, setters and OrDefault readers return their result, primitives
     * boxed. Unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field) {
          case "set_hasBroadcastOffers":
            // Setters invoked this way return what the setter returns, the converted value, not
            // the raw argument as __hx_setField does.
            return this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "hasPersonForPersonId":
            return this.hasPersonForPersonId();
          case "hasEpisodic":
            return this.hasEpisodic();
          case "getDebugDictOrDefault":
            return this.getDebugDictOrDefault((Dict) dynargs.__get(0));
          case "hasShortTitle":
            return this.hasShortTitle();
          case "clearCredit":
            this.clearCredit();
            break;
          case "getInternalCollectionIdOrDefault":
            return this.getInternalCollectionIdOrDefault((Id) dynargs.__get(0));
          case "hasHasBroadcastOffers":
            return this.hasHasBroadcastOffers();
          case "get_partnerCollectionId":
            return this.get_partnerCollectionId();
          case "getHasBroadcastOffersOrDefault":
            // Object-typed OrDefault readers receive the argument without conversion, so the
            // default can be any object, such as a Boolean or an Integer.
            return this.getHasBroadcastOffersOrDefault(dynargs.__get(0));
          case "get_collectionType":
            return this.get_collectionType();
          case "getTitleOrDefault":
            return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "get_searchable":
            return this.get_searchable();
          case "get_internalRating":
            return this.get_internalRating();
          case "get_category":
            return this.get_category();
          case "getMpaaRatingOrDefault":
            return this.getMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
          case "hasStarRating":
            return this.hasStarRating();
          case "get_mpaaRating":
            return this.get_mpaaRating();
          case "get_tvRating":
            return this.get_tvRating();
          case "hasDescription":
            return this.hasDescription();
          case "set_movieYear":
            return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
          case "hasShowCard":
            return this.hasShowCard();
          case "set_levelOfDetail":
            return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
          case "set_broadbandOfferGroupForCollectionId":
            return this.set_broadbandOfferGroupForCollectionId((Array) dynargs.__get(0));
          case "getLevelOfDetailOrDefault":
            return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
          case "get_userContentForCollectionId":
            return this.get_userContentForCollectionId();
          case "getMovieYearOrDefault":
            return this.getMovieYearOrDefault(dynargs.__get(0));
          case "set_mixForRootMixId":
            return this.set_mixForRootMixId((Mix) dynargs.__get(0));
          case "clearCollectionType":
            this.clearCollectionType();
            break;
          case "getUserContentForCollectionIdOrDefault":
            return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
          case "clearMixApplicationInfoForCollectionId":
            this.clearMixApplicationInfoForCollectionId();
            break;
          case "clearRating":
            this.clearRating();
            break;
          case "set_credit":
            return this.set_credit((Array) dynargs.__get(0));
          case "clearDebugDict":
            this.clearDebugDict();
            break;
          case "hasHasThreeDOffers":
            return this.hasHasThreeDOffers();
          case "clearInternalRating":
            this.clearInternalRating();
            break;
          case "set_userContentForCollectionId":
            return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
          case "set_partnerInfo":
            return this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
          case "get_broadbandOfferGroupForContentId":
            return this.get_broadbandOfferGroupForContentId();
          case "hasCollectionId":
            return this.hasCollectionId();
          case "clearSearchable":
            this.clearSearchable();
            break;
          case "set_correlatedCollectionForCollectionId":
            return this.set_correlatedCollectionForCollectionId((Array) dynargs.__get(0));
          case "getDescriptionLanguageOrDefault":
            return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "set_shortTitle":
            return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "clearPartnerInfo":
            this.clearPartnerInfo();
            break;
          case "get_hasThreeDOffers":
            return this.get_hasThreeDOffers();
          case "hasHasLiveOffers":
            return this.hasHasLiveOffers();
          case "clearMpaaRating":
            this.clearMpaaRating();
            break;
          case "clearEpisodic":
            this.clearEpisodic();
            break;
          case "clearLevelOfDetail":
            this.clearLevelOfDetail();
            break;
          case "hasTvRating":
            return this.hasTvRating();
          case "get_internalCollectionIdOrigin":
            return this.get_internalCollectionIdOrigin();
          case "hasDebugDict":
            return this.hasDebugDict();
          case "get_partnerId":
            return this.get_partnerId();
          case "clearHdtv":
            this.clearHdtv();
            break;
          case "set_starRating":
            return this.set_starRating((StarRating) dynargs.__get(0));
          case "hasPartnerCollectionId":
            return this.hasPartnerCollectionId();
          case "hasUrl":
            return this.hasUrl();
          case "set_rating":
            return this.set_rating((Array) dynargs.__get(0));
          case "clearAvailableCorrelatedCollectionForCollectionId":
            this.clearAvailableCorrelatedCollectionForCollectionId();
            break;
          case "getPersonForPersonIdOrDefault":
            return this.getPersonForPersonIdOrDefault((Person) dynargs.__get(0));
          case "set_internalCollectionIdOrigin":
            return this.set_internalCollectionIdOrigin((InternalIdOrigin) dynargs.__get(0));
          case "clearHasBroadbandOffers":
            this.clearHasBroadbandOffers();
            break;
          case "set_objectIdAndType":
            return this.set_objectIdAndType((ObjectIdAndType) dynargs.__get(0));
          case "clearShowCard":
            this.clearShowCard();
            break;
          case "set_collectionType":
            return this.set_collectionType((CollectionType) dynargs.__get(0));
          case "getPartnerCollectionIdOrDefault":
            return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "getMaxVideoResolutionOrDefault":
            return this.getMaxVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
          case "set_episodic":
            return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "clearBroadbandOfferGroupForContentId":
            this.clearBroadbandOfferGroupForContentId();
            break;
          case "hasInternalCollectionId":
            return this.hasInternalCollectionId();
          case "set_internalRating":
            return this.set_internalRating((Array) dynargs.__get(0));
          case "get_descriptionLanguage":
            return this.get_descriptionLanguage();
          case "clearHasThreeDOffers":
            this.clearHasThreeDOffers();
            break;
          case "get_description":
            return this.get_description();
          case "get_mixForParentMixId":
            return this.get_mixForParentMixId();
          case "set_noteContainer":
            return this.set_noteContainer((CollectionNoteContainer) dynargs.__get(0));
          case "get_levelOfDetail":
            return this.get_levelOfDetail();
          case "getHasThreeDOffersOrDefault":
            return this.getHasThreeDOffersOrDefault(dynargs.__get(0));
          case "getCollectionIdOrDefault":
            return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
          case "clearImage":
            this.clearImage();
            break;
          case "clearTitle":
            this.clearTitle();
            break;
          case "set_showCard":
            return this.set_showCard((ShowCard) dynargs.__get(0));
          case "clearCategory":
            this.clearCategory();
            break;
          case "getNoteContainerOrDefault":
            return this.getNoteContainerOrDefault((CollectionNoteContainer) dynargs.__get(0));
          case "clearTvRating":
            this.clearTvRating();
            break;
          case "clearUserContentForCollectionId":
            this.clearUserContentForCollectionId();
            break;
          case "get_personForPersonId":
            return this.get_personForPersonId();
          case "clearMaxVideoResolution":
            this.clearMaxVideoResolution();
            break;
          case "getEpisodicOrDefault":
            return this.getEpisodicOrDefault(dynargs.__get(0));
          case "set_partnerId":
            return this.set_partnerId((Id) dynargs.__get(0));
          case "clearEpisodeGuideType":
            this.clearEpisodeGuideType();
            break;
          case "set_fallbackImage":
            return this.set_fallbackImage((Array) dynargs.__get(0));
          case "clearNoteContainer":
            this.clearNoteContainer();
            break;
          case "get_checksum":
            return this.get_checksum();
          case "get_hasBroadbandOffers":
            return this.get_hasBroadbandOffers();
          case "get_thumbsRating":
            return this.get_thumbsRating();
          case "getMixForRootMixIdOrDefault":
            return this.getMixForRootMixIdOrDefault((Mix) dynargs.__get(0));
          case "set_mixForSubscribableMixId":
            return this.set_mixForSubscribableMixId((Array) dynargs.__get(0));
          case "getChecksumOrDefault":
            return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "set_category":
            return this.set_category((Array) dynargs.__get(0));
          case "hasMixForRootMixId":
            return this.hasMixForRootMixId();
          case "set_criticRating":
            return this.set_criticRating((Array) dynargs.__get(0));
          case "clearCriticRating":
            this.clearCriticRating();
            break;
          case "set_tvRating":
            return this.set_tvRating((TvRating) dynargs.__get(0));
          case "clearInternalCollectionIdOrigin":
            this.clearInternalCollectionIdOrigin();
            break;
          case "set_cdsOfferForCollectionId":
            return this.set_cdsOfferForCollectionId((Array) dynargs.__get(0));
          case "clearMovieYear":
            this.clearMovieYear();
            break;
          case "hasDescriptionLanguage":
            return this.hasDescriptionLanguage();
          case "get_mixForRootMixId":
            return this.get_mixForRootMixId();
          case "getShowCardOrDefault":
            return this.getShowCardOrDefault((ShowCard) dynargs.__get(0));
          case "clearFallbackImage":
            this.clearFallbackImage();
            break;
          case "get_tag":
            return this.get_tag();
          case "get_url":
            return this.get_url();
          case "clearPartnerCollectionId":
            this.clearPartnerCollectionId();
            break;
          case "hasSportEventType":
            return this.hasSportEventType();
          case "set_broadcastOfferGroupForCollectionId":
            return this.set_broadcastOfferGroupForCollectionId((Array) dynargs.__get(0));
          case "hasSearchable":
            return this.hasSearchable();
          case "set_maxVideoQuality":
            return this.set_maxVideoQuality((VideoQuality) dynargs.__get(0));
          case "set_description":
            return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "hasMpaaRating":
            return this.hasMpaaRating();
          case "set_partnerCollectionId":
            return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "hasPopularityRank":
            return this.hasPopularityRank();
          case "getUrlOrDefault":
            return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "set_collectionId":
            return this.set_collectionId((Id) dynargs.__get(0));
          case "clearHasBroadcastOffers":
            this.clearHasBroadcastOffers();
            break;
          case "clearCollectionId":
            this.clearCollectionId();
            break;
          case "get_noteContainer":
            return this.get_noteContainer();
          case "hasEpisodeGuideType":
            return this.hasEpisodeGuideType();
          case "hasMovieYear":
            return this.hasMovieYear();
          case "getPartnerIdOrDefault":
            return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
          case "hasChecksum":
            return this.hasChecksum();
          case "clearBroadbandOfferGroupForCollectionId":
            this.clearBroadbandOfferGroupForCollectionId();
            break;
          case "hasTitle":
            return this.hasTitle();
          case "get_broadbandOfferGroupForCollectionId":
            return this.get_broadbandOfferGroupForCollectionId();
          case "set_broadcastOfferGroupForContentId":
            return this.set_broadcastOfferGroupForContentId((Array) dynargs.__get(0));
          case "clearDescription":
            this.clearDescription();
            break;
          case "get_maxVideoResolution":
            return this.get_maxVideoResolution();
          case "hasObjectIdAndType":
            return this.hasObjectIdAndType();
          case "getMixForParentMixIdOrDefault":
            return this.getMixForParentMixIdOrDefault((Mix) dynargs.__get(0));
          case "set_internalCollectionId":
            return this.set_internalCollectionId((Id) dynargs.__get(0));
          case "getHasBroadbandOffersOrDefault":
            return this.getHasBroadbandOffersOrDefault(dynargs.__get(0));
          case "get_debugDict":
            return this.get_debugDict();
          case "get_shortTitle":
            return this.get_shortTitle();
          case "getSearchableOrDefault":
            return this.getSearchableOrDefault(dynargs.__get(0));
          case "clearMixForRootMixId":
            this.clearMixForRootMixId();
            break;
          case "get_sportEventType":
            return this.get_sportEventType();
          case "getSportEventTypeOrDefault":
            return this.getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
          case "get_objectIdAndType":
            return this.get_objectIdAndType();
          case "set_hasLiveOffers":
            return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "clearMixForSubscribableMixId":
            this.clearMixForSubscribableMixId();
            break;
          case "get_fallbackImage":
            return this.get_fallbackImage();
          case "getShortTitleOrDefault":
            return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "get_popularityRank":
            return this.get_popularityRank();
          case "hasThumbsRating":
            return this.hasThumbsRating();
          case "get_starRating":
            return this.get_starRating();
          case "clearCdsOfferForCollectionId":
            this.clearCdsOfferForCollectionId();
            break;
          case "set_availableCorrelatedCollectionForCollectionId":
            return this.set_availableCorrelatedCollectionForCollectionId((Array) dynargs.__get(0));
          case "set_searchable":
            return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "set_episodeGuideType":
            return this.set_episodeGuideType((EpisodeGuideType) dynargs.__get(0));
          case "getObjectIdAndTypeOrDefault":
            return this.getObjectIdAndTypeOrDefault((ObjectIdAndType) dynargs.__get(0));
          case "set_mpaaRating":
            return this.set_mpaaRating((MpaaRating) dynargs.__get(0));
          case "clearSportEventType":
            this.clearSportEventType();
            break;
          case "hasLevelOfDetail":
            return this.hasLevelOfDetail();
          case "hasHdtv":
            return this.hasHdtv();
          case "clearCorrelatedCollectionForCollectionId":
            this.clearCorrelatedCollectionForCollectionId();
            break;
          case "get_credit":
            return this.get_credit();
          case "clearPopularityRank":
            this.clearPopularityRank();
            break;
          case "clearShortTitle":
            this.clearShortTitle();
            break;
          case "clearTag":
            this.clearTag();
            break;
          case "clearUrl":
            this.clearUrl();
            break;
          case "clearChecksum":
            this.clearChecksum();
            break;
          case "hasUserContentForCollectionId":
            return this.hasUserContentForCollectionId();
          case "clearHasLiveOffers":
            this.clearHasLiveOffers();
            break;
          case "get_hasBroadcastOffers":
            return this.get_hasBroadcastOffers();
          case "hasPartnerInfo":
            return this.hasPartnerInfo();
          case "clearObjectIdAndType":
            this.clearObjectIdAndType();
            break;
          case "get_broadcastOfferGroupForContentId":
            return this.get_broadcastOfferGroupForContentId();
          case "set_image":
            return this.set_image((Array) dynargs.__get(0));
          case "set_hasBroadbandOffers":
            return this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "set_title":
            return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "clearStarRating":
            this.clearStarRating();
            break;
          case "clearDescriptionLanguage":
            this.clearDescriptionLanguage();
            break;
          case "get_mixForSubscribableMixId":
            return this.get_mixForSubscribableMixId();
          case "get_correlatedCollectionForCollectionId":
            return this.get_correlatedCollectionForCollectionId();
          case "hasHasBroadbandOffers":
            return this.hasHasBroadbandOffers();
          case "get_internalCollectionId":
            return this.get_internalCollectionId();
          case "getMaxVideoQualityOrDefault":
            return this.getMaxVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
          case "clearPartnerId":
            this.clearPartnerId();
            break;
          case "set_debugDict":
            return this.set_debugDict((Dict) dynargs.__get(0));
          case "set_descriptionLanguage":
            return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "get_cdsOfferForCollectionId":
            return this.get_cdsOfferForCollectionId();
          case "get_image":
            return this.get_image();
          case "get_rating":
            return this.get_rating();
          case "get_title":
            return this.get_title();
          case "set_checksum":
            return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "hasInternalCollectionIdOrigin":
            return this.hasInternalCollectionIdOrigin();
          case "getCollectionTypeOrDefault":
            return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
          case "clearInternalCollectionId":
            this.clearInternalCollectionId();
            break;
          case "getPopularityRankOrDefault":
            return this.getPopularityRankOrDefault(dynargs.__get(0));
          case "get_episodeGuideType":
            return this.get_episodeGuideType();
          case "set_sportEventType":
            return this.set_sportEventType((SportEventType) dynargs.__get(0));
          case "set_hasThreeDOffers":
            return this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "clearMixForParentMixId":
            this.clearMixForParentMixId();
            break;
          case "getPartnerInfoOrDefault":
            return this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
          case "get_hasLiveOffers":
            return this.get_hasLiveOffers();
          case "hasMaxVideoQuality":
            return this.hasMaxVideoQuality();
          case "set_popularityRank":
            return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
          case "hasPartnerId":
            return this.hasPartnerId();
          case "set_hdtv":
            return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          case "clearBroadcastOfferGroupForContentId":
            this.clearBroadcastOfferGroupForContentId();
            break;
          case "getHasLiveOffersOrDefault":
            return this.getHasLiveOffersOrDefault(dynargs.__get(0));
          case "set_mixApplicationInfoForCollectionId":
            return this.set_mixApplicationInfoForCollectionId((Array) dynargs.__get(0));
          case "get_criticRating":
            return this.get_criticRating();
          case "set_maxVideoResolution":
            return this.set_maxVideoResolution((VideoResolution) dynargs.__get(0));
          case "get_maxVideoQuality":
            return this.get_maxVideoQuality();
          case "clearPersonForPersonId":
            this.clearPersonForPersonId();
            break;
          case "hasNoteContainer":
            return this.hasNoteContainer();
          case "getThumbsRatingOrDefault":
            return this.getThumbsRatingOrDefault(dynargs.__get(0));
          case "hasMaxVideoResolution":
            return this.hasMaxVideoResolution();
          case "set_mixForParentMixId":
            return this.set_mixForParentMixId((Mix) dynargs.__get(0));
          case "get_movieYear":
            return this.get_movieYear();
          case "get_episodic":
            return this.get_episodic();
          case "get_availableCorrelatedCollectionForCollectionId":
            return this.get_availableCorrelatedCollectionForCollectionId();
          case "get_partnerInfo":
            return this.get_partnerInfo();
          case "get_mixApplicationInfoForCollectionId":
            return this.get_mixApplicationInfoForCollectionId();
          case "clearBroadcastOfferGroupForCollectionId":
            this.clearBroadcastOfferGroupForCollectionId();
            break;
          case "get_broadcastOfferGroupForCollectionId":
            return this.get_broadcastOfferGroupForCollectionId();
          case "getDescriptionOrDefault":
            return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "getStarRatingOrDefault":
            return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
          case "hasCollectionType":
            return this.hasCollectionType();
          case "get_collectionId":
            return this.get_collectionId();
          case "set_personForPersonId":
            return this.set_personForPersonId((Person) dynargs.__get(0));
          case "getInternalCollectionIdOriginOrDefault":
            return this.getInternalCollectionIdOriginOrDefault((InternalIdOrigin) dynargs.__get(0));
          case "hasMixForParentMixId":
            return this.hasMixForParentMixId();
          case "get_hdtv":
            return this.get_hdtv();
          case "getEpisodeGuideTypeOrDefault":
            return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) dynargs.__get(0));
          case "set_tag":
            return this.set_tag((Array) dynargs.__get(0));
          case "set_url":
            return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "set_broadbandOfferGroupForContentId":
            return this.set_broadbandOfferGroupForContentId((Array) dynargs.__get(0));
          case "getHdtvOrDefault":
            return this.getHdtvOrDefault(dynargs.__get(0));
          case "getTvRatingOrDefault":
            return this.getTvRatingOrDefault((TvRating) dynargs.__get(0));
          case "get_showCard":
            return this.get_showCard();
          case "clearMaxVideoQuality":
            this.clearMaxVideoQuality();
            break;
          case "set_thumbsRating":
            return this.set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
          case "clearThumbsRating":
            this.clearThumbsRating();
            break;
          default:
            // Unknown names are delegated to the superclass with the same argument array, and its
            // result is returned directly, bypassing the null return below.
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the void clear* methods
        return null;
    }

    /**
     * Numeric dynamic write for the three int fields. The double is narrowed by a Java (int) cast,
     * which truncates toward zero: 3.9 stores 3, -3.9 stores -3, NaN stores 0, and values beyond
     * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(final String field, double v, boolean throwErrors)
    {
        switch (field) {
          case "popularityRank":
            this.set_popularityRank((int) v);
            break;
          case "thumbsRating":
            this.set_thumbsRating((int) v);
            break;
          case "movieYear":
            this.set_movieYear((int) v);
            break;
          default:
            // Other names, including the boolean and string fields, are handed to the superclass
            // together with throwErrors.
            return super.__hx_setField_f(field, v, throwErrors);
        }
        // Returns the original double rather than the stored int, so writing 3.9 returns 3.9
        // although 3 was stored.
        return v;
    }
}
