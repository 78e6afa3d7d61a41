/*
 * Holds one record of the trio struct registered as "uiAppliedExclusionList" (number 4735): seven
 * scalar fields plus an array of UiAppliedExclusion entries, all kept in the inherited mFields map
 * under fixed integer keys. Each field has the same set of accessors. A setter audits and stores a
 * value, a has-check marks the key in mHasCalled and tests it for null, a getter audits (reporting
 * whether has was called and whether the key exists) before converting, and a clear delegates to
 * the descriptor and drops the mark. The __hx_* methods route dynamic, name-based access onto
 * those same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiAppliedExclusionList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	public static String STRUCT_NAME = "uiAppliedExclusionList";
	/**
	 * Struct number for this type; the constructor helper passes the same value, written as the
	 * literal 4735, to the TrioObject constructor, so the two must change together.
	 */
	public static int STRUCT_NUM = 4735;

	/* field ordinals */
	public static int FIELD_UI_APPLIED_EXCLUSION_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM     = 7;
	public static int FIELD_OVERSHOOT_NUM            = 6;
	public static int FIELD_IS_TOP_NUM               = 5;
	public static int FIELD_IS_BOTTOM_NUM            = 4;
	public static int FIELD_CALL_ID_NUM              = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM   = 2;
	public static int FIELD_ANCHOR_INDEX_NUM         = 1;

	/* field numbers used as keys into mFields */
	public static int versionFieldAnchorIndex         = 8;
	public static int versionFieldAnchorSubstituted   = 9;
	public static int versionFieldCallId              = 392;
	public static int versionFieldIsBottom            = 10;
	public static int versionFieldIsTop               = 11;
	public static int versionFieldOvershoot           = 12;
	public static int versionFieldSnapshotVersion     = 368;
	public static int versionFieldUiAppliedExclusion  = 2296;

	/**
	 * Evaluated during static initialization, so the class registers its name, number and field
	 * layout as soon as it is loaded; each space-separated token in the layout string is a letter,
	 * then the field number, then the field name, matching the key constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiAppliedExclusionList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2296uiAppliedExclusion");

	/**
	 * Passing EMPTY to super skips the base constructor body; the real initialization runs
	 * afterwards in the static helper, which is the same two-step pattern __hx_createEmpty relies
	 * on to skip initialization entirely.
	 */
	public UiAppliedExclusionList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(UiAppliedExclusionList list) {
		// Binds this instance to struct number 4735 through the base constructor helper.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4735);
	}

	public static UiAppliedExclusionList create() {
		return new UiAppliedExclusionList();
	}

	/**
	 * Boxes the int, reports the write to the descriptor before storing under key 8, and returns
	 * the argument unchanged so assignments can chain.
	 */
	@Override
	final public int set_anchorIndex(int v) {
		{
			Integer v1 = (Integer) v;
			this.mDescriptor.auditSetValue(8, v1);
			this.mFields.set(8, v1);
		}
		return v;
	}

	/**
	 * Marks key 8 as checked in mHasCalled before answering, so a later get_anchorIndex audit can
	 * report that presence was tested first; a stored null counts as absent.
	 */
	@Override
	final public boolean hasAnchorIndex() {
		mHasCalled.set(8, Boolean.valueOf(true));
		return this.mFields.get(8) != null;
	}

	/**
	 * The audit receives two flags, whether hasAnchorIndex was called since the last clear and
	 * whether key 8 exists, before the stored value is converted to int.
	 */
	@Override
	final public int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return Runtime.toInt(this.mFields.get(8));
	}

	/**
	 * Returns the stored boxed value itself, or v when key 8 holds null or is missing; it neither
	 * audits nor touches mHasCalled.
	 */
	@Override
	final public java.lang.Object getAnchorIndexOrDefault(java.lang.Object v) {
		Object tmp = this.mFields.get(8);
		if (tmp != null) {
			return tmp;
		} else {
			return v;
		}
	}

	/**
	 * Removing the mark after clearing means a get that follows without a new has call is audited
	 * as unchecked.
	 */
	@Override
	final public void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);

	}

	/**
	 * Same pattern as set_anchorIndex, with the boolean boxed and stored under key 9.
	 */
	@Override
	final public boolean set_anchorSubstituted(boolean v) {
		{
			Boolean v1 = (Boolean) v;
			this.mDescriptor.auditSetValue(9, v1);
			this.mFields.set(9, v1);
		}
		return v;
	}

	@Override
	final public boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.valueOf(true));
		return this.mFields.get(9) != null;
	}

	/**
	 * Audits key 9 with the has-called and exists flags, then converts the stored value with
	 * Runtime.toBool.
	 */
	@Override
	final public boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return Runtime.toBool(this.mFields.get(9));
	}

	@Override
	final public java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object v) {
		Object tmp = this.mFields.get(9);
		if (tmp != null) {
			return tmp;
		} else {
			return v;
		}
	}

	@Override
	final public void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);

	}

	/**
	 * Unlike the primitive setters, this accepts null; storing null makes hasCallId return false
	 * afterwards, because the check is a null test rather than a key test.
	 */
	@Override
	final public String set_callId(String v) {
		{
			String v1 = (String) v;
			this.mDescriptor.auditSetValue(392, v1);
			this.mFields.set(392, v1);
		}
		return v;
	}

	@Override
	final public boolean hasCallId() {
		mHasCalled.set(392, Boolean.valueOf(true));
		return this.mFields.get(392) != null;
	}

	@Override
	final public String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392),
				this.mFields.exists(392));
		return Runtime.toString(this.mFields.get(392));
	}

	/**
	 * Unlike the boolean and int variants, which return the raw Object, a stored value here is
	 * passed through Runtime.toString before it is returned.
	 */
	@Override
	final public String getCallIdOrDefault(String v) {
		Object tmp = this.mFields.get(392);
		if (tmp != null) {
			return Runtime.toString(tmp);
		} else {
			return v;
		}
	}

	@Override
	final public void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);

	}

	/**
	 * Key 10; follows the same audit, store and return sequence as the other boolean setter.
	 */
	@Override
	final public boolean set_isBottom(boolean v) {
		{
			Boolean v1 = (Boolean) v;
			this.mDescriptor.auditSetValue(10, v1);
			this.mFields.set(10, v1);
		}
		return v;
	}

	@Override
	final public boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.valueOf(true));
		return this.mFields.get(10) != null;
	}

	@Override
	final public boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return Runtime.toBool(this.mFields.get(10));
	}

	@Override
	final public java.lang.Object getIsBottomOrDefault(java.lang.Object v) {
		Object tmp = this.mFields.get(10);
		if (tmp != null) {
			return tmp;
		} else {
			return v;
		}
	}

	@Override
	final public void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);

	}

	/**
	 * Key 11; same pattern as set_isBottom.
	 */
	@Override
	final public boolean set_isTop(boolean v) {
		{
			Boolean v1 = (Boolean) v;
			this.mDescriptor.auditSetValue(11, v1);
			this.mFields.set(11, v1);
		}
		return v;
	}

	@Override
	final public boolean hasIsTop() {
		mHasCalled.set(11, Boolean.valueOf(true));
		return this.mFields.get(11) != null;
	}

	@Override
	final public boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return Runtime.toBool(this.mFields.get(11));
	}

	@Override
	final public java.lang.Object getIsTopOrDefault(java.lang.Object v) {
		Object tmp = this.mFields.get(11);
		if (tmp != null) {
			return tmp;
		} else {
			return v;
		}
	}

	@Override
	final public void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);

	}

	/**
	 * Key 12; boxed as Integer like anchorIndex.
	 */
	@Override
	final public int set_overshoot(int v) {
		{
			Integer v1 = (Integer) v;
			this.mDescriptor.auditSetValue(12, v1);
			this.mFields.set(12, v1);
		}
		return v;
	}

	@Override
	final public boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.valueOf(true));
		return this.mFields.get(12) != null;
	}

	@Override
	final public int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return Runtime.toInt(this.mFields.get(12));
	}

	@Override
	final public java.lang.Object getOvershootOrDefault(java.lang.Object v) {
		Object tmp = this.mFields.get(12);
		if (tmp != null) {
			return tmp;
		} else {
			return v;
		}
	}

	@Override
	final public void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);

	}

	/**
	 * Key 368; like set_callId, null is stored and then reads as absent to hasSnapshotVersion.
	 */
	@Override
	final public String set_snapshotVersion(String v) {
		{
			String v1 = (String) v;
			this.mDescriptor.auditSetValue(368, v1);
			this.mFields.set(368, v1);
		}
		return v;
	}

	@Override
	final public boolean hasSnapshotVersion() {
		mHasCalled.set(368, Boolean.valueOf(true));
		return this.mFields.get(368) != null;
	}

	@Override
	final public String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368),
				this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}

	@Override
	final public String getSnapshotVersionOrDefault(String v) {
		Object tmp = this.mFields.get(368);
		if (tmp != null) {
			return Runtime.toString(tmp);
		} else {
			return v;
		}
	}

	@Override
	final public void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);

	}

	/**
	 * Stores the array reference itself under key 2296, so later changes the caller makes to that
	 * array are visible through this record; this field has no has or OrDefault accessor.
	 */
	final public Array<UiAppliedExclusion> set_uiAppliedExclusion(
			Array<UiAppliedExclusion> v) {
		{
			Array<UiAppliedExclusion> v1 = (Array<UiAppliedExclusion>) v;
			this.mDescriptor.auditSetValue(2296, v1);
			this.mFields.set(2296, v1);
		}
		return v;
	}

	final public Array<UiAppliedExclusion> get_uiAppliedExclusion() {
		this.mDescriptor.auditGetValue(2296, this.mHasCalled.exists(2296),
				this.mFields.exists(2296));
		// The double cast through Object only satisfies the generic types; no element is checked
		// or converted.
		return ((Array<UiAppliedExclusion>) (Object) (Array<java.lang.Object>) (this.mFields
				.get(2296)));
	}

	/**
	 * Reads the same key 2296 as get_uiAppliedExclusion and runs the same audit, so the list
	 * interface and the named field always see one array.
	 */
	@Override
	public Object get_elements() {
		this.mDescriptor.auditGetValue(2296, this.mHasCalled.exists(2296),
				this.mFields.exists(2296));
		return ((Array<UiAppliedExclusion>) (Object) (Array<java.lang.Object>) (this.mFields
				.get(2296)));
	}

	/**
	 * Clears key 2296, which empties both uiAppliedExclusion and elements at once.
	 */
	final public void clearUiAppliedExclusion() {
		this.mDescriptor.clearField(this, 2296);
		this.mHasCalled.remove(2296);

	}

	/**
	 * Plain field names return the current value through the auditing getter, while accessor names
	 * return a Closure bound to this record; any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		{
			String field1 = (String) (field);
			switch (field1) {
				case "anchorIndex" : {
					return this.get_anchorIndex();
				}
				case "anchorSubstituted" : {
					return this.get_anchorSubstituted();
				}
				case "callId" : {
					return this.get_callId();
				}
				case "clearAnchorIndex" : {
					return new Closure(this, "clearAnchorIndex");
				}
				case "clearAnchorSubstituted" : {
					return new Closure(this, "clearAnchorSubstituted");
				}
				case "clearCallId" : {
					return new Closure(this, "clearCallId");
				}
				case "clearIsBottom" : {
					return new Closure(this, "clearIsBottom");
				}
				case "clearIsTop" : {
					return new Closure(this, "clearIsTop");
				}
				case "clearOvershoot" : {
					return new Closure(this, "clearOvershoot");
				}
				case "clearSnapshotVersion" : {
					return new Closure(this, "clearSnapshotVersion");
				}
				case "clearUiAppliedExclusion" : {
					return new Closure(this, "clearUiAppliedExclusion");
				}
				case "elements" : {
					return this.get_elements();
				}
				case "get_anchorIndex" : {
					return new Closure(this, "get_anchorIndex");
				}
				case "get_anchorSubstituted" : {
					return new Closure(this, "get_anchorSubstituted");
				}
				case "get_callId" : {
					return new Closure(this, "get_callId");
				}
				case "get_elements" : {
					return new Closure(this, "get_elements");
				}
				case "get_isBottom" : {
					return new Closure(this, "get_isBottom");
				}
				case "get_isTop" : {
					return new Closure(this, "get_isTop");
				}
				case "get_overshoot" : {
					return new Closure(this, "get_overshoot");
				}
				case "get_snapshotVersion" : {
					return new Closure(this, "get_snapshotVersion");
				}
				case "get_uiAppliedExclusion" : {
					return new Closure(this, "get_uiAppliedExclusion");
				}
				case "getAnchorIndexOrDefault" : {
					return new Closure(this, "getAnchorIndexOrDefault");
				}
				case "getAnchorSubstitutedOrDefault" : {
					return new Closure(this, "getAnchorSubstitutedOrDefault");
				}
				case "getCallIdOrDefault" : {
					return new Closure(this, "getCallIdOrDefault");
				}
				case "getIsBottomOrDefault" : {
					return new Closure(this, "getIsBottomOrDefault");
				}
				case "getIsTopOrDefault" : {
					return new Closure(this, "getIsTopOrDefault");
				}
				case "getOvershootOrDefault" : {
					return new Closure(this, "getOvershootOrDefault");
				}
				case "getSnapshotVersionOrDefault" : {
					return new Closure(this, "getSnapshotVersionOrDefault");
				}
				case "hasAnchorIndex" : {
					return new Closure(this, "hasAnchorIndex");
				}
				case "hasAnchorSubstituted" : {
					return new Closure(this, "hasAnchorSubstituted");
				}
				case "hasCallId" : {
					return new Closure(this, "hasCallId");
				}
				case "hasIsBottom" : {
					return new Closure(this, "hasIsBottom");
				}
				case "hasIsTop" : {
					return new Closure(this, "hasIsTop");
				}
				case "hasOvershoot" : {
					return new Closure(this, "hasOvershoot");
				}
				case "hasSnapshotVersion" : {
					return new Closure(this, "hasSnapshotVersion");
				}
				case "isBottom" : {
					return this.get_isBottom();
				}
				case "isTop" : {
					return this.get_isTop();
				}
				case "overshoot" : {
					return this.get_overshoot();
				}
				case "set_anchorIndex" : {
					return new Closure(this, "set_anchorIndex");
				}
				case "set_anchorSubstituted" : {
					return new Closure(this, "set_anchorSubstituted");
				}
				case "set_callId" : {
					return new Closure(this, "set_callId");
				}
				case "set_isBottom" : {
					return new Closure(this, "set_isBottom");
				}
				case "set_isTop" : {
					return new Closure(this, "set_isTop");
				}
				case "set_overshoot" : {
					return new Closure(this, "set_overshoot");
				}
				case "set_snapshotVersion" : {
					return new Closure(this, "set_snapshotVersion");
				}
				case "set_uiAppliedExclusion" : {
					return new Closure(this, "set_uiAppliedExclusion");
				}
				case "snapshotVersion" : {
					return this.get_snapshotVersion();
				}
				case "uiAppliedExclusion" : {
					return this.get_uiAppliedExclusion();
				}
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

	}

	/**
	 * Numeric read path for dynamic access; only the int fields and elements are handled here, and
	 * every other name is left to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean isCheck) {
		{
			String field1 = (String) (field);
			switch (field1) {
				case "anchorIndex" : {
					return this.get_anchorIndex();
				}
				case "elements" : {
					return Runtime.toDouble(this.get_elements());
				}
				case "overshoot" : {
					return this.get_overshoot();
				}
			}
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);

	}

	/**
	 * Pushes this class's field names before the superclass appends its own, so the subclass names
	 * come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("uiAppliedExclusion");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
		;

	}

	/**
	 * Arguments arrive untyped and are converted per method before the call; an unknown name goes
	 * to the superclass through the default case.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		{
			String field1 = (String) (field);
			switch (field1) {
				// The clear methods return nothing, so they break out of the switch and the method
				// ends by returning null.
				case "clearAnchorIndex" : {
					this.clearAnchorIndex();
					break;
				}
				case "clearAnchorSubstituted" : {
					this.clearAnchorSubstituted();
					break;
				}
				case "clearCallId" : {
					this.clearCallId();
					break;
				}
				case "clearIsBottom" : {
					this.clearIsBottom();
					break;
				}
				case "clearIsTop" : {
					this.clearIsTop();
					break;
				}
				case "clearOvershoot" : {
					this.clearOvershoot();
					break;
				}
				case "clearSnapshotVersion" : {
					this.clearSnapshotVersion();
					break;
				}
				case "clearUiAppliedExclusion" : {
					this.clearUiAppliedExclusion();
					break;
				}
				case "get_anchorIndex" : {
					return this.get_anchorIndex();
				}
				case "get_anchorSubstituted" : {
					return this.get_anchorSubstituted();
				}
				case "get_callId" : {
					return this.get_callId();
				}
				case "get_elements" : {
					return this.get_elements();
				}
				case "get_isBottom" : {
					return this.get_isBottom();
				}
				case "get_isTop" : {
					return this.get_isTop();
				}
				case "get_overshoot" : {
					return this.get_overshoot();
				}
				case "get_snapshotVersion" : {
					return this.get_snapshotVersion();
				}
				case "get_uiAppliedExclusion" : {
					return this.get_uiAppliedExclusion();
				}
				// The default is passed through as an untyped value, matching the Object parameter
				// of getAnchorIndexOrDefault.
				case "getAnchorIndexOrDefault" : {
					return this.getAnchorIndexOrDefault(
							dynargs.__get(0));
				}
				case "getAnchorSubstitutedOrDefault" : {
					return this.getAnchorSubstitutedOrDefault(
							dynargs.__get(0));
				}
				case "getCallIdOrDefault" : {
					return this.getCallIdOrDefault(
							Runtime.toString(dynargs.__get(0)));
				}
				case "getIsBottomOrDefault" : {
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				case "getIsTopOrDefault" : {
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				case "getOvershootOrDefault" : {
					return this.getOvershootOrDefault(
							dynargs.__get(0));
				}
				case "getSnapshotVersionOrDefault" : {
					return this.getSnapshotVersionOrDefault(
							Runtime.toString(dynargs.__get(0)));
				}
				case "hasAnchorIndex" : {
					return this.hasAnchorIndex();
				}
				case "hasAnchorSubstituted" : {
					return this.hasAnchorSubstituted();
				}
				case "hasCallId" : {
					return this.hasCallId();
				}
				case "hasIsBottom" : {
					return this.hasIsBottom();
				}
				case "hasIsTop" : {
					return this.hasIsTop();
				}
				case "hasOvershoot" : {
					return this.hasOvershoot();
				}
				case "hasSnapshotVersion" : {
					return this.hasSnapshotVersion();
				}
				// The first dynamic argument is converted with Runtime.toInt before the typed
				// setter runs.
				case "set_anchorIndex" : {
					return this.set_anchorIndex(
							((int) (Runtime.toInt(dynargs.__get(0)))));
				}
				case "set_anchorSubstituted" : {
					return this.set_anchorSubstituted(
							Runtime.toBool(dynargs.__get(0)));
				}
				case "set_callId" : {
					return this.set_callId(
							Runtime.toString(dynargs.__get(0)));
				}
				case "set_isBottom" : {
					return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
				}
				case "set_isTop" : {
					return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
				}
				case "set_overshoot" : {
					return this.set_overshoot(
							((int) (Runtime.toInt(dynargs.__get(0)))));
				}
				case "set_snapshotVersion" : {
					return this.set_snapshotVersion(
							Runtime.toString(dynargs.__get(0)));
				}
				case "set_uiAppliedExclusion" : {
					return this.set_uiAppliedExclusion(
							((Array<UiAppliedExclusion>) (Object) (Array<java.lang.Object>) (dynargs
									.__get(0))));
				}
				default : {
					return super.__hx_invokeField(field, dynargs);
				}
			}
		}
		return null;

	}

	/**
	 * Each case converts the value to the field's type before calling its setter, but returns the
	 * original unconverted value to the caller.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value,
			boolean throwErrors) {
		{
			String field1 = (String) (field);
			switch (field1) {
				case "anchorIndex" : {
					this.set_anchorIndex(
							((int) (Runtime.toInt(value))));
					return value;
				}
				case "anchorSubstituted" : {
					this.set_anchorSubstituted(
							Runtime.toBool(value));
					return value;
				}
				case "callId" : {
					this.set_callId(
							Runtime.toString(value));
					return value;
				}
				case "isBottom" : {
					this.set_isBottom(Runtime.toBool(value));
					return value;
				}
				case "isTop" : {
					this.set_isTop(Runtime.toBool(value));
					return value;
				}
				case "overshoot" : {
					this.set_overshoot(
							((int) (Runtime.toInt(value))));
					return value;
				}
				case "snapshotVersion" : {
					this.set_snapshotVersion(
							Runtime.toString(value));
					return value;
				}
				case "uiAppliedExclusion" : {
					this.set_uiAppliedExclusion(
							((Array<UiAppliedExclusion>) (Object) (Array<java.lang.Object>) (value)));
					return value;
				}
			}
		}
		return super.__hx_setField(field, value, throwErrors);

	}

	/**
	 * The Java cast truncates toward zero: setting overshoot with 3.7 stores 3 and -2.9 stores -2,
	 * yet the method still returns the double it was given.
	 */
	@Override
	public double __hx_setField_f(String field, double value,
			boolean throwErrors) {
		{
			String field1 = (String) (field);
			switch (field1) {
				case "anchorIndex" : {
					this.set_anchorIndex(((int) (value)));
					return value;
				}
				case "overshoot" : {
					this.set_overshoot(((int) (value)));
					return value;
				}
			}
		}
		return super.__hx_setField_f(field, value, throwErrors);

	}

	/**
	 * dynArgs is ignored; the result is the same as calling create().
	 */
	public static Object __hx_create(Array dynArgs) {
		return UiAppliedExclusionList.create();
	}

	/**
	 * Builds an instance without running the struct-number initialization, for callers that fill
	 * it in afterwards.
	 */
	public static Object __hx_createEmpty() {
		return new UiAppliedExclusionList(((EmptyObject) (EmptyObject.EMPTY)));

	}

	/**
	 * Skips the constructor helper, so the base is never bound to struct number 4735 on this path.
	 */
	public UiAppliedExclusionList(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}
}
