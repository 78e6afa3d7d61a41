/*
 * Holds a set of recording preferences as a TrioObject record. Sixteen values live in the
 * inherited mFields map, each keyed by its version number (596, 839, or 1846 to 1859) rather than
 * by its FIELD_*_NUM constant. Each value has a get_, has, set_, OrDefault and clear method that
 * reads, tests, writes or removes that key. All of these except OrDefault also report to the
 * inherited mDescriptor or update mHasCalled. The __hx_getField, __hx_getField_f, __hx_setField,
 * __hx_setField_f, __hx_invokeField and __hx_getFields overrides map the same names to the typed
 * methods so the Haxe runtime can reach them by string, and they hand unknown names to TrioObject.
 * Loading the class registers its name, the number 473 and a field schema with TrioObjectRegistry,
 * and the no-argument constructor binds each new instance to struct 473.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Inherits mFields, mHasCalled and mDescriptor from TrioObject. Every member this class declares
 * is static or a method, so per-instance state is only what TrioObject holds, addressed here by
 * fixed integer keys.
 */
public class RecordingSettings extends TrioObject {
    /**
     * The registration passes its own "recordingSettings" literal to TrioObjectRegistry.register
     * rather than reading this field, so renaming one does not rename the other.
     */
    public static String STRUCT_NAME = "recordingSettings";

    /**
     * The same number is passed as a literal to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_RecordingSettings. Keep the two equal.
     */
    public static int STRUCT_NUM = 473;

    /**
     * The sixteen FIELD_*_NUM constants hold distinct small numbers between 1 and 17. No accessor
     * in this class reads them: all stored values are keyed by the versionField numbers, so
     * changing a FIELD_*_NUM value leaves every shown read and write unchanged.
     */
    public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 17;

    /**
     * Lowest of the FIELD_*_NUM values, although the value it names is stored under key 1846, not
     * 1.
     */
    public static int FIELD_AUTO_RECORD_SUGGESTIONS_NUM = 1;

    public static int FIELD_AUTOMATIC_PADDING_NUM = 2;

    public static int FIELD_CLIP_OVERLAPPING_NUM = 3;

    public static int FIELD_DEFAULT_ALWAYS_DISPLAY_OPTIONS_NUM = 15;

    public static int FIELD_DEFAULT_CONSUMPTION_SOURCE_FILTER_NUM = 11;

    public static int FIELD_DEFAULT_COST_FILTER_NUM = 10;

    public static int FIELD_DEFAULT_DELETION_POLICY_NUM = 13;

    public static int FIELD_DEFAULT_ENABLE_CLOUD_MIRRORING_NUM = 14;

    public static int FIELD_DEFAULT_HD_PREFERENCE_NUM = 12;

    /**
     * FIELD_DEFAULT_MAX_RECORDINGS_NUM is 5, while get_defaultMaxRecordings and its siblings use
     * key 1855, so the two numbering schemes must not be confused when adding a field.
     */
    public static int FIELD_DEFAULT_MAX_RECORDINGS_NUM = 5;

    public static int FIELD_DEFAULT_ONE_PASS_START_FROM_NUM = 16;

    public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 8;

    public static int FIELD_DEFAULT_START_TIME_PADDING_NUM = 6;

    public static int FIELD_DEFAULT_STOP_TIME_PADDING_NUM = 7;

    public static int FIELD_PROMPT_TO_EXTEND_LIVE_NUM = 4;

    /**
     * Each versionField number is the literal key the matching accessors pass to mFields,
     * mHasCalled and mDescriptor. The same number also sits in front of the field's name in the
     * registration schema, as 596 does before autoExtendRecording. Because the accessors and the
     * schema repeat the literal instead of reading this constant, changing it here alters neither.
     */
    public static int versionFieldAutoExtendRecording = 596;

    /**
     * Fourteen fields take the consecutive keys 1846 to 1859 in the ASCII order of their names,
     * which is why autoRecordSuggestions, with uppercase R, comes before automaticPadding.
     */
    public static int versionFieldAutoRecordSuggestions = 1846;

    public static int versionFieldAutomaticPadding = 1847;

    public static int versionFieldClipOverlapping = 1848;

    public static int versionFieldDefaultAlwaysDisplayOptions = 1849;

    public static int versionFieldDefaultConsumptionSourceFilter = 1850;

    public static int versionFieldDefaultCostFilter = 1851;

    public static int versionFieldDefaultDeletionPolicy = 1852;

    public static int versionFieldDefaultEnableCloudMirroring = 1853;

    public static int versionFieldDefaultHdPreference = 1854;

    public static int versionFieldDefaultMaxRecordings = 1855;

    public static int versionFieldDefaultOnePassStartFrom = 1856;

    /**
     * defaultShowStatus (839) and autoExtendRecording (596) are the only two fields outside the
     * 1846 to 1859 run. All sixteen keys share one mFields map, so any new key must differ from
     * every one of them or two fields would overwrite each other.
     */
    public static int versionFieldDefaultShowStatus = 839;

    public static int versionFieldDefaultStartTimePadding = 1857;

    public static int versionFieldDefaultStopTimePadding = 1858;

    public static int versionFieldPromptToExtendLive = 1859;

