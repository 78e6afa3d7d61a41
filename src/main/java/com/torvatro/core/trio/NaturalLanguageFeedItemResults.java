/*
 * Holds the results of a natural-language feed item search as a TrioObject record whose values
 * live in the inherited mFields map. The map is keyed by the versionField numbers, not by the
 * FIELD_*_NUM ordinals. Each typed getter reports the read to mDescriptor.auditGetValue, passing
 * whether a has method was called for that key and whether the key is present. Each setter reports
 * to auditSetValue before storing. The __hx_* methods route name-based reads, writes and calls
 * from the Haxe runtime onto those typed accessors, and the static block registers the type with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NaturalLanguageFeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields {
    public static String STRUCT_NAME = "naturalLanguageFeedItemResults";
    /**
     * The static block registers this type under this name and number, and 4854 is also the number
     * the constructor helper passes to TrioObject.
     */
    public static int STRUCT_NUM = 4854;
    /**
     * These ordinal field numbers are not what the accessors in this class use as map keys; they
     * use the versionField values declared below.
     */
    public static int FIELD_ACTION_NUM = 1;
    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 2;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_REFINEMENT_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_ITEMS_NUM = 6;
    public static int FIELD_OFFSET_NUM = 7;
    public static int FIELD_TRANSCRIPTION_NUM = 8;
    public static int FIELD_FILTER_NUM = 10;
    public static int FIELD_SEARCH_CONTEXT_NUM = 9;
    /**
     * These are the keys into mFields and the descriptor audits. Each accessor repeats its number
     * as a literal rather than reading the constant, so changing a value here does not move the
     * accessors with it.
     */
    public static int versionFieldFeedItemFindCallId = 355;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldItems = 1236;
    public static int versionFieldOffset = 365;
    public static int versionFieldTranscription = 726;
    public static int versionFieldAction = 694;
    public static int versionFieldFilter = 478;
    public static int versionFieldSearchContext = 1503;
    public static int versionFieldIsRefinement = 1505;
    /**
     * Holds the result of TrioObjectRegistry.register, assigned in the static block.
     */
    public static boolean initialized;

    /**
     * Used by __hx_createEmpty. It skips the TrioObject constructor helper, so no struct number
     * reaches the base for this instance.
     */
    public NaturalLanguageFeedItemResults(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction runs the static helper below, which hands struct number 4854 to the base
     * constructor helper.
     */
    public NaturalLanguageFeedItemResults() {
        super(EmptyObject.EMPTY);
        NaturalLanguageFeedItemResults.__hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(this);
    }

    /**
     * The argument array is ignored; the result is always a new instance built by the no-argument
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new NaturalLanguageFeedItemResults();
    }

    public static Object __hx_createEmpty() {
        return new NaturalLanguageFeedItemResults(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(NaturalLanguageFeedItemResults results) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(results, 4854);
    }

    /**
     * Audits the read with two flags, whether hasX was called for key 694 and whether a value
     * exists, and then casts the stored object to VoiceAction.
     */
    public final VoiceAction get_action() {
        this.mDescriptor.auditGetValue(694, ((boolean) this.mHasCalled.exists(694)), ((boolean) this.mFields.exists(694)));
        return ((VoiceAction) (this.mFields.get(694)) );
    }

    /**
     * Audits the new value before storing it under 694, then returns the same value so an
     * assignment can chain.
     */
    public final VoiceAction set_action(VoiceAction v) {
        this.mDescriptor.auditSetValue(694, v);
        this.mFields.set(694, v);
        return v;
    }

    @Override
    public final String get_feedItemFindCallId() {
        this.mDescriptor.auditGetValue(355, ((boolean) this.mHasCalled.exists(355)), ((boolean) this.mFields.exists(355)));
        // Runtime.toString converts whatever object is stored under 355 into the String this
        // interface method returns.
        return Runtime.toString(this.mFields.get(355));
    }

    @Override
    public final String set_feedItemFindCallId(String v) {
        this.mDescriptor.auditSetValue(355, v);
        this.mFields.set(355, v);
        return v;
    }

    @Override
    public final boolean get_isBottom() {
        // Audits first, then converts the stored object to a primitive boolean with
        // Runtime.toBool.
        this.mDescriptor.auditGetValue(10, ((boolean) this.mHasCalled.exists(10)), ((boolean) this.mFields.exists(10)));
        return Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final void clearIsBottom() {
        // Clears through the descriptor first, then drops the has-call mark so a later read is
        // audited as if the field had never been checked.
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final boolean hasIsBottom() {
        // Marks key 10 as checked before testing it, so later get_isBottom audits report the
        // check. Presence means a non-null stored value, not merely an existing key.
        this.mHasCalled.set(10, ((Object) (true) ));
        return this.mFields.get(10) != null;
    }

    @Override
    public final boolean set_isBottom(boolean v) {
        // Boxed once so the audit and the map receive the same Boolean object.
        Boolean v1 = v;
        this.mDescriptor.auditSetValue(10, v1);
        this.mFields.set(10, v1);
        return v;
    }

    @Override
    public final Object getIsBottomOrDefault(Object def) {
        Object ret = null;
        // Reads the map directly, with no audit and no has-call mark, and returns the raw stored
        // object. For example, a stored false comes back as false, and def is returned only when
        // the lookup gives null.
        ret = this.mFields.get(10);
        if (ret != null) {
            return ret;
        } else {
            return def;
        }
    }

    @Override
    public final boolean get_isTop() {
        // Follows the same audit-then-convert pattern as isBottom, under key 11.
        this.mDescriptor.auditGetValue(11, ((boolean) this.mHasCalled.exists(11)), ((boolean) this.mFields.exists(11)));
        return Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final boolean hasIsTop() {
        // Marks key 11 as checked, so the next get_isTop audit sees a has call.
        this.mHasCalled.set(11, ((Object) (true) ));
        return this.mFields.get(11) != null;
    }

    @Override
    public final boolean set_isTop(boolean v) {
        Boolean v1 = v;
        this.mDescriptor.auditSetValue(11, v1);
        this.mFields.set(11, v1);
        return v;
    }

    @Override
    public final Object getIsTopOrDefault(Object def) {
        Object ret = null;
        // Like getIsBottomOrDefault, this reads without auditing and returns the stored Boolean
        // object or def.
        ret = this.mFields.get(11);
        if (ret != null) {
            return ret;
        } else {
            return def;
        }
    }

    public final Array<FeedItem> get_items() {
        // items has a clear method but no has method, so this audit can only see a has-call mark
        // that something outside this class set.
        this.mDescriptor.auditGetValue(1236, ((boolean) this.mHasCalled.exists(1236)), ((boolean) this.mFields.exists(1236)));
        return ((Array<FeedItem>) (this.mFields.get(1236)) );
    }

    public final void clearItems() {
        this.mDescriptor.clearField(this, 1236);
        this.mHasCalled.remove(1236);
    }

    public final Array<FeedItem> set_items(Array<FeedItem> v) {
        this.mDescriptor.auditSetValue(1236, v);
        this.mFields.set(1236, v);
        return v;
    }

    public final int get_offset() {
        this.mDescriptor.auditGetValue(365, ((boolean) this.mHasCalled.exists(365)), ((boolean) this.mFields.exists(365)));
        // offset has neither a has nor a clear method here. The stored Integer is turned back into
        // an int by Runtime.toInt.
        return Runtime.toInt(this.mFields.get(365));
    }

    public final int set_offset(int v) {
        // Boxed so the audit and the map share one Integer.
        Integer v1 = v;
        this.mDescriptor.auditSetValue(365, v1);
        this.mFields.set(365, v1);
        return v;
    }

    public final String get_transcription() {
        this.mDescriptor.auditGetValue(726, ((boolean) this.mHasCalled.exists(726)), ((boolean) this.mFields.exists(726)));
        return Runtime.toString(this.mFields.get(726));
    }

    public final String set_transcription(String v) {
        this.mDescriptor.auditSetValue(726, v);
        this.mFields.set(726, v);
        return v;
    }

    public final Array<VoiceControlFilter> get_filter() {
        // Audits the read of the filter list stored under key 478, then casts it back to an array
        // of VoiceControlFilter.
        this.mDescriptor.auditGetValue(478, ((boolean) this.mHasCalled.exists(478)), ((boolean) this.mFields.exists(478)));
        return ((Array<VoiceControlFilter>) (this.mFields.get(478)) );
    }

    public final void clearFilter() {
        this.mDescriptor.clearField(this, 478);
        this.mHasCalled.remove(478);
    }

    public final Array<VoiceControlFilter> set_filter(Array<VoiceControlFilter> v) {
        this.mDescriptor.auditSetValue(478, v);
        this.mFields.set(478, v);
        return v;
    }

    public final String get_searchContext() {
        this.mDescriptor.auditGetValue(1503, ((boolean) this.mHasCalled.exists(1503)), ((boolean) this.mFields.exists(1503)));
        return Runtime.toString(this.mFields.get(1503));
    }

    public final void clearSearchContext() {
        // Clears through the descriptor, then removes the has-call mark for key 1503.
        this.mDescriptor.clearField(this, 1503);
        this.mHasCalled.remove(1503);
    }

    public final boolean hasSearchContext() {
        // Marks key 1503 as checked before testing for a non-null value.
        this.mHasCalled.set(1503, ((Object) (true) ));
        return this.mFields.get(1503) != null;
    }

    public final String set_searchContext(String v) {
        this.mDescriptor.auditSetValue(1503, v);
        this.mFields.set(1503, v);
        return v;
    }

    public final String getSearchContextOrDefault(String def) {
        Object ret = null;
        // Unlike the boolean OrDefault methods, a stored value is converted to a String, while def
        // is returned unchanged when the lookup gives null.
        ret = this.mFields.get(1503);
        if (ret != null) {
            return Runtime.toString(ret);
        } else {
            return def;
        }
    }

    public final boolean get_isRefinement() {
        // Key 1505 follows the same pattern as the other boolean fields.
        this.mDescriptor.auditGetValue(1505, ((boolean) this.mHasCalled.exists(1505)), ((boolean) this.mFields.exists(1505)));
        return Runtime.toBool(this.mFields.get(1505));
    }

    public final void clearIsRefinement() {
        this.mDescriptor.clearField(this, 1505);
        this.mHasCalled.remove(1505);
    }

    public final boolean hasIsRefinement() {
        this.mHasCalled.set(1505, ((Object) (true) ));
        return this.mFields.get(1505) != null;
    }

    public final boolean set_isRefinement(boolean v) {
        Boolean v1 = v;
        this.mDescriptor.auditSetValue(1505, v1);
        this.mFields.set(1505, v1);
        return v;
    }

    public final Object getIsRefinementOrDefault(Object def) {
        Object ret = null;
        // Reads without auditing or marking, and returns the raw Boolean object or def.
        ret = this.mFields.get(1505);
        if (ret != null) {
            return ret;
        } else {
            return def;
        }
    }

    public static NaturalLanguageFeedItemResults create(VoiceAction action, String feedItemFindCallId, int offset, String transcription) {
        // Sets only action, feedItemFindCallId, offset and transcription, each with the same
        // audit-then-store order the setters use. The other six fields stay unset until their own
        // setters run.
        NaturalLanguageFeedItemResults results = new NaturalLanguageFeedItemResults();
        results.mDescriptor.auditSetValue(694, action);
        results.mFields.set(694, ((Object) (action) ));
        results.mDescriptor.auditSetValue(355, feedItemFindCallId);
        results.mFields.set(355, feedItemFindCallId);
        // Boxed so the audit and the map share one Integer.
        Integer v = offset;
        results.mDescriptor.auditSetValue(365, v);
        results.mFields.set(365, v);
        results.mDescriptor.auditSetValue(726, transcription);
        results.mFields.set(726, transcription);
        return results;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Dispatches a write by property name to the matching typed setter, casting or converting
        // the value through Runtime. It returns the incoming value rather than the converted one,
        // and passes unknown names on to TrioObject.
        switch (field) {
        case "action":
            set_action(((VoiceAction) (value) ));
            return value;

        case "feedItemFindCallId":
            set_feedItemFindCallId(Runtime.toString(value));
            return value;

        case "filter":
            set_filter(((Array<VoiceControlFilter>) (value) ));
            return value;

        case "isBottom":
            // Runtime.toBool turns the dynamic value into the primitive the setter takes.
            set_isBottom(Runtime.toBool(value));
            return value;

        case "isTop":
            set_isTop(Runtime.toBool(value));
            return value;

        case "items":
            set_items(((Array<FeedItem>) (value) ));
            return value;

        case "offset":
            // Runtime.toInt turns the dynamic value into the int the setter takes.
            set_offset(Runtime.toInt(value));
            return value;

        case "searchContext":
            set_searchContext(Runtime.toString(value));
            return value;

        case "transcription":
            set_transcription(Runtime.toString(value));
            return value;

        case "isRefinement":
            set_isRefinement(Runtime.toBool(value));
            return value;

        default:
            // Any name not listed here is passed on to the base class.
            return super.__hx_setField(field, value, throwErrors);

        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // This is the float write path, and offset is the only numeric property handled. The cast
        // truncates, so 3.9 stores 3 while 3.9 is still returned.
        switch (field) {
        case "offset":
            set_offset(((int) (value) ));
            return value;

        default:
            return super.__hx_setField_f(field, value, throwErrors);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns the current value through the audited getter. An accessor method
        // name returns a Closure bound to this instance that can be invoked later. For example,
        // "offset" yields the stored int boxed, while "get_offset" yields a callable.
        switch (field) {
        case "action":
            return get_action();

        case "feedItemFindCallId":
            return get_feedItemFindCallId();

        case "filter":
            return get_filter();

        case "isBottom":
            return get_isBottom();

        case "isTop":
            return get_isTop();

        case "items":
            return get_items();

        case "offset":
            return get_offset();

        case "searchContext":
            return get_searchContext();

        case "set_action":
            return new Closure(this, "set_action");

        case "set_feedItemFindCallId":
            return new Closure(this, "set_feedItemFindCallId");

        case "set_filter":
            return new Closure(this, "set_filter");

        case "set_isBottom":
            return new Closure(this, "set_isBottom");

        case "set_isTop":
            return new Closure(this, "set_isTop");

        case "set_items":
            return new Closure(this, "set_items");

        case "set_offset":
            return new Closure(this, "set_offset");

        case "set_searchContext":
            return new Closure(this, "set_searchContext");

        case "set_transcription":
            return new Closure(this, "set_transcription");

        case "transcription":
            return get_transcription();

        case "clearIsBottom":
            return new Closure(this, "clearIsBottom");

        case "clearIsTop":
            return new Closure(this, "clearIsTop");

        case "clearItems":
            return new Closure(this, "clearItems");

        case "clearSearchContext":
            return new Closure(this, "clearSearchContext");

        case "getIsBottomOrDefault":
            return new Closure(this, "getIsBottomOrDefault");

        case "getIsTopOrDefault":
            return new Closure(this, "getIsTopOrDefault");

        case "getSearchContextOrDefault":
            return new Closure(this, "getSearchContextOrDefault");

        case "hasIsBottom":
            return new Closure(this, "hasIsBottom");

        case "hasIsTop":
            return new Closure(this, "hasIsTop");

        case "hasSearchContext":
            return new Closure(this, "hasSearchContext");

        case "isRefinement":
            return get_isRefinement();

        case "get_action":
            return new Closure(this, "get_action");

        case "get_feedItemFindCallId":
            return new Closure(this, "get_feedItemFindCallId");

        case "get_filter":
            return new Closure(this, "get_filter");

        case "get_isBottom":
            return new Closure(this, "get_isBottom");

        case "get_isTop":
            return new Closure(this, "get_isTop");

        case "get_items":
            return new Closure(this, "get_items");

        case "get_offset":
            return new Closure(this, "get_offset");

        case "get_searchContext":
            return new Closure(this, "get_searchContext");

        case "get_transcription":
            return new Closure(this, "get_transcription");

        case "clearFilter":
            return new Closure(this, "clearFilter");

        case "clearIsRefinement":
            return new Closure(this, "clearIsRefinement");

        case "getIsRefinementOrDefault":
            return new Closure(this, "getIsRefinementOrDefault");

        case "hasIsRefinement":
            return new Closure(this, "hasIsRefinement");

        case "set_isRefinement":
            return new Closure(this, "set_isRefinement");

        case "get_isRefinement":
            return new Closure(this, "get_isRefinement");

        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
        // offset is read through the audited getter and widened to a double, so a stored 7 yields
        // 7.0.
        case "offset":
            return ((double) (get_offset()) );

        default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Calls an accessor by name, taking at most the first element of dynargs as its argument.
        // The clear methods break out of the switch and the call yields null, while every other
        // case returns the accessor's result.
        switch (field) {
        case "clearFilter":
            this.clearFilter();
            break;

        case "clearIsBottom":
            this.clearIsBottom();
            break;

        case "clearIsRefinement":
            this.clearIsRefinement();
            break;

        case "clearIsTop":
            this.clearIsTop();
            break;

        case "clearItems":
            this.clearItems();
            break;

        case "clearSearchContext":
            this.clearSearchContext();
            break;

        case "get_action":
            return this.get_action();

        case "get_feedItemFindCallId":
            return this.get_feedItemFindCallId();

        case "get_filter":
            return this.get_filter();

        case "get_isBottom":
            return this.get_isBottom();

        case "get_isRefinement":
            return this.get_isRefinement();

        case "get_isTop":
            return this.get_isTop();

        case "get_items":
            return this.get_items();

        case "get_offset":
            return this.get_offset();

        case "get_searchContext":
            return this.get_searchContext();

        case "get_transcription":
            return this.get_transcription();

        case "getIsBottomOrDefault":
            // The default is passed through uncast, matching the Object parameter.
            return this.getIsBottomOrDefault(dynargs.__get(0));

        case "getIsRefinementOrDefault":
            return this.getIsRefinementOrDefault(dynargs.__get(0));

        case "getIsTopOrDefault":
            return this.getIsTopOrDefault(dynargs.__get(0));

        case "getSearchContextOrDefault":
            // The default argument is converted to a String before it is passed on.
            return this.getSearchContextOrDefault(Runtime.toString(dynargs.__get(0)));

        case "hasIsBottom":
            return this.hasIsBottom();

        case "hasIsRefinement":
            return this.hasIsRefinement();

        case "hasIsTop":
            return this.hasIsTop();

        case "hasSearchContext":
            return this.hasSearchContext();

        case "set_action":
            return this.set_action(((VoiceAction) (dynargs.__get(0)) ));

        case "set_feedItemFindCallId":
            return this.set_feedItemFindCallId(Runtime.toString(dynargs.__get(0)));

        case "set_filter":
            return this.set_filter(((Array<VoiceControlFilter>) (dynargs.__get(0)) ));

        case "set_isBottom":
            return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));

        case "set_isRefinement":
            return this.set_isRefinement(Runtime.toBool(dynargs.__get(0)));

        case "set_isTop":
            return this.set_isTop(Runtime.toBool(dynargs.__get(0)));

        case "set_items":
            return this.set_items(((Array<FeedItem>) (dynargs.__get(0)) ));

        case "set_offset":
            return this.set_offset(Runtime.toInt(dynargs.__get(0)));

        case "set_searchContext":
            return this.set_searchContext(Runtime.toString(dynargs.__get(0)));

        case "set_transcription":
            return this.set_transcription(Runtime.toString(dynargs.__get(0)));

        default:
            return super.__hx_invokeField(field, dynargs);

        }
        // Only the clear cases reach this point, since they produce no result.
        return null;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Appends this record's ten property names before the base class adds its own.
        baseArr.push("transcription");
        baseArr.push("searchContext");
        baseArr.push("offset");
        baseArr.push("items");
        baseArr.push("isTop");
        baseArr.push("isRefinement");
        baseArr.push("isBottom");
        baseArr.push("filter");
        baseArr.push("feedItemFindCallId");
        baseArr.push("action");
        super.__hx_getFields(baseArr);
    }

    static {
        // Runs once when the class is initialized and registers the name, number, class and field
        // description string. The registry's answer is stored in initialized.
        NaturalLanguageFeedItemResults.initialized = TrioObjectRegistry.register(NaturalLanguageFeedItemResults.STRUCT_NAME, NaturalLanguageFeedItemResults.STRUCT_NUM, NaturalLanguageFeedItemResults.class, "+694action 8355feedItemFindCallId p478filter*32,33,34,35,36,37,38,39,40,41,42,43,44,45 A10isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1505isRefinement A11isTop*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p1236items 4365offset T1503searchContext*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8726transcription");
    }
}
