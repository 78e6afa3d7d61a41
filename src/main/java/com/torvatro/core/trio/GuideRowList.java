/*
 * Holds one guideRowList record as numbered values inside the inherited TrioObject, with typed
 * accessors for a GuideRow array plus anchor, top/bottom, overshoot, call id and snapshot version
 * values. Each property reads and writes mFields under the number that the class-load registration
 * string pairs with its name, for example anchorIndex with 8 and guideRow with 1272. The has
 * methods mark a key in mHasCalled, and the clear methods drop both the value and that mark. Every
 * typed getter first reports both facts to mDescriptor.auditGetValue, and every typed setter first
 * passes the new value to auditSetValue. The __hx_ methods route access by field-name string onto
 * these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideRowList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_GuideRowList, so TrioObject is not set up with 5754.
	 * __hx_createEmpty depends on this.
	 */
	public GuideRowList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passing EMPTY to super skips TrioObject's own setup. The static initializer below then runs
	 * it once with this record's struct number, so both steps are needed and must stay in this
	 * order.
	 */
	public GuideRowList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.GuideRowList.__hx_ctor_com_torvatro_core_trio_GuideRowList(this);
	}
	
	
	/**
	 * Builds an instance without the record setup, through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.GuideRowList(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always builds a fully set up record, the same as create().
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.GuideRowList();
	}
	
	
	public static com.torvatro.core.trio.GuideRowList create() {
		return new com.torvatro.core.trio.GuideRowList();
	}
	
	
	/**
	 * Passed to the TrioObject initializer in __hx_ctor_com_torvatro_core_trio_GuideRowList and to
	 * the registry below as a literal, so editing this field alone changes neither.
	 */
	public static int STRUCT_NUM = 5754;
	
	public static java.lang.String STRUCT_NAME = "guideRowList";
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_GUIDE_ROW_NUM = 4;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	/**
	 * Runs once, when the class initializes, and registers the name, the struct number and this
	 * class. The trailing string pairs each property name with the mFields key its accessors use,
	 * such as 368snapshotVersion for key 368.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("guideRowList", 5754, com.torvatro.core.trio.GuideRowList.class, "P8anchorIndex A9anchorSubstituted T392callId p1272guideRow A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	/**
	 * These values equal the literal keys in the accessors and in the registration string. The
	 * methods use literals, not these fields, so a changed key must be edited in all three places.
	 */
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldGuideRow = 1272;
	
	public static int versionFieldCallId = 392;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldAnchorIndex = 8;
	
	/**
	 * Sets this object up as struct 5754 through the TrioObject initializer. The public
	 * no-argument constructor and create() both reach this method.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GuideRowList(com.torvatro.core.trio.GuideRowList list) {
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5754);
		}
		
		
	}
	
	
	@Override
	public final void clearIsTop() {
		{
			// Clears the value through the descriptor and also forgets that hasIsTop was called,
			// so a later get_isTop is audited as unchecked until hasIsTop runs again.
			this.mDescriptor.clearField(this, 11);
			this.mHasCalled.remove(11);
		}
		
		
	}
	
	
	@Override
	public final void clearIsBottom() {
		{
			this.mDescriptor.clearField(this, 10);
			this.mHasCalled.remove(10);
		}
		
		
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		{
			this.mDescriptor.clearField(this, 368);
			this.mHasCalled.remove(368);
		}
		
		
	}
	
	
	@Override
	public final void clearOvershoot() {
		{
			this.mDescriptor.clearField(this, 12);
			this.mHasCalled.remove(12);
		}
		
		
	}
	
	
	public final void clearGuideRow() {
		{
			this.mDescriptor.clearField(this, 1272);
			this.mHasCalled.remove(1272);
		}
		
		
	}
	
	
	@Override
	public final void clearCallId() {
		{
			this.mDescriptor.clearField(this, 392);
			this.mHasCalled.remove(392);
		}
		
		
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		{
			this.mDescriptor.clearField(this, 9);
			this.mHasCalled.remove(9);
		}
		
		
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		{
			this.mDescriptor.clearField(this, 8);
			this.mHasCalled.remove(8);
		}
		
		
	}
	
	
	@Override
	public final boolean hasIsTop() {
		{
			// Records that presence was checked before answering. A key holding null counts as
			// absent, so true means a non-null value is stored.
			this.mHasCalled.set(11, Boolean.TRUE);
			return this.mFields.get(11) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		{
			this.mHasCalled.set(10, Boolean.TRUE);
			return this.mFields.get(10) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		{
			this.mHasCalled.set(368, Boolean.TRUE);
			return this.mFields.get(368) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		{
			this.mHasCalled.set(12, Boolean.TRUE);
			return this.mFields.get(12) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasCallId() {
		{
			this.mHasCalled.set(392, Boolean.TRUE);
			return this.mFields.get(392) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		{
			this.mHasCalled.set(9, Boolean.TRUE);
			return this.mFields.get(9) != null;
		}
		
		
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		{
			this.mHasCalled.set(8, Boolean.TRUE);
			return this.mFields.get(8) != null;
		}
		
		
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		// Returns the stored boxed value unchanged, a Boolean when it was written by set_isTop,
		// and defaultValue only when key 11 is missing or null. Unlike get_isTop, this makes no
		// audit call and does no conversion.
		Object o = this.mFields.get(11);
		if (o == null)  {
			o = defaultValue;
		}
		
		return o;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object o = this.mFields.get(10);
		if (o == null)  {
			o = defaultValue;
		}
		
		return o;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		// Unset means null here, so an empty string stored under 368 is still returned as ""
		// rather than the default.
		Object o = this.mFields.get(368);
		if (o == null)  {
			return defaultValue;
		}
		
		return haxe.lang.Runtime.toString(o);
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object o = this.mFields.get(12);
		if (o == null)  {
			o = defaultValue;
		}
		
		return o;
	}
	
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		Object o = this.mFields.get(392);
		if (o == null)  {
			return defaultValue;
		}
		
		return haxe.lang.Runtime.toString(o);
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object o = this.mFields.get(9);
		if (o == null)  {
			o = defaultValue;
		}
		
		return o;
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object o = this.mFields.get(8);
		if (o == null)  {
			o = defaultValue;
		}
		
		return o;
	}
	
	
	@Override
	public final boolean get_isTop() {
		{
			// The audit receives whether hasIsTop was called and whether key 11 exists, both taken
			// before the read. An unset key reaches Runtime.toBool as null, so callers that must
			// tell unset from false should use hasIsTop or getIsTopOrDefault.
			this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		}
		
		
		Object o = this.mFields.get(11);
		return haxe.lang.Runtime.toBool(o);
	}
	
	
	@Override
	public final boolean get_isBottom() {
		{
			this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		}
		
		
		Object o = this.mFields.get(10);
		return haxe.lang.Runtime.toBool(o);
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		{
			this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		}
		
		
		// Missing values are passed to Runtime.toString as null. Use hasSnapshotVersion or
		// getSnapshotVersionOrDefault when absence matters.
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override
	public final int get_overshoot() {
		{
			this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		}
		
		
		Object o = this.mFields.get(12);
		// The stored Integer, or null when unset, is converted by Runtime.toInt.
		return haxe.lang.Runtime.toInt(o);
	}
	
	
	public final Array<com.torvatro.core.trio.GuideRow> get_guideRow() {
		{
			this.mDescriptor.auditGetValue(1272, this.mHasCalled.exists(1272), this.mFields.exists(1272));
		}
		
		
		// The cast is not checked against the element type, so whatever set_guideRow or
		// __hx_setField stored under 1272 comes back as is. There is no copy, so changes to the
		// returned array change the record.
		return ((Array<com.torvatro.core.trio.GuideRow>) (this.mFields.get(1272)) );
	}
	
	
	/**
	 * Serves the list interface by reading the same key, 1272, as get_guideRow, including the same
	 * audit call. Clearing or setting guideRow therefore changes elements too. It is not final,
	 * unlike the other accessors.
	 */
	@Override
	public Object get_elements() {
		{
			this.mDescriptor.auditGetValue(1272, this.mHasCalled.exists(1272), this.mFields.exists(1272));
		}
		
		
		return ((Array<com.torvatro.core.trio.GuideRow>) (this.mFields.get(1272)) );
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		{
			this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		}
		
		
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		{
			this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		}
		
		
		Object o = this.mFields.get(9);
		return haxe.lang.Runtime.toBool(o);
	}
	
	
	@Override
	public final int get_anchorIndex() {
		{
			this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		}
		
		
		Object o = this.mFields.get(8);
		return haxe.lang.Runtime.toInt(o);
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		{
			// The audit sees the value before it is stored, and the setter hands back its argument
			// unchanged.
			this.mDescriptor.auditSetValue(11, ((Boolean) (value) ));
		}
		
		
		this.mFields.set(11, ((Boolean) (value) ));
		return value;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		{
			this.mDescriptor.auditSetValue(10, ((Boolean) (value) ));
		}
		
		
		this.mFields.set(10, ((Boolean) (value) ));
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		{
			this.mDescriptor.auditSetValue(368, value);
		}
		
		
		this.mFields.set(368, value);
		return value;
	}
	
	
	@Override
	public final int set_overshoot(int value) {
		// Boxes once, so the audit and the store receive the same Integer object.
		Integer boxed = value;
		{
			this.mDescriptor.auditSetValue(12, boxed);
		}
		
		
		this.mFields.set(12, boxed);
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.GuideRow> set_guideRow(Array<com.torvatro.core.trio.GuideRow> value) {
		{
			// Stores the caller's array itself, so later changes to that array show through
			// get_guideRow and get_elements.
			this.mDescriptor.auditSetValue(1272, value);
		}
		
		
		this.mFields.set(1272, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		{
			this.mDescriptor.auditSetValue(392, value);
		}
		
		
		this.mFields.set(392, value);
		return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		{
			this.mDescriptor.auditSetValue(9, ((Boolean) (value) ));
		}
		
		
		this.mFields.set(9, ((Boolean) (value) ));
		return value;
	}
	
	
	@Override
	public final int set_anchorIndex(int value) {
		Integer boxed = value;
		{
			this.mDescriptor.auditSetValue(8, boxed);
		}
		
		
		this.mFields.set(8, boxed);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter. Method names return
		// a Closure bound to this object, to be invoked later through __hx_invokeField. Any other
		// name goes to TrioObject.
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "clearGuideRow":
				return new Closure(this, "clearGuideRow");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "set_guideRow":
				return new Closure(this, "set_guideRow");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "guideRow":
				return this.get_guideRow();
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
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// Reads key 1272 through get_elements, so elements and guideRow give the same array.
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_guideRow":
				return new Closure(this, "get_guideRow");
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
		
		// Reached for every name not matched above, which includes any name declared only on
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Switches on the string hash first, then confirms with equals, because two different
		// names can share a hash. Only the numeric properties anchorIndex and overshoot, plus
		// elements, are handled here. Each returns a double, so anchorIndex 7 comes back as 7.0.
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// The unhandled flag separates an unknown name from a void method, which also leaves the
		// switch by break. Void calls end up returning null, and only unknown names go to super.
		boolean unhandled = false;
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "clearGuideRow":
				this.clearGuideRow();
				break;
			case "getSnapshotVersionOrDefault":
				// Dynamic arguments are read from position 0 and coerced to the parameter type
				// before the typed method runs, so the usual audit calls still apply.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "set_guideRow":
				return this.set_guideRow((Array) dynargs.__get(0));
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_guideRow":
				return this.get_guideRow();
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				unhandled = true;
				break;
		}
		
		
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after a clear method, and each of these returns nothing.
		return null;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Each property name is coerced and written through its typed setter, so auditSetValue
		// runs as for a direct call. elements has no case, so writing it falls through to super
		// and does not change key 1272.
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				// Returns the original uncoerced value, not the converted one that was stored.
				return value;
			}
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "guideRow":
			{
				// The array is cast without checking its elements, so a non-GuideRow array can be
				// stored under 1272.
				this.set_guideRow((Array) value);
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Only anchorIndex and overshoot accept a double. Any other name, or a hash match whose
		// text differs, falls through to super.
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					// The cast to int drops the fraction toward zero, so 2.9 stores 2 and -2.9
					// stores -2. The method still returns the original 2.9.
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists this record's property names, including the elements alias, and then appends the
		// parent's names after them.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("guideRow");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