    // Registers the struct and its field schema with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("recordingSettings", 473, RecordingSettings.class,
            "A596autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1846autoRecordSuggestions A1847automaticPadding A1848clipOverlapping A1849defaultAlwaysDisplayOptions*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G1850defaultConsumptionSourceFilter G1851defaultCostFilter G1852defaultDeletionPolicy A1853defaultEnableCloudMirroring*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G1854defaultHdPreference P1855defaultMaxRecordings G1856defaultOnePassStartFrom*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G839defaultShowStatus P1857defaultStartTimePadding P1858defaultStopTimePadding A1859promptToExtendLive");

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_RecordingSettings, so the TrioObject
     * constructor that takes 473 never runs here. The argument is ignored. __hx_createEmpty uses
     * this path to get an instance whose setup is left to the caller.
     */
    public RecordingSettings(EmptyObject empty) {
        // Java requires an explicit super call here. Both constructors pass the same EMPTY marker
        // to TrioObject, so they differ only in whether the __hx_ctor helper runs afterwards.
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor used by create() and __hx_create. It goes through the same marker super
     * call as the empty constructor and then runs the static helper, so the struct number reaches
     * TrioObject only through that helper.
     */
    public RecordingSettings() {
        super(EmptyObject.EMPTY);
        // Must come after the super call. Without it, the instance would be in the same state as
        // one from __hx_createEmpty, with no struct number handed to TrioObject.
        com.torvatro.core.trio.RecordingSettings.__hx_ctor_com_torvatro_core_trio_RecordingSettings(this);
    }

    /**
     * Being static and taking the instance as a parameter, it can be applied to an object that
     * already exists, such as one returned by __hx_createEmpty. It only forwards to TrioObject's
     * own helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingSettings(com.torvatro.core.trio.RecordingSettings settings) {
        // The struct number is written as a literal, not read from STRUCT_NUM. STRUCT_NUM is not
        // final, so reassigning it at runtime would not change what is passed here.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 473);
    }

    /**
     * Returns the same fully set up instance as the no-argument constructor. As with any first
     * active use of the class, the first call also runs the static initializers, including the
     * registry registration.
     */
    public static com.torvatro.core.trio.RecordingSettings create() {
        return new com.torvatro.core.trio.RecordingSettings();
    }

    /**
     * Reports the read to mDescriptor.auditGetValue with key 596, whether hasAutoExtendRecording
     * has marked that key, and whether mFields has an entry, then converts the stored object with
     * Runtime.toBool. The audit runs on every call, including when the field is unset, which
     * has-methods detect as a null entry.
     */
    public final boolean get_autoExtendRecording() {
        // Both flags are sampled before the read. A caller that asked hasAutoExtendRecording first
        // arrives with the first flag true, and one that called clearAutoExtendRecording since
        // then arrives with it false.
        mDescriptor.auditGetValue(596, ((boolean) (mHasCalled.exists(596)) ), ((boolean) (mFields.exists(596)) ));
        return haxe.lang.Runtime.toBool(mFields.get(596));
    }


    /**
     * Marks 596 in mHasCalled before testing, so the mark is set even when the answer is false.
     * Presence means a non-null entry, not merely an existing key.
     */
    public final boolean hasAutoExtendRecording() {
        mHasCalled.set(596, true);
        return mFields.get(596) != null;
    }


    /**
     * Boxes v once so the audit and the map receive the same Boolean object. The audit runs while
     * mFields still holds the previous value. The method returns v unchanged, which Haxe property
     * assignment uses as the value of the assignment expression.
     */
    public final boolean set_autoExtendRecording(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(596, boxed);
        mFields.set(596, boxed);
        return v;
    }


    /**
     * Neither audits nor marks mHasCalled, and returns the stored Boolean as an Object. For
     * example, with true stored, getAutoExtendRecordingOrDefault(false) returns true; with nothing
     * stored it returns the argument itself, whatever its type, including null.
     */
    public final java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(596);
        return value != null ? value : deflt;
    }


    /**
     * Hands removal to mDescriptor.clearField and then drops the 596 mark, so the next
     * get_autoExtendRecording audit reports that has was not called. This method does not touch
     * mFields directly.
     */
    public final void clearAutoExtendRecording() {
        mDescriptor.clearField(this, 596);
        mHasCalled.remove(596);
    }


    /**
     * Same audit-then-toBool read as get_autoExtendRecording, on key 1846.
     */
    public final boolean get_autoRecordSuggestions() {
        mDescriptor.auditGetValue(1846, ((boolean) (mHasCalled.exists(1846)) ), ((boolean) (mFields.exists(1846)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1846));
    }


    /**
     * Sets the 1846 mark whether or not a value is present; each has-method in this class marks
     * its key before testing.
     */
    public final boolean hasAutoRecordSuggestions() {
        mHasCalled.set(1846, true);
        return mFields.get(1846) != null;
    }


    /**
     * false is boxed to a non-null Boolean, so storing false is different from leaving the field
     * unset, which has-methods detect by a null entry.
     */
    public final boolean set_autoRecordSuggestions(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1846, boxed);
        mFields.set(1846, boxed);
        return v;
    }


    /**
     * Unaudited read of 1846. For example, with false stored and true passed in, the result is
     * false, because only a null entry triggers the fallback.
     */
    public final java.lang.Object getAutoRecordSuggestionsOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1846);
        return value != null ? value : deflt;
    }


    /**
     * The descriptor clear runs first and the mark is removed second; both steps name key 1846.
     */
    public final void clearAutoRecordSuggestions() {
        mDescriptor.clearField(this, 1846);
        mHasCalled.remove(1846);
    }


    /**
     * Boolean read of key 1847, audited with the has-mark and entry flags before conversion.
     */
    public final boolean get_automaticPadding() {
        mDescriptor.auditGetValue(1847, ((boolean) (mHasCalled.exists(1847)) ), ((boolean) (mFields.exists(1847)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1847));
    }


    /**
     * has-check for 1847; calling it changes what later get_automaticPadding audits report, even
     * if it returns false.
     */
    public final boolean hasAutomaticPadding() {
        mHasCalled.set(1847, true);
        return mFields.get(1847) != null;
    }


    /**
     * Audits and stores the boxed flag under 1847 and returns the argument rather than reading the
     * map back.
     */
    public final boolean set_automaticPadding(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1847, boxed);
        mFields.set(1847, boxed);
        return v;
    }


    /**
     * Returns the stored Boolean or deflt for key 1847 without auditing; a caller that needs a
     * boolean must unbox or convert the result.
     */
    public final java.lang.Object getAutomaticPaddingOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1847);
        return value != null ? value : deflt;
    }


    /**
     * Clearing through mDescriptor and removing the 1847 mark keep the audit flags consistent with
     * a field that was never asked about.
     */
    public final void clearAutomaticPadding() {
        mDescriptor.clearField(this, 1847);
        mHasCalled.remove(1847);
    }


    /**
     * Boolean read of key 1848. Like the other get_ methods, it does not set the has-mark itself;
     * it only reports it.
     */
    public final boolean get_clipOverlapping() {
        mDescriptor.auditGetValue(1848, ((boolean) (mHasCalled.exists(1848)) ), ((boolean) (mFields.exists(1848)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1848));
    }


    /**
     * Marks 1848 and then reports whether mFields holds a non-null value for it.
     */
    public final boolean hasClipOverlapping() {
        mHasCalled.set(1848, true);
        return mFields.get(1848) != null;
    }


    /**
     * Writes key 1848 after auditing; the auditor sees the boxed value before the map changes.
     */
    public final boolean set_clipOverlapping(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1848, boxed);
        mFields.set(1848, boxed);
        return v;
    }


    /**
     * Unaudited fallback read of 1848. The default is returned only when the entry is null, so a
     * stored false is never replaced.
     */
    public final java.lang.Object getClipOverlappingOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1848);
        return value != null ? value : deflt;
    }


    /**
     * Removes 1848 through the descriptor and resets its has-mark.
     */
    public final void clearClipOverlapping() {
        mDescriptor.clearField(this, 1848);
        mHasCalled.remove(1848);
    }


    /**
     * Boolean read of key 1849, converted with Runtime.toBool after the audit.
     */
    public final boolean get_defaultAlwaysDisplayOptions() {
        mDescriptor.auditGetValue(1849, ((boolean) (mHasCalled.exists(1849)) ), ((boolean) (mFields.exists(1849)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1849));
    }


    /**
     * Marks 1849 before the null test, so repeated calls keep the mark set.
     */
    public final boolean hasDefaultAlwaysDisplayOptions() {
        mHasCalled.set(1849, true);
        return mFields.get(1849) != null;
    }


    /**
     * Stores the boxed flag under 1849; the same Boolean object is passed to the audit and to
     * mFields.
     */
    public final boolean set_defaultAlwaysDisplayOptions(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1849, boxed);
        mFields.set(1849, boxed);
        return v;
    }


    /**
     * Returns whatever is stored under 1849, or deflt when that entry is null, with no audit and
     * no mark.
     */
    public final java.lang.Object getDefaultAlwaysDisplayOptionsOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1849);
        return value != null ? value : deflt;
    }


    /**
     * Clear for 1849: descriptor clear first, then mark removal.
     */
    public final void clearDefaultAlwaysDisplayOptions() {
        mDescriptor.clearField(this, 1849);
        mHasCalled.remove(1849);
    }


    /**
     * Unlike the boolean getters, returns the stored object cast straight to ConsumptionSource
     * with no conversion, so a null entry comes back as null. A stored object of another class
     * would throw ClassCastException here, after the audit has already run.
     */
    public final com.torvatro.core.trio.ConsumptionSource get_defaultConsumptionSourceFilter() {
        mDescriptor.auditGetValue(1850, ((boolean) (mHasCalled.exists(1850)) ), ((boolean) (mFields.exists(1850)) ));
        return ((com.torvatro.core.trio.ConsumptionSource) (mFields.get(1850)) );
    }


    /**
     * Marks 1850 and tests for a non-null entry, which is the only way shown here to tell an unset
     * enum field from a set one before reading it.
     */
    public final boolean hasDefaultConsumptionSourceFilter() {
        mHasCalled.set(1850, true);
        return mFields.get(1850) != null;
    }


    /**
     * Does not reject null: a null argument is audited and stored as given, and the same reference
     * is returned.
     */
    public final com.torvatro.core.trio.ConsumptionSource set_defaultConsumptionSourceFilter(com.torvatro.core.trio.ConsumptionSource v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1850, boxed);
        mFields.set(1850, boxed);
        return v;
    }


    /**
     * Typed fallback for 1850. The cast is applied only on the stored branch, so deflt is returned
     * exactly as passed, and a null deflt yields null when nothing is stored.
     */
    public final com.torvatro.core.trio.ConsumptionSource getDefaultConsumptionSourceFilterOrDefault(com.torvatro.core.trio.ConsumptionSource deflt) {
        java.lang.Object value = mFields.get(1850);
        return value != null ? ((com.torvatro.core.trio.ConsumptionSource) (value) ) : deflt;
    }


    /**
     * Clear for 1850, in the same descriptor-then-mark order as every clear method here.
     */
    public final void clearDefaultConsumptionSourceFilter() {
        mDescriptor.clearField(this, 1850);
        mHasCalled.remove(1850);
    }


    /**
     * Audited read of 1851, cast to CostFilter; a null entry passes through the cast as null.
     */
    public final com.torvatro.core.trio.CostFilter get_defaultCostFilter() {
        mDescriptor.auditGetValue(1851, ((boolean) (mHasCalled.exists(1851)) ), ((boolean) (mFields.exists(1851)) ));
        return ((com.torvatro.core.trio.CostFilter) (mFields.get(1851)) );
    }


    /**
     * Marks 1851, then reports presence as a non-null entry.
     */
    public final boolean hasDefaultCostFilter() {
        mHasCalled.set(1851, true);
        return mFields.get(1851) != null;
    }


    /**
     * Stores the CostFilter reference under 1851 after the audit; null is stored like any other
     * value.
     */
    public final com.torvatro.core.trio.CostFilter set_defaultCostFilter(com.torvatro.core.trio.CostFilter v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1851, boxed);
        mFields.set(1851, boxed);
        return v;
    }


    /**
     * Returns the stored CostFilter for 1851, or deflt when the entry is null, without auditing or
     * marking.
     */
    public final com.torvatro.core.trio.CostFilter getDefaultCostFilterOrDefault(com.torvatro.core.trio.CostFilter deflt) {
        java.lang.Object value = mFields.get(1851);
        return value != null ? ((com.torvatro.core.trio.CostFilter) (value) ) : deflt;
    }


    /**
     * Clears 1851 via the descriptor and drops its has-mark.
     */
    public final void clearDefaultCostFilter() {
        mDescriptor.clearField(this, 1851);
        mHasCalled.remove(1851);
    }


    /**
     * Audited read of 1852, cast to DeletionPolicy.
     */
    public final com.torvatro.core.trio.DeletionPolicy get_defaultDeletionPolicy() {
        mDescriptor.auditGetValue(1852, ((boolean) (mHasCalled.exists(1852)) ), ((boolean) (mFields.exists(1852)) ));
        return ((com.torvatro.core.trio.DeletionPolicy) (mFields.get(1852)) );
    }


    /**
     * Marks 1852 before testing for a non-null entry.
     */
    public final boolean hasDefaultDeletionPolicy() {
        mHasCalled.set(1852, true);
        return mFields.get(1852) != null;
    }


    /**
     * Audits and stores the policy reference under 1852 and returns the argument.
     */
    public final com.torvatro.core.trio.DeletionPolicy set_defaultDeletionPolicy(com.torvatro.core.trio.DeletionPolicy v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1852, boxed);
        mFields.set(1852, boxed);
        return v;
    }


    /**
     * Unaudited typed fallback for 1852.
     */
    public final com.torvatro.core.trio.DeletionPolicy getDefaultDeletionPolicyOrDefault(com.torvatro.core.trio.DeletionPolicy deflt) {
        java.lang.Object value = mFields.get(1852);
        return value != null ? ((com.torvatro.core.trio.DeletionPolicy) (value) ) : deflt;
    }


    /**
     * Clears 1852 and its has-mark, in that order.
     */
    public final void clearDefaultDeletionPolicy() {
        mDescriptor.clearField(this, 1852);
        mHasCalled.remove(1852);
    }


    /**
     * Boolean read of key 1853 via Runtime.toBool after the audit.
     */
    public final boolean get_defaultEnableCloudMirroring() {
        mDescriptor.auditGetValue(1853, ((boolean) (mHasCalled.exists(1853)) ), ((boolean) (mFields.exists(1853)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1853));
    }


    /**
     * Marks 1853, then tests for a non-null entry.
     */
    public final boolean hasDefaultEnableCloudMirroring() {
        mHasCalled.set(1853, true);
        return mFields.get(1853) != null;
    }


    /**
     * Boxes and stores the flag under 1853; a stored false still counts as present for
     * hasDefaultEnableCloudMirroring.
     */
    public final boolean set_defaultEnableCloudMirroring(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1853, boxed);
        mFields.set(1853, boxed);
        return v;
    }


    /**
     * Object-typed fallback for 1853. For example, with true stored and false passed in, the
     * result is the stored true.
     */
    public final java.lang.Object getDefaultEnableCloudMirroringOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1853);
        return value != null ? value : deflt;
    }


    /**
     * Clears 1853 and its has-mark.
     */
    public final void clearDefaultEnableCloudMirroring() {
        mDescriptor.clearField(this, 1853);
        mHasCalled.remove(1853);
    }


    /**
     * Audited read of 1854, cast to HdPreference, so a null entry returns null rather than a
     * converted default.
     */
    public final com.torvatro.core.trio.HdPreference get_defaultHdPreference() {
        mDescriptor.auditGetValue(1854, ((boolean) (mHasCalled.exists(1854)) ), ((boolean) (mFields.exists(1854)) ));
        return ((com.torvatro.core.trio.HdPreference) (mFields.get(1854)) );
    }


    /**
     * Marks 1854, then tests for a non-null entry.
     */
    public final boolean hasDefaultHdPreference() {
        mHasCalled.set(1854, true);
        return mFields.get(1854) != null;
    }


    /**
     * Stores the HdPreference reference under 1854 after auditing it.
     */
    public final com.torvatro.core.trio.HdPreference set_defaultHdPreference(com.torvatro.core.trio.HdPreference v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1854, boxed);
        mFields.set(1854, boxed);
        return v;
    }


    /**
     * Returns the stored HdPreference for 1854, or deflt when the entry is null.
     */
    public final com.torvatro.core.trio.HdPreference getDefaultHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference deflt) {
        java.lang.Object value = mFields.get(1854);
        return value != null ? ((com.torvatro.core.trio.HdPreference) (value) ) : deflt;
    }


    /**
     * Clears 1854 and its has-mark.
     */
    public final void clearDefaultHdPreference() {
        mDescriptor.clearField(this, 1854);
        mHasCalled.remove(1854);
    }


    /**
     * Reads 1855 through Runtime.toInt, then casts to int. For example, with 4 stored, the audit
     * for 1855 runs and 4 is returned. What an unset field yields is decided by Runtime.toInt's
     * handling of a null entry, not by this method.
     */
    public final int get_defaultMaxRecordings() {
        mDescriptor.auditGetValue(1855, ((boolean) (mHasCalled.exists(1855)) ), ((boolean) (mFields.exists(1855)) ));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(1855))) );
    }


    /**
     * Marks 1855 and tests for a non-null entry; this is the way to tell an unset count from
     * whatever get_defaultMaxRecordings would convert a null entry to.
     */
    public final boolean hasDefaultMaxRecordings() {
        mHasCalled.set(1855, true);
        return mFields.get(1855) != null;
    }


    /**
     * Boxes the int to an Integer for both the audit and the store. No range check is made, so 0
     * or a negative count is stored as given.
     */
    public final int set_defaultMaxRecordings(int v) {
        java.lang.Object boxed = ((java.lang.Object) (v) );
        mDescriptor.auditSetValue(1855, boxed);
        mFields.set(1855, boxed);
        return v;
    }


    /**
     * Returns the boxed Integer or deflt untouched. For example, with 7 stored the result is
     * Integer 7; with nothing stored and deflt 10, the result is 10.
     */
    public final java.lang.Object getDefaultMaxRecordingsOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1855);
        return value != null ? value : deflt;
    }


    /**
     * Clears 1855 and its has-mark.
     */
    public final void clearDefaultMaxRecordings() {
        mDescriptor.clearField(this, 1855);
        mHasCalled.remove(1855);
    }


    /**
     * Audited read of 1856, cast to OnePassStartFrom; a null entry returns null.
     */
    public final com.torvatro.core.trio.OnePassStartFrom get_defaultOnePassStartFrom() {
        mDescriptor.auditGetValue(1856, ((boolean) (mHasCalled.exists(1856)) ), ((boolean) (mFields.exists(1856)) ));
        return ((com.torvatro.core.trio.OnePassStartFrom) (mFields.get(1856)) );
    }


    /**
     * Marks 1856, then tests for a non-null entry.
     */
    public final boolean hasDefaultOnePassStartFrom() {
        mHasCalled.set(1856, true);
        return mFields.get(1856) != null;
    }


    /**
     * Audits and stores the OnePassStartFrom reference under 1856, and null is not rejected.
     */
    public final com.torvatro.core.trio.OnePassStartFrom set_defaultOnePassStartFrom(com.torvatro.core.trio.OnePassStartFrom v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1856, boxed);
        mFields.set(1856, boxed);
        return v;
    }


    /**
     * Typed fallback for 1856; deflt is returned uncast when the entry is null.
     */
    public final com.torvatro.core.trio.OnePassStartFrom getDefaultOnePassStartFromOrDefault(com.torvatro.core.trio.OnePassStartFrom deflt) {
        java.lang.Object value = mFields.get(1856);
        return value != null ? ((com.torvatro.core.trio.OnePassStartFrom) (value) ) : deflt;
    }


    /**
     * Clears 1856 and its has-mark.
     */
    public final void clearDefaultOnePassStartFrom() {
        mDescriptor.clearField(this, 1856);
        mHasCalled.remove(1856);
    }


    /**
     * The only getter keyed by 839. It audits, then casts the entry to ShowStatus, and the name
     * dispatchers below route defaultShowStatus here.
     */
    public final com.torvatro.core.trio.ShowStatus get_defaultShowStatus() {
        mDescriptor.auditGetValue(839, ((boolean) (mHasCalled.exists(839)) ), ((boolean) (mFields.exists(839)) ));
        return ((com.torvatro.core.trio.ShowStatus) (mFields.get(839)) );
    }


    /**
     * Marks 839 rather than a key in the 1846 run, then tests for a non-null entry.
     */
    public final boolean hasDefaultShowStatus() {
        mHasCalled.set(839, true);
        return mFields.get(839) != null;
    }


    /**
     * Stores the ShowStatus reference under 839 after auditing it.
     */
    public final com.torvatro.core.trio.ShowStatus set_defaultShowStatus(com.torvatro.core.trio.ShowStatus v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(839, boxed);
        mFields.set(839, boxed);
        return v;
    }


    /**
     * Returns the stored ShowStatus for 839, or deflt when the entry is null.
     */
    public final com.torvatro.core.trio.ShowStatus getDefaultShowStatusOrDefault(com.torvatro.core.trio.ShowStatus deflt) {
        java.lang.Object value = mFields.get(839);
        return value != null ? ((com.torvatro.core.trio.ShowStatus) (value) ) : deflt;
    }


    /**
     * Clears 839 and its has-mark.
     */
    public final void clearDefaultShowStatus() {
        mDescriptor.clearField(this, 839);
        mHasCalled.remove(839);
    }


    /**
     * Reads 1857 through Runtime.toInt after the audit. For example, a stored 2 returns 2, and
     * __hx_getField_f returns it as 2.0.
     */
    public final int get_defaultStartTimePadding() {
        mDescriptor.auditGetValue(1857, ((boolean) (mHasCalled.exists(1857)) ), ((boolean) (mFields.exists(1857)) ));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(1857))) );
    }


    /**
     * Marks 1857, then tests for a non-null entry.
     */
    public final boolean hasDefaultStartTimePadding() {
        mHasCalled.set(1857, true);
        return mFields.get(1857) != null;
    }


    /**
     * Boxes the int and stores it under 1857 with no range check.
     */
    public final int set_defaultStartTimePadding(int v) {
        java.lang.Object boxed = ((java.lang.Object) (v) );
        mDescriptor.auditSetValue(1857, boxed);
        mFields.set(1857, boxed);
        return v;
    }


    /**
     * Returns the boxed Integer under 1857 or deflt, with no conversion of either.
     */
    public final java.lang.Object getDefaultStartTimePaddingOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1857);
        return value != null ? value : deflt;
    }


    /**
     * Clears 1857 and its has-mark.
     */
    public final void clearDefaultStartTimePadding() {
        mDescriptor.clearField(this, 1857);
        mHasCalled.remove(1857);
    }


    /**
     * Reads 1858 through Runtime.toInt after the audit; it is kept under its own key, separate
     * from the start padding at 1857.
     */
    public final int get_defaultStopTimePadding() {
        mDescriptor.auditGetValue(1858, ((boolean) (mHasCalled.exists(1858)) ), ((boolean) (mFields.exists(1858)) ));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(1858))) );
    }


    /**
     * Marks 1858, then tests for a non-null entry.
     */
    public final boolean hasDefaultStopTimePadding() {
        mHasCalled.set(1858, true);
        return mFields.get(1858) != null;
    }


    /**
     * Boxes the int and stores it under 1858; the return is the argument, not a re-read of the
     * map.
     */
    public final int set_defaultStopTimePadding(int v) {
        java.lang.Object boxed = ((java.lang.Object) (v) );
        mDescriptor.auditSetValue(1858, boxed);
        mFields.set(1858, boxed);
        return v;
    }


    /**
     * Returns the boxed Integer under 1858 or deflt.
     */
    public final java.lang.Object getDefaultStopTimePaddingOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1858);
        return value != null ? value : deflt;
    }


    /**
     * Clears 1858 and its has-mark.
     */
    public final void clearDefaultStopTimePadding() {
        mDescriptor.clearField(this, 1858);
        mHasCalled.remove(1858);
    }


    /**
     * Boolean read of key 1859, the highest key in the consecutive run.
     */
    public final boolean get_promptToExtendLive() {
        mDescriptor.auditGetValue(1859, ((boolean) (mHasCalled.exists(1859)) ), ((boolean) (mFields.exists(1859)) ));
        return haxe.lang.Runtime.toBool(mFields.get(1859));
    }


    /**
     * Marks 1859, then tests for a non-null entry.
     */
    public final boolean hasPromptToExtendLive() {
        mHasCalled.set(1859, true);
        return mFields.get(1859) != null;
    }


    /**
     * Audits and stores the boxed flag under 1859.
     */
    public final boolean set_promptToExtendLive(boolean v) {
        java.lang.Object boxed = v;
        mDescriptor.auditSetValue(1859, boxed);
        mFields.set(1859, boxed);
        return v;
    }


    /**
     * Object-typed fallback for 1859, with no audit and no mark.
     */
    public final java.lang.Object getPromptToExtendLiveOrDefault(java.lang.Object deflt) {
        java.lang.Object value = mFields.get(1859);
        return value != null ? value : deflt;
    }


    /**
     * Clears 1859 and its has-mark.
     */
    public final void clearPromptToExtendLive() {
        mDescriptor.clearField(this, 1859);
        mHasCalled.remove(1859);
    }


    /**
     * Builds through the EmptyObject constructor, so the helper that passes 473 to TrioObject has
     * not run on the result. A caller that needs that binding can pass the instance to
     * __hx_ctor_com_torvatro_core_trio_RecordingSettings afterwards.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingSettings(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }


    /**
     * Ignores arr and returns a fully set up instance, so any constructor arguments supplied
     * through the runtime are dropped.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingSettings();
    }


    /**
     * Resolves a name in one of two ways. One of the sixteen value names returns the current value
     * through its audited getter, with booleans and ints boxed; an accessor method name returns a
     * Closure that holds this object and the name, without calling anything. throwErrors, isCheck
     * and handleProperties are used only when the name falls through to TrioObject. For example,
     * defaultCostFilter returns get_defaultCostFilter(), while get_defaultCostFilter returns a
     * Closure.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            java.lang.String fieldName = field;
            
            // A Java string switch matches with equals, so names must match exactly, including
            // case; get_defaultcostfilter would fall to the default branch.
            switch (fieldName) {
                // Reading a value by its plain name runs the getter's audit but never sets
                // mHasCalled, since only has-methods set marks.
                case "autoExtendRecording":
                {
                    return get_autoExtendRecording();
                }
                
                
                // Closure cases call nothing now; the named method runs only when the returned
                // closure is later invoked.
                case "get_autoExtendRecording":
                {
                    return new haxe.lang.Closure(this, "get_autoExtendRecording");
                }
                
                
                case "hasAutoExtendRecording":
                {
                    return new haxe.lang.Closure(this, "hasAutoExtendRecording");
                }
                
                
                case "set_autoExtendRecording":
                {
                    return new haxe.lang.Closure(this, "set_autoExtendRecording");
                }
                
                
                case "getAutoExtendRecordingOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAutoExtendRecordingOrDefault");
                }
                
                
                case "clearAutoExtendRecording":
                {
                    return new haxe.lang.Closure(this, "clearAutoExtendRecording");
                }
                
                
                // Boolean value for key 1846, boxed on return.
                case "autoRecordSuggestions":
                {
                    return get_autoRecordSuggestions();
                }
                
                
                case "get_autoRecordSuggestions":
                {
                    return new haxe.lang.Closure(this, "get_autoRecordSuggestions");
                }
                
                
                case "hasAutoRecordSuggestions":
                {
                    return new haxe.lang.Closure(this, "hasAutoRecordSuggestions");
                }
                
                
                case "set_autoRecordSuggestions":
                {
                    return new haxe.lang.Closure(this, "set_autoRecordSuggestions");
                }
                
                
                case "getAutoRecordSuggestionsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAutoRecordSuggestionsOrDefault");
                }
                
                
                case "clearAutoRecordSuggestions":
                {
                    return new haxe.lang.Closure(this, "clearAutoRecordSuggestions");
                }
                
                
                // Boolean value for key 1847, read with the same audit as a direct
                // get_automaticPadding call.
                case "automaticPadding":
                {
                    return get_automaticPadding();
                }
                
                
                case "get_automaticPadding":
                {
                    return new haxe.lang.Closure(this, "get_automaticPadding");
                }
                
                
                case "hasAutomaticPadding":
                {
                    return new haxe.lang.Closure(this, "hasAutomaticPadding");
                }
                
                
                case "set_automaticPadding":
                {
                    return new haxe.lang.Closure(this, "set_automaticPadding");
                }
                
                
                case "getAutomaticPaddingOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAutomaticPaddingOrDefault");
                }
                
                
                case "clearAutomaticPadding":
                {
                    return new haxe.lang.Closure(this, "clearAutomaticPadding");
                }
                
                
                // Boolean value for key 1848.
                case "clipOverlapping":
                {
                    return get_clipOverlapping();
                }
                
                
                case "get_clipOverlapping":
                {
                    return new haxe.lang.Closure(this, "get_clipOverlapping");
                }
                
                
                case "hasClipOverlapping":
                {
                    return new haxe.lang.Closure(this, "hasClipOverlapping");
                }
                
                
                case "set_clipOverlapping":
                {
                    return new haxe.lang.Closure(this, "set_clipOverlapping");
                }
                
                
                case "getClipOverlappingOrDefault":
                {
                    return new haxe.lang.Closure(this, "getClipOverlappingOrDefault");
                }
                
                
                case "clearClipOverlapping":
                {
                    return new haxe.lang.Closure(this, "clearClipOverlapping");
                }
                
                
                // Boolean value for key 1849.
                case "defaultAlwaysDisplayOptions":
                {
                    return get_defaultAlwaysDisplayOptions();
                }
                
                
                case "get_defaultAlwaysDisplayOptions":
                {
                    return new haxe.lang.Closure(this, "get_defaultAlwaysDisplayOptions");
                }
                
                
                case "hasDefaultAlwaysDisplayOptions":
                {
                    return new haxe.lang.Closure(this, "hasDefaultAlwaysDisplayOptions");
                }
                
                
                case "set_defaultAlwaysDisplayOptions":
                {
                    return new haxe.lang.Closure(this, "set_defaultAlwaysDisplayOptions");
                }
                
                
                case "getDefaultAlwaysDisplayOptionsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultAlwaysDisplayOptionsOrDefault");
                }
                
                
                case "clearDefaultAlwaysDisplayOptions":
                {
                    return new haxe.lang.Closure(this, "clearDefaultAlwaysDisplayOptions");
                }
                
                
                // Enum-valued names return the getter's cast result as is, so an unset field
                // yields null here rather than a converted default.
                case "defaultConsumptionSourceFilter":
                {
                    return get_defaultConsumptionSourceFilter();
                }
                
                
                case "get_defaultConsumptionSourceFilter":
                {
                    return new haxe.lang.Closure(this, "get_defaultConsumptionSourceFilter");
                }
                
                
                case "hasDefaultConsumptionSourceFilter":
                {
                    return new haxe.lang.Closure(this, "hasDefaultConsumptionSourceFilter");
                }
                
                
                case "set_defaultConsumptionSourceFilter":
                {
                    return new haxe.lang.Closure(this, "set_defaultConsumptionSourceFilter");
                }
                
                
                case "getDefaultConsumptionSourceFilterOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultConsumptionSourceFilterOrDefault");
                }
                
                
                case "clearDefaultConsumptionSourceFilter":
                {
                    return new haxe.lang.Closure(this, "clearDefaultConsumptionSourceFilter");
                }
                
                
                // Enum value for key 1851, returned as the stored CostFilter reference.
                case "defaultCostFilter":
                {
                    return get_defaultCostFilter();
                }
                
                
                case "get_defaultCostFilter":
                {
                    return new haxe.lang.Closure(this, "get_defaultCostFilter");
                }
                
                
                case "hasDefaultCostFilter":
                {
                    return new haxe.lang.Closure(this, "hasDefaultCostFilter");
                }
                
                
                case "set_defaultCostFilter":
                {
                    return new haxe.lang.Closure(this, "set_defaultCostFilter");
                }
                
                
                case "getDefaultCostFilterOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultCostFilterOrDefault");
                }
                
                
                case "clearDefaultCostFilter":
                {
                    return new haxe.lang.Closure(this, "clearDefaultCostFilter");
                }
                
                
                // Enum value for key 1852.
                case "defaultDeletionPolicy":
                {
                    return get_defaultDeletionPolicy();
                }
                
                
                case "get_defaultDeletionPolicy":
                {
                    return new haxe.lang.Closure(this, "get_defaultDeletionPolicy");
                }
                
                
                case "hasDefaultDeletionPolicy":
                {
                    return new haxe.lang.Closure(this, "hasDefaultDeletionPolicy");
                }
                
                
                case "set_defaultDeletionPolicy":
                {
                    return new haxe.lang.Closure(this, "set_defaultDeletionPolicy");
                }
                
                
                case "getDefaultDeletionPolicyOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultDeletionPolicyOrDefault");
                }
                
                
                case "clearDefaultDeletionPolicy":
                {
                    return new haxe.lang.Closure(this, "clearDefaultDeletionPolicy");
                }
                
                
                // Boolean value for key 1853.
                case "defaultEnableCloudMirroring":
                {
                    return get_defaultEnableCloudMirroring();
                }
                
                
                case "get_defaultEnableCloudMirroring":
                {
                    return new haxe.lang.Closure(this, "get_defaultEnableCloudMirroring");
                }
                
                
                case "hasDefaultEnableCloudMirroring":
                {
                    return new haxe.lang.Closure(this, "hasDefaultEnableCloudMirroring");
                }
                
                
                case "set_defaultEnableCloudMirroring":
                {
                    return new haxe.lang.Closure(this, "set_defaultEnableCloudMirroring");
                }
                
                
                case "getDefaultEnableCloudMirroringOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultEnableCloudMirroringOrDefault");
                }
                
                
                case "clearDefaultEnableCloudMirroring":
                {
                    return new haxe.lang.Closure(this, "clearDefaultEnableCloudMirroring");
                }
                
                
                // Enum value for key 1854.
                case "defaultHdPreference":
                {
                    return get_defaultHdPreference();
                }
                
                
                case "get_defaultHdPreference":
                {
                    return new haxe.lang.Closure(this, "get_defaultHdPreference");
                }
                
                
                case "hasDefaultHdPreference":
                {
                    return new haxe.lang.Closure(this, "hasDefaultHdPreference");
                }
                
                
                case "set_defaultHdPreference":
                {
                    return new haxe.lang.Closure(this, "set_defaultHdPreference");
                }
                
                
                case "getDefaultHdPreferenceOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultHdPreferenceOrDefault");
                }
                
                
                case "clearDefaultHdPreference":
                {
                    return new haxe.lang.Closure(this, "clearDefaultHdPreference");
                }
                
                
                // Int-valued names box the int from the getter; __hx_getField_f reads the same
                // three int fields as doubles without boxing.
                case "defaultMaxRecordings":
                {
                    return get_defaultMaxRecordings();
                }
                
                
                case "get_defaultMaxRecordings":
                {
                    return new haxe.lang.Closure(this, "get_defaultMaxRecordings");
                }
                
                
                case "hasDefaultMaxRecordings":
                {
                    return new haxe.lang.Closure(this, "hasDefaultMaxRecordings");
                }
                
                
                case "set_defaultMaxRecordings":
                {
                    return new haxe.lang.Closure(this, "set_defaultMaxRecordings");
                }
                
                
                case "getDefaultMaxRecordingsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultMaxRecordingsOrDefault");
                }
                
                
                case "clearDefaultMaxRecordings":
                {
                    return new haxe.lang.Closure(this, "clearDefaultMaxRecordings");
                }
                
                
                // Enum value for key 1856.
                case "defaultOnePassStartFrom":
                {
                    return get_defaultOnePassStartFrom();
                }
                
                
                case "get_defaultOnePassStartFrom":
                {
                    return new haxe.lang.Closure(this, "get_defaultOnePassStartFrom");
                }
                
                
                case "hasDefaultOnePassStartFrom":
                {
                    return new haxe.lang.Closure(this, "hasDefaultOnePassStartFrom");
                }
                
                
                case "set_defaultOnePassStartFrom":
                {
                    return new haxe.lang.Closure(this, "set_defaultOnePassStartFrom");
                }
                
                
                case "getDefaultOnePassStartFromOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultOnePassStartFromOrDefault");
                }
                
                
                case "clearDefaultOnePassStartFrom":
                {
                    return new haxe.lang.Closure(this, "clearDefaultOnePassStartFrom");
                }
                
                
                // Enum value for key 839.
                case "defaultShowStatus":
                {
                    return get_defaultShowStatus();
                }
                
                
                case "get_defaultShowStatus":
                {
                    return new haxe.lang.Closure(this, "get_defaultShowStatus");
                }
                
                
                case "hasDefaultShowStatus":
                {
                    return new haxe.lang.Closure(this, "hasDefaultShowStatus");
                }
                
                
                case "set_defaultShowStatus":
                {
                    return new haxe.lang.Closure(this, "set_defaultShowStatus");
                }
                
                
                case "getDefaultShowStatusOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultShowStatusOrDefault");
                }
                
                
                case "clearDefaultShowStatus":
                {
                    return new haxe.lang.Closure(this, "clearDefaultShowStatus");
                }
                
                
                // Int value for key 1857, boxed on return.
                case "defaultStartTimePadding":
                {
                    return get_defaultStartTimePadding();
                }
                
                
                case "get_defaultStartTimePadding":
                {
                    return new haxe.lang.Closure(this, "get_defaultStartTimePadding");
                }
                
                
                case "hasDefaultStartTimePadding":
                {
                    return new haxe.lang.Closure(this, "hasDefaultStartTimePadding");
                }
                
                
                case "set_defaultStartTimePadding":
                {
                    return new haxe.lang.Closure(this, "set_defaultStartTimePadding");
                }
                
                
                case "getDefaultStartTimePaddingOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultStartTimePaddingOrDefault");
                }
                
                
                case "clearDefaultStartTimePadding":
                {
                    return new haxe.lang.Closure(this, "clearDefaultStartTimePadding");
                }
                
                
                // Int value for key 1858, boxed on return.
                case "defaultStopTimePadding":
                {
                    return get_defaultStopTimePadding();
                }
                
                
                case "get_defaultStopTimePadding":
                {
                    return new haxe.lang.Closure(this, "get_defaultStopTimePadding");
                }
                
                
                case "hasDefaultStopTimePadding":
                {
                    return new haxe.lang.Closure(this, "hasDefaultStopTimePadding");
                }
                
                
                case "set_defaultStopTimePadding":
                {
                    return new haxe.lang.Closure(this, "set_defaultStopTimePadding");
                }
                
                
                case "getDefaultStopTimePaddingOrDefault":
                {
                    return new haxe.lang.Closure(this, "getDefaultStopTimePaddingOrDefault");
                }
                
                
                case "clearDefaultStopTimePadding":
                {
                    return new haxe.lang.Closure(this, "clearDefaultStopTimePadding");
                }
                
                
                // Boolean value for key 1859; this is the last of the sixteen value names in this
                // switch.
                case "promptToExtendLive":
                {
                    return get_promptToExtendLive();
                }
                
                
                case "get_promptToExtendLive":
                {
                    return new haxe.lang.Closure(this, "get_promptToExtendLive");
                }
                
                
                case "hasPromptToExtendLive":
                {
                    return new haxe.lang.Closure(this, "hasPromptToExtendLive");
                }
                
                
                case "set_promptToExtendLive":
                {
                    return new haxe.lang.Closure(this, "set_promptToExtendLive");
                }
                
                
                case "getPromptToExtendLiveOrDefault":
                {
                    return new haxe.lang.Closure(this, "getPromptToExtendLiveOrDefault");
                }
                
                
                case "clearPromptToExtendLive":
                {
                    return new haxe.lang.Closure(this, "clearPromptToExtendLive");
                }
                
                
                // Any other name, including one TrioObject defines, is resolved by the superclass
                // with the original flags.
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Double read path, used for the three int fields only: defaultMaxRecordings,
     * defaultStartTimePadding and defaultStopTimePadding, each widened from int to double, so a
     * stored 30 reads as 30.0. Every other name, including the boolean and enum fields, goes to
     * TrioObject.
     */
    @java.lang.Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        {
            java.lang.String fieldName = field;
            
            // Switching on hashCode and then confirming with equals means another name that shares
            // one of these hash values is not mistaken for the field and is passed to the
            // superclass.
            switch (fieldName.hashCode()) {
                case -264396699:
                {
                    // Matching hash but different text falls into the else branch and reaches the
                    // superclass, the same as the default case.
                    if (fieldName.equals("defaultMaxRecordings")) {
                        return ((double) (get_defaultMaxRecordings()) );
                    }
                    else {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                    }
                    
                }
                
                
                case -810656989:
                {
                    // Start padding read as a double; the audit in get_defaultStartTimePadding
                    // still runs.
                    if (fieldName.equals("defaultStartTimePadding")) {
                        return ((double) (get_defaultStartTimePadding()) );
                    }
                    else {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                    }
                    
                }
                
                
                case 1904644769:
                {
                    // Stop padding read as a double, with its own audit on key 1858.
                    if (fieldName.equals("defaultStopTimePadding")) {
                        return ((double) (get_defaultStopTimePadding()) );
                    }
                    else {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                    }
                    
                }
                
                
                // Non-numeric names and names with no matching hash go straight to the superclass.
                default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Converts the dynamic value to each field's type before calling its setter, so writes by name
     * are audited exactly like direct set_ calls. It then returns the original value object, not
     * the converted one; for example, setting defaultMaxRecordings with Integer 5 stores 5 and
     * returns that same Integer. For enum fields, a value of another class throws
     * ClassCastException at the cast, before anything is audited or stored.
     */
    @java.lang.Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        {
            java.lang.String fieldName = field;
            
            // Only the sixteen value names are writable here. Method names such as
            // set_defaultCostFilter are not cases, so they go to the superclass like any unknown
            // name.
            switch (fieldName) {
                case "autoExtendRecording":
                {
                    // Runtime.toBool decides what a non-Boolean value becomes before the setter
                    // sees it; the caller still gets its own object back.
                    set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "autoRecordSuggestions":
                {
                    set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "automaticPadding":
                {
                    set_automaticPadding(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "clipOverlapping":
                {
                    set_clipOverlapping(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "defaultAlwaysDisplayOptions":
                {
                    set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "defaultConsumptionSourceFilter":
                {
                    // The cast happens outside the setter, so a ClassCastException leaves the
                    // field and the audit untouched.
                    set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (value) ));
                    return value;
                }
                
                
                case "defaultCostFilter":
                {
                    set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (value) ));
                    return value;
                }
                
                
                case "defaultDeletionPolicy":
                {
                    set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (value) ));
                    return value;
                }
                
                
                case "defaultEnableCloudMirroring":
                {
                    set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "defaultHdPreference":
                {
                    set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (value) ));
                    return value;
                }
                
                
                case "defaultMaxRecordings":
                {
                    // Runtime.toInt converts the dynamic value before the setter runs, while the
                    // return is still the unconverted input.
                    set_defaultMaxRecordings(((int) (haxe.lang.Runtime.toInt(value)) ));
                    return value;
                }
                
                
                case "defaultOnePassStartFrom":
                {
                    set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (value) ));
                    return value;
                }
                
                
                case "defaultShowStatus":
                {
                    set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (value) ));
                    return value;
                }
                
                
                case "defaultStartTimePadding":
                {
                    // Same conversion for key 1857; a caller that needs the stored int should read
                    // it back rather than trust the return value.
                    set_defaultStartTimePadding(((int) (haxe.lang.Runtime.toInt(value)) ));
                    return value;
                }
                
                
                case "defaultStopTimePadding":
                {
                    // Same conversion for key 1858.
                    set_defaultStopTimePadding(((int) (haxe.lang.Runtime.toInt(value)) ));
                    return value;
                }
                
                
                case "promptToExtendLive":
                {
                    set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                // Unknown names are passed to TrioObject's own setter dispatch with
                // handleProperties unchanged.
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Double write path for the three int fields. The value is narrowed with a Java (int) cast,
     * which drops the fraction toward zero, maps NaN to 0 and clamps values beyond the int range
     * to its limits, yet the original double is returned. For example, 7.9 stores 7 and returns
     * 7.9, and -2.5 stores -2.
     */
    @java.lang.Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        {
            java.lang.String fieldName = field;
            
            // Hash-then-equals dispatch, as in __hx_getField_f: a colliding name is checked and
            // handed to the superclass instead of being written.
            switch (fieldName.hashCode()) {
                case -264396699:
                {
                    if (fieldName.equals("defaultMaxRecordings")) {
                        // The narrowing cast runs before the audit, so mDescriptor sees the
                        // truncated int, not the double the caller passed.
                        set_defaultMaxRecordings(((int) (value) ));
                        return value;
                    }
                    else {
                        return super.__hx_setField_f(field, value, handleProperties);
                    }
                    
                }
                
                
                case -810656989:
                {
                    if (fieldName.equals("defaultStartTimePadding")) {
                        // Same truncation for key 1857; 4.99 is stored as 4.
                        set_defaultStartTimePadding(((int) (value) ));
                        return value;
                    }
                    else {
                        return super.__hx_setField_f(field, value, handleProperties);
                    }
                    
                }
                
                
                case 1904644769:
                {
                    if (fieldName.equals("defaultStopTimePadding")) {
                        // Same truncation for key 1858.
                        set_defaultStopTimePadding(((int) (value) ));
                        return value;
                    }
                    else {
                        return super.__hx_setField_f(field, value, handleProperties);
                    }
                    
                }
                
                
                // Names other than the three int fields, including boolean ones, are handled by
                // the superclass.
                default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Calls an accessor by name, with arguments taken from dynargs. Clear methods leave the switch
     * and the method returns null, getters and has-methods return their boxed results, and
     * OrDefault and set_ methods take their single argument from index 0, converted as
     * __hx_setField does. Names not listed, including the sixteen plain value names, go to
     * TrioObject.
     */
    @java.lang.Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        {
            java.lang.String fieldName = field;
            
            switch (fieldName) {
                // Each clear case uses break instead of return, so control reaches the final
                // return null.
                case "clearAutoExtendRecording":
                {
                    this.clearAutoExtendRecording();
                    break;
                }
                
                
                case "clearAutoRecordSuggestions":
                {
                    this.clearAutoRecordSuggestions();
                    break;
                }
                
                
                case "clearAutomaticPadding":
                {
                    this.clearAutomaticPadding();
                    break;
                }
                
                
                case "clearClipOverlapping":
                {
                    this.clearClipOverlapping();
                    break;
                }
                
                
                case "clearDefaultAlwaysDisplayOptions":
                {
                    this.clearDefaultAlwaysDisplayOptions();
                    break;
                }
                
                
                case "clearDefaultConsumptionSourceFilter":
                {
                    this.clearDefaultConsumptionSourceFilter();
                    break;
                }
                
                
                case "clearDefaultCostFilter":
                {
                    this.clearDefaultCostFilter();
                    break;
                }
                
                
                case "clearDefaultDeletionPolicy":
                {
                    this.clearDefaultDeletionPolicy();
                    break;
                }
                
                
                case "clearDefaultEnableCloudMirroring":
                {
                    this.clearDefaultEnableCloudMirroring();
                    break;
                }
                
                
                case "clearDefaultHdPreference":
                {
                    this.clearDefaultHdPreference();
                    break;
                }
                
                
                case "clearDefaultMaxRecordings":
                {
                    this.clearDefaultMaxRecordings();
                    break;
                }
                
                
                case "clearDefaultOnePassStartFrom":
                {
                    this.clearDefaultOnePassStartFrom();
                    break;
                }
                
                
                case "clearDefaultShowStatus":
                {
                    this.clearDefaultShowStatus();
                    break;
                }
                
                
                case "clearDefaultStartTimePadding":
                {
                    this.clearDefaultStartTimePadding();
                    break;
                }
                
                
                case "clearDefaultStopTimePadding":
                {
                    this.clearDefaultStopTimePadding();
                    break;
                }
                
                
                case "clearPromptToExtendLive":
                {
                    this.clearPromptToExtendLive();
                    break;
                }
                
                
                // Getters called by name still run their audits, exactly as direct calls do.
                case "get_autoExtendRecording":
                {
                    return this.get_autoExtendRecording();
                }
                
                
                case "get_autoRecordSuggestions":
                {
                    return this.get_autoRecordSuggestions();
                }
                
                
                case "get_automaticPadding":
                {
                    return this.get_automaticPadding();
                }
                
                
                case "get_clipOverlapping":
                {
                    return this.get_clipOverlapping();
                }
                
                
                case "get_defaultAlwaysDisplayOptions":
                {
                    return this.get_defaultAlwaysDisplayOptions();
                }
                
                
                case "get_defaultConsumptionSourceFilter":
                {
                    return this.get_defaultConsumptionSourceFilter();
                }
                
                
                case "get_defaultCostFilter":
                {
                    return this.get_defaultCostFilter();
                }
                
                
                case "get_defaultDeletionPolicy":
                {
                    return this.get_defaultDeletionPolicy();
                }
                
                
                case "get_defaultEnableCloudMirroring":
                {
                    return this.get_defaultEnableCloudMirroring();
                }
                
                
                case "get_defaultHdPreference":
                {
                    return this.get_defaultHdPreference();
                }
                
                
                case "get_defaultMaxRecordings":
                {
                    // The int result is autoboxed to an Integer for the Object return.
                    return this.get_defaultMaxRecordings();
                }
                
                
                case "get_defaultOnePassStartFrom":
                {
                    return this.get_defaultOnePassStartFrom();
                }
                
                
                case "get_defaultShowStatus":
                {
                    return this.get_defaultShowStatus();
                }
                
                
                case "get_defaultStartTimePadding":
                {
                    return this.get_defaultStartTimePadding();
                }
                
                
                case "get_defaultStopTimePadding":
                {
                    return this.get_defaultStopTimePadding();
                }
                
                
                case "get_promptToExtendLive":
                {
                    return this.get_promptToExtendLive();
                }
                
                
                // Boolean and int OrDefault methods take Object, so the argument is passed without
                // conversion; for example, a String passed as the default comes back unchanged
                // when the field is unset.
                case "getAutoExtendRecordingOrDefault":
                {
                    return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
                }
                
                
                case "getAutoRecordSuggestionsOrDefault":
                {
                    return this.getAutoRecordSuggestionsOrDefault(dynargs.__get(0));
                }
                
                
                case "getAutomaticPaddingOrDefault":
                {
                    return this.getAutomaticPaddingOrDefault(dynargs.__get(0));
                }
                
                
                case "getClipOverlappingOrDefault":
                {
                    return this.getClipOverlappingOrDefault(dynargs.__get(0));
                }
                
                
                case "getDefaultAlwaysDisplayOptionsOrDefault":
                {
                    return this.getDefaultAlwaysDisplayOptionsOrDefault(dynargs.__get(0));
                }
                
                
                // Enum OrDefault methods cast the argument first, so an argument of another class
                // throws ClassCastException even when a value is stored and the default would not
                // be used.
                case "getDefaultConsumptionSourceFilterOrDefault":
                {
                    return this.getDefaultConsumptionSourceFilterOrDefault(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultCostFilterOrDefault":
                {
                    return this.getDefaultCostFilterOrDefault(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultDeletionPolicyOrDefault":
                {
                    return this.getDefaultDeletionPolicyOrDefault(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultEnableCloudMirroringOrDefault":
                {
                    return this.getDefaultEnableCloudMirroringOrDefault(dynargs.__get(0));
                }
                
                
                case "getDefaultHdPreferenceOrDefault":
                {
                    return this.getDefaultHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultMaxRecordingsOrDefault":
                {
                    return this.getDefaultMaxRecordingsOrDefault(dynargs.__get(0));
                }
                
                
                case "getDefaultOnePassStartFromOrDefault":
                {
                    return this.getDefaultOnePassStartFromOrDefault(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultShowStatusOrDefault":
                {
                    return this.getDefaultShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
                }
                
                
                case "getDefaultStartTimePaddingOrDefault":
                {
                    return this.getDefaultStartTimePaddingOrDefault(dynargs.__get(0));
                }
                
                
                case "getDefaultStopTimePaddingOrDefault":
                {
                    return this.getDefaultStopTimePaddingOrDefault(dynargs.__get(0));
                }
                
                
                case "getPromptToExtendLiveOrDefault":
                {
                    return this.getPromptToExtendLiveOrDefault(dynargs.__get(0));
                }
                
                
                // has-methods called by name set their mHasCalled mark, just as direct calls do.
                case "hasAutoExtendRecording":
                {
                    return this.hasAutoExtendRecording();
                }
                
                
                case "hasAutoRecordSuggestions":
                {
                    return this.hasAutoRecordSuggestions();
                }
                
                
                case "hasAutomaticPadding":
                {
                    return this.hasAutomaticPadding();
                }
                
                
                case "hasClipOverlapping":
                {
                    return this.hasClipOverlapping();
                }
                
                
                case "hasDefaultAlwaysDisplayOptions":
                {
                    return this.hasDefaultAlwaysDisplayOptions();
                }
                
                
                case "hasDefaultConsumptionSourceFilter":
                {
                    return this.hasDefaultConsumptionSourceFilter();
                }
                
                
                case "hasDefaultCostFilter":
                {
                    return this.hasDefaultCostFilter();
                }
                
                
                case "hasDefaultDeletionPolicy":
                {
                    return this.hasDefaultDeletionPolicy();
                }
                
                
                case "hasDefaultEnableCloudMirroring":
                {
                    return this.hasDefaultEnableCloudMirroring();
                }
                
                
                case "hasDefaultHdPreference":
                {
                    return this.hasDefaultHdPreference();
                }
                
                
                case "hasDefaultMaxRecordings":
                {
                    return this.hasDefaultMaxRecordings();
                }
                
                
                case "hasDefaultOnePassStartFrom":
                {
                    return this.hasDefaultOnePassStartFrom();
                }
                
                
                case "hasDefaultShowStatus":
                {
                    return this.hasDefaultShowStatus();
                }
                
                
                case "hasDefaultStartTimePadding":
                {
                    return this.hasDefaultStartTimePadding();
                }
                
                
                case "hasDefaultStopTimePadding":
                {
                    return this.hasDefaultStopTimePadding();
                }
                
                
                case "hasPromptToExtendLive":
                {
                    return this.hasPromptToExtendLive();
                }
                
                
                // Boolean setters get the argument through Runtime.toBool and return the converted
                // boolean, unlike __hx_setField, which returns the raw value.
                case "set_autoExtendRecording":
                {
                    return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_autoRecordSuggestions":
                {
                    return this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_automaticPadding":
                {
                    return this.set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_clipOverlapping":
                {
                    return this.set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_defaultAlwaysDisplayOptions":
                {
                    return this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_defaultConsumptionSourceFilter":
                {
                    // A wrong-class argument throws at the cast, before the setter's audit.
                    return this.set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultCostFilter":
                {
                    return this.set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultDeletionPolicy":
                {
                    return this.set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultEnableCloudMirroring":
                {
                    return this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_defaultHdPreference":
                {
                    return this.set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultMaxRecordings":
                {
                    // The int returned by the setter is boxed back to Object. It is the value
                    // after Runtime.toInt, not the raw argument, which is the opposite of what
                    // __hx_setField returns for the same field.
                    return ((java.lang.Object) (this.set_defaultMaxRecordings(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
                }
                
                
                case "set_defaultOnePassStartFrom":
                {
                    return this.set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultShowStatus":
                {
                    return this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
                }
                
                
                case "set_defaultStartTimePadding":
                {
                    // Same boxing of the converted int for key 1857.
                    return ((java.lang.Object) (this.set_defaultStartTimePadding(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
                }
                
                
                case "set_defaultStopTimePadding":
                {
                    // Same boxing of the converted int for key 1858.
                    return ((java.lang.Object) (this.set_defaultStopTimePadding(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
                }
                
                
                case "set_promptToExtendLive":
                {
                    return this.set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                default:
                {
                    // Names not in this switch, including plain value names like
                    // defaultCostFilter, are left to TrioObject's dispatch.
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
        // Reached only from the clear cases, whose break leaves the switch; every other case
        // returns inside it.
        return null;
    }


    /**
     * Adds the sixteen value names, not the accessor method names, to baseArr, pushing them in the
     * reverse of the order used by the switches above, and then hands the same array to
     * TrioObject.
     */
    @java.lang.Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("promptToExtendLive");
        baseArr.push("defaultStopTimePadding");
        baseArr.push("defaultStartTimePadding");
        baseArr.push("defaultShowStatus");
        baseArr.push("defaultOnePassStartFrom");
        baseArr.push("defaultMaxRecordings");
        baseArr.push("defaultHdPreference");
        baseArr.push("defaultEnableCloudMirroring");
        baseArr.push("defaultDeletionPolicy");
        baseArr.push("defaultCostFilter");
        baseArr.push("defaultConsumptionSourceFilter");
        baseArr.push("defaultAlwaysDisplayOptions");
        baseArr.push("clipOverlapping");
        baseArr.push("automaticPadding");
        baseArr.push("autoRecordSuggestions");
        baseArr.push("autoExtendRecording");
        // Calling super after the pushes lets TrioObject add to the same array, so removing this
        // call would drop whatever names the superclass contributes.
        super.__hx_getFields(baseArr);
    }


}
