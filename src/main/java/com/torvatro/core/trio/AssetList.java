/*
 * Defines the assetList struct (number 220): an array of Asset entries plus anchor, edge, call and
 * snapshot metadata. The values live in the inherited mFields map, keyed by the versionField
 * numbers. Typed has, set, clear, get and OrDefault methods read and write that map. They report
 * sets, reads and clears to mDescriptor and record has-checks in mHasCalled, so each read can be
 * audited against whether it was checked first. The __hx_* overrides expose the same members by
 * name for dynamic access and pass unknown names to TrioObject. Registration with
 * TrioObjectRegistry runs once, during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetList extends TrioObject
        implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * These FIELD_*_NUM values run from 1 to 8 and form a different numbering from the
     * versionField keys that index mFields. The value 8 means callId here but anchorIndex among
     * the versionField keys.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_ASSET_NUM = 3;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static String STRUCT_NAME = "assetList";
    public static int STRUCT_NUM = 220;

    /**
     * Key for anchorIndex in mFields and mHasCalled, and the id passed to mDescriptor. It matches
     * the number that follows anchorIndex in the registration string.
     */
    public static int versionFieldAnchorIndex = 8;

    public static int versionFieldAnchorSubstituted = 9;

    /**
     * The keys for asset, callId and snapshotVersion sit outside the 8-to-12 run used by the other
     * fields. mFields holds one value per key, so two fields sharing a key would overwrite each
     * other.
     */
    public static int versionFieldAsset = 767;

    public static int versionFieldCallId = 392;

    public static int versionFieldIsBottom = 10;

    public static int versionFieldIsTop = 11;

    public static int versionFieldOvershoot = 12;

    public static int versionFieldSnapshotVersion = 368;

    /**
     * Java initializes statics in textual order, so this runs after STRUCT_NAME and STRUCT_NUM are
     * set. The string pairs each field name with its versionField number, for example 767 for
     * asset and 392 for callId. Changing one of those constants therefore needs the same change in
     * this string.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AssetList.class,
            "P8anchorIndex A9anchorSubstituted p767asset T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion");

    /**
     * Calls the EmptyObject super constructor and then the static ctor helper, which sets the
     * struct number. The EmptyObject constructor, used by __hx_createEmpty, skips that helper.
     */
    public AssetList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AssetList(this);
    }

    public AssetList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new AssetList();
    }

    public static Object __hx_createEmpty() {
        return new AssetList(EmptyObject.EMPTY);
    }

    /**
     * Passes 220, the same value as STRUCT_NUM, to the TrioObject initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AssetList(AssetList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 220);
    }

    public static AssetList create() {
        return new AssetList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                // Reading a property here has the same audit effect as calling get_anchorIndex
                // directly.
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearAsset":
                return new Closure(this, "clearAsset");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return get_isBottom();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // elements is read through get_elements. __hx_setField has no elements case, so an
            // assignment by that name goes to the superclass.
            case "elements":
                return get_elements();
            case "asset":
                return get_asset();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_asset":
                return new Closure(this, "set_asset");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_asset":
                return new Closure(this, "get_asset");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "elements":
                return haxe.lang.Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("asset");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set only in the default case. Void methods break out of the switch and return null here
        // instead of being forwarded to the superclass.
        int notHandled = 0;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearAsset":
                clearAsset();
                break;
            case "clearIsTop":
                clearIsTop();
                break;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(dynargs.__get(0));
            case "set_asset":
                // A plain cast rather than a Runtime conversion: a non-Array argument throws
                // ClassCastException, while null passes through.
                return set_asset((Array) dynargs.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_asset":
                return get_asset();
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                notHandled = 1;
                break;
        }
        // Only names with no case reach the superclass, so a name handled here can never be served
        // by TrioObject.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "asset":
                set_asset((Array) value);
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "overshoot":
                set_overshoot((int) value);
                return value;
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
    * @return true if this struct("assetList") has the field anchorIndex set.
    */
    @Override
    public final boolean hasAnchorIndex() {
        // The field is marked as checked before the lookup, so later getters can tell mDescriptor
        // the caller asked first. A key holding null counts as unset.
        mHasCalled.set(versionFieldAnchorIndex, true);
        return mFields.get(versionFieldAnchorIndex) != null;
    }

    /**
    * @return true if this struct("assetList") has the field anchorSubstituted set.
    */
    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(versionFieldAnchorSubstituted, true);
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }

    /**
    * @return true if this struct("assetList") has the field callId set.
    */
    @Override
    public final boolean hasCallId() {
        mHasCalled.set(versionFieldCallId, true);
        // A callId stored as null by set_callId(null) also reports false here.
        return mFields.get(versionFieldCallId) != null;
    }

    /**
    * @return true if this struct("assetList") has the field isBottom set.
    */
    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(versionFieldIsBottom, true);
        return mFields.get(versionFieldIsBottom) != null;
    }

    /**
    * @return true if this struct("assetList") has the field isTop set.
    */
    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(versionFieldIsTop, true);
        return mFields.get(versionFieldIsTop) != null;
    }

    /**
    * @return true if this struct("assetList") has the field overshoot set.
    */
    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(versionFieldOvershoot, true);
        return mFields.get(versionFieldOvershoot) != null;
    }

    /**
    * @return true if this struct("assetList") has the field snapshotVersion set.
    */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    /**
    * Sets the field anchorIndex.
    * @param a_val the value to use.
    */
    @Override
    public final int set_anchorIndex(int a_val) {
        // Boxes the value once, so mDescriptor and mFields receive the same Integer object.
        // Returning a_val lets a Haxe property assignment evaluate to the assigned value.
        Integer val = a_val;
        mDescriptor.auditSetValue(versionFieldAnchorIndex, val);
        mFields.set(versionFieldAnchorIndex, val);
        return a_val;
    }

    /**
    * Sets the field anchorSubstituted.
    * @param a_val the value to use.
    */
    @Override
    public final boolean set_anchorSubstituted(boolean a_val) {
        Boolean val = a_val;
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, val);
        mFields.set(versionFieldAnchorSubstituted, val);
        return a_val;
    }

    /**
    * Sets the field asset.
    * @param a_val the value to use.
    */
    public final Array<Asset> set_asset(Array<Asset> a_val) {
        // No boxing is needed. The array reference goes to mDescriptor and mFields as given, and
        // null is accepted.
        Array<Asset> val = a_val;
        mDescriptor.auditSetValue(versionFieldAsset, val);
        mFields.set(versionFieldAsset, val);
        return a_val;
    }

    /**
    * Sets the field callId.
    * @param a_val the value to use.
    */
    @Override
    public final String set_callId(String a_val) {
        // Storing null leaves hasCallId false and makes getCallIdOrDefault return the caller's
        // default.
        String val = a_val;
        mDescriptor.auditSetValue(versionFieldCallId, val);
        mFields.set(versionFieldCallId, val);
        return a_val;
    }

    /**
    * Sets the field isBottom.
    * @param a_val the value to use.
    */
    @Override
    public final boolean set_isBottom(boolean a_val) {
        Boolean val = a_val;
        mDescriptor.auditSetValue(versionFieldIsBottom, val);
        mFields.set(versionFieldIsBottom, val);
        return a_val;
    }

    /**
    * Sets the field isTop.
    * @param a_val the value to use.
    */
    @Override
    public final boolean set_isTop(boolean a_val) {
        Boolean val = a_val;
        mDescriptor.auditSetValue(versionFieldIsTop, val);
        mFields.set(versionFieldIsTop, val);
        return a_val;
    }

    /**
    * Sets the field overshoot.
    * @param a_val the value to use.
    */
    @Override
    public final int set_overshoot(int a_val) {
        Integer val = a_val;
        mDescriptor.auditSetValue(versionFieldOvershoot, val);
        mFields.set(versionFieldOvershoot, val);
        return a_val;
    }

    /**
    * Sets the field snapshotVersion.
    * @param a_val the value to use.
    */
    @Override
    public final String set_snapshotVersion(String a_val) {
        String val = a_val;
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, val);
        mFields.set(versionFieldSnapshotVersion, val);
        return a_val;
    }

    /**
    * Clear or remove the field anchorIndex.
    */
    @Override
    public final void clearAnchorIndex() {
        // Removing the mHasCalled mark after clearing means a later get without a fresh
        // hasAnchorIndex call is audited as unchecked.
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }

    /**
    * Clear or remove the field anchorSubstituted.
    */
    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    /**
    * Clear or remove the field asset.
    */
    public final void clearAsset() {
        // Same clear-then-unmark order as the other fields. After this, get_elements also sees the
        // cleared asset through get_asset.
        mDescriptor.clearField(this, versionFieldAsset);
        mHasCalled.remove(versionFieldAsset);
    }

    /**
    * Clear or remove the field callId.
    */
    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }

    /**
    * Clear or remove the field isBottom.
    */
    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }

    /**
    * Clear or remove the field isTop.
    */
    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }

    /**
    * Clear or remove the field overshoot.
    */
    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }

    /**
    * Clear or remove the field snapshotVersion.
    */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    /**
    * @return the field anchorIndex, or a_default if it has not been set.
    */
    @Override
    public final Object getAnchorIndexOrDefault(Object a_default) {
        // Reads mFields directly, skipping both the mHasCalled mark and the mDescriptor audit, so
        // calling it leaves audit state unchanged. The result stays boxed: an Integer, or the
        // given default as is.
        Object val = mFields.get(versionFieldAnchorIndex);

        return ((val == null) ? a_default : val);
    }

    /**
    * @return the field anchorSubstituted, or a_default if it has not been set.
    */
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object a_default) {
        Object val = mFields.get(versionFieldAnchorSubstituted);

        return ((((val == null)) ? (a_default) : val));
    }

    /**
    * @return the field callId, or a_default if it has not been set.
    */
    @Override
    public final String getCallIdOrDefault(String a_default) {
        Object val = mFields.get(versionFieldCallId);

        // Only a stored value is passed through Runtime.toString. The default is returned
        // unchanged, including null.
        return ((val == null) ? a_default : haxe.lang.Runtime.toString(val));
    }

    /**
    * @return the field isBottom, or a_default if it has not been set.
    */
    @Override
    public final Object getIsBottomOrDefault(Object a_default) {
        Object val = mFields.get(versionFieldIsBottom);

        return ((((val == null)) ? (a_default) : val));
    }

    /**
    * @return the field isTop, or a_default if it has not been set.
    */
    @Override
    public final Object getIsTopOrDefault(Object a_default) {
        Object val = mFields.get(versionFieldIsTop);

        return ((((val == null)) ? (a_default) : val));
    }

    /**
    * @return the field overshoot, or a_default if it has not been set.
    */
    @Override
    public final Object getOvershootOrDefault(Object a_default) {
        Object val = mFields.get(versionFieldOvershoot);

        return ((((val == null)) ? (a_default) : val));
    }

    /**
    * @return the field snapshotVersion, or a_default if it has not been set.
    */
    @Override
    public final String getSnapshotVersionOrDefault(String a_default) {
        Object val = mFields.get(versionFieldSnapshotVersion);

        return ((val == null) ? a_default : haxe.lang.Runtime.toString(val));
    }

    /**
    * @return the field anchorIndex.
    */
    @Override
    public final int get_anchorIndex() {
        // Tells mDescriptor whether hasAnchorIndex was called and whether the key exists, then
        // reads the value. toInt runs even when the key is absent, so callers that must detect an
        // unset field should use hasAnchorIndex or getAnchorIndexOrDefault.
        mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
        Object val = mFields.get(versionFieldAnchorIndex);

        return haxe.lang.Runtime.toInt(val);
    }

    /**
    * @return the field anchorSubstituted.
    */
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
        Object val = mFields.get(versionFieldAnchorSubstituted);

        // As with the int getters, the conversion happens whether or not a value is stored.
        return haxe.lang.Runtime.toBool(val);
    }

    /**
    * @return the field asset or null if it has not been set.
    */
    public final Array<Asset> get_asset() {
        // Unlike the scalar getters, this returns the raw value cast to Array, so an unset asset
        // yields null.
        mDescriptor.auditGetValue(versionFieldAsset, mHasCalled.exists(versionFieldAsset), mFields.exists(versionFieldAsset));
        Object val = mFields.get(versionFieldAsset);

        return (Array<Asset>) val;
    }

    /**
    * @return the field callId.
    */
    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
        Object val = mFields.get(versionFieldCallId);

        return haxe.lang.Runtime.toString(val);
    }

    /**
    * {@inheritdoc}
    */
    @Override
    public Object get_elements() {
        // Exposes the asset array as the list's elements, so list consumers go through the same
        // audited read as get_asset.
        return get_asset();
    }

    /**
    * @return the field isBottom.
    */
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
        Object val = mFields.get(versionFieldIsBottom);

        return haxe.lang.Runtime.toBool(val);
    }

    /**
    * @return the field isTop.
    */
    @Override
    public final boolean get_isTop() {
        // Audits before reading, like every typed getter, so each call is reported even when the
        // key was never set.
        mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
        Object val = mFields.get(versionFieldIsTop);

        return haxe.lang.Runtime.toBool(val);
    }

    /**
    * @return the field overshoot.
    */
    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
        Object val = mFields.get(versionFieldOvershoot);

        return haxe.lang.Runtime.toInt(val);
    }

    /**
    * @return the field snapshotVersion.
    */
    @Override
    public final String get_snapshotVersion() {
        // Same audit-then-read order as the other getters. An unset value still goes through
        // Runtime.toString instead of being returned as a bare null.
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        Object val = mFields.get(versionFieldSnapshotVersion);

        return haxe.lang.Runtime.toString(val);
    }
}
