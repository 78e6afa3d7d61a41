/*
 * A typed record holding a list of network MoCA node info entries plus paging and anchor metadata,
 * stored in the inherited mFields map under numeric keys. Each accessor family shares one key:
 * set_* writes through mDescriptor.auditSetValue and then mFields, has* marks the key in
 * mHasCalled and tests for a non-null value, get_* reports both of those facts to auditGetValue
 * before converting the stored value, and clear* asks the descriptor to clear the key and drops
 * the mHasCalled mark. The __hx_getField, __hx_setField and __hx_invokeField methods route calls
 * that name a field or method as a string to these same accessors, and pass unknown names to
 * TrioObject. The class registers its name, number and field list with TrioObjectRegistry when it
 * is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Record type for struct number 3799. The node array is reachable both as networkMocaNodeInfo and,
 * through the list interface, as elements, and both names read key 1569.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkMocaNodeInfoList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	// Public construction path: the EmptyObject super call builds a bare object, and the static
	// helper then runs the TrioObject initializer with this type's STRUCT_NUM.
	public NetworkMocaNodeInfoList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(this);
	}


	// Builds an instance through the EmptyObject constructor, so the STRUCT_NUM initializer in the
	// helper below is not run for it.
	public static Object __hx_createEmpty() {
		return new NetworkMocaNodeInfoList(EmptyObject.EMPTY);
	}

	// Shared initializer called by the no-argument constructor; it passes STRUCT_NUM so the base
	// object is tied to this record type's number.
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(com.torvatro.core.trio.NetworkMocaNodeInfoList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkMocaNodeInfoList.STRUCT_NUM);
	}


	// The argument array is ignored, and the result is the same as calling create().
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkMocaNodeInfoList();
	}

	// Bare constructor that only reaches the superclass and leaves the TrioObject initializer
	// unrun.
	public NetworkMocaNodeInfoList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static   int STRUCT_NUM = 3799;
	public static   String STRUCT_NAME = "networkMocaNodeInfoList";

	// These numbers are the actual keys that every accessor below uses in mFields and mHasCalled,
	// and they match the numbers in the registration string.
	public static   int versionFieldAnchorIndex = 8;
	public static   int versionFieldAnchorSubstituted = 9;
	public static   int versionFieldCallId = 392;
	public static   int versionFieldIsBottom = 10;
	public static   int versionFieldIsTop = 11;
	public static   int versionFieldNetworkMocaNodeInfo = 1569;
	public static   int versionFieldOvershoot = 12;
	public static   int versionFieldSnapshotVersion = 368;

	// Ordinal numbers 1 to 8 given in alphabetical order of the field names. They differ from the
	// key numbers above (anchorIndex is 1 here but key 8), and the shown accessors never use them.
	public static   int FIELD_ANCHOR_INDEX_NUM = 1;
	public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static   int FIELD_CALL_ID_NUM = 3;
	public static   int FIELD_IS_BOTTOM_NUM = 4;
	public static   int FIELD_IS_TOP_NUM = 5;
	public static   int FIELD_NETWORK_MOCA_NODE_INFO_NUM = 6;
	public static   int FIELD_OVERSHOOT_NUM = 7;
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 8;

	// Runs during static initialization, so the type is registered as soon as the class is loaded.
	// Each space-separated token in the string pairs a field name with the same number as its
	// versionField constant.
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkMocaNodeInfoList.STRUCT_NAME, com.torvatro.core.trio.NetworkMocaNodeInfoList.STRUCT_NUM, com.torvatro.core.trio.NetworkMocaNodeInfoList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1569networkMocaNodeInfo P12overshoot T368snapshotVersion");
	public static com.torvatro.core.trio.NetworkMocaNodeInfoList create() {
		return new com.torvatro.core.trio.NetworkMocaNodeInfoList();
	}

	// Every clear* method follows this order: the descriptor clears the stored value, and then the
	// has-called mark is removed so that a later get_* reports to the audit that has* was not
	// checked since the clear.
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}


	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}


	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}


	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}


	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}


	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}


	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}


	// Each get*OrDefault reads mFields directly and skips the audit. Example: when key 8 is unset,
	// getAnchorIndexOrDefault(5) returns 5. A stored null looks the same as an absent value.
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object v = this.mFields.get(8);
		return ( (v != null) ? v : defaultValue );
	}


	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object v = this.mFields.get(9);
		return ( (v != null) ? v : defaultValue );
	}


	// The string defaults convert a present value with Runtime.toString and return defaultValue
	// unchanged when the key is empty.
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object v = this.mFields.get(392);
		return ( (v != null) ? haxe.lang.Runtime.toString(v) : defaultValue );
	}


	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object v = this.mFields.get(10);
		return ( (v != null) ? v : defaultValue );
	}


	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object v = this.mFields.get(11);
		return ( (v != null) ? v : defaultValue );
	}


	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object v = this.mFields.get(12);
		return ( (v != null) ? v : defaultValue );
	}


	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object v = this.mFields.get(368);
		return ( (v != null) ? haxe.lang.Runtime.toString(v) : defaultValue );
	}


	// Each has* records the call in mHasCalled before it checks, so the audit in the matching
	// getter can see that presence was tested. It returns true only for a non-null stored value.
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(8)) ) != null );
	}


	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(9)) ) != null );
	}


	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(392, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(392)) ) != null );
	}


	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(10)) ) != null );
	}


	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(11)) ) != null );
	}


	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(12)) ) != null );
	}


	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, ((java.lang.Object) (true) ));
		return ( ( (java.lang.Object) (this.mFields.get(368)) ) != null );
	}


	// Each getter first hands auditGetValue the key, whether has* was called and whether mFields
	// has the key, and only then converts the raw value with Runtime.toInt, toBool or toString.
	@Override
	public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}


	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}


	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}


	// This getter is not final, unlike its siblings. It reads the same key 1569 as
	// get_networkMocaNodeInfo and returns that same array object.
	@Override
	public Object get_elements() {
		this.mDescriptor.auditGetValue(1569, this.mHasCalled.exists(1569), this.mFields.exists(1569));
		return (Array) (this.mFields.get(1569));
	}


	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}


	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}


	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}


	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}


	// Each setter reports the boxed value to auditSetValue before storing it under the same key,
	// and then returns its argument.
	@Override
	public final int set_anchorIndex(int val) {
		this.mDescriptor.auditSetValue(8, ((java.lang.Object) (val) ));
		this.mFields.set(8, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final boolean set_anchorSubstituted(boolean val) {
		this.mDescriptor.auditSetValue(9, ((java.lang.Object) (val) ));
		this.mFields.set(9, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final String set_callId(String val) {
		this.mDescriptor.auditSetValue(392, ((java.lang.Object) (val) ));
		this.mFields.set(392, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final boolean set_isBottom(boolean val) {
		this.mDescriptor.auditSetValue(10, ((java.lang.Object) (val) ));
		this.mFields.set(10, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final boolean set_isTop(boolean val) {
		this.mDescriptor.auditSetValue(11, ((java.lang.Object) (val) ));
		this.mFields.set(11, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final int set_overshoot(int val) {
		this.mDescriptor.auditSetValue(12, ((java.lang.Object) (val) ));
		this.mFields.set(12, ((java.lang.Object) (val) ));
		return val;
	}


	@Override
	public final String set_snapshotVersion(String val) {
		this.mDescriptor.auditSetValue(368, ((java.lang.Object) (val) ));
		this.mFields.set(368, ((java.lang.Object) (val) ));
		return val;
	}


	// Typed view of key 1569. The cast to Array is unchecked, so an element of another type shows
	// up only when it is used.
	public final Array<com.torvatro.core.trio.NetworkMocaNodeInfo> get_networkMocaNodeInfo() {
		this.mDescriptor.auditGetValue(1569, this.mHasCalled.exists(1569), this.mFields.exists(1569));
		return (Array<com.torvatro.core.trio.NetworkMocaNodeInfo>) (this.mFields.get(1569));
	}


	// Also changes what get_elements returns, since both read key 1569.
	public final Array<com.torvatro.core.trio.NetworkMocaNodeInfo> set_networkMocaNodeInfo(Array<com.torvatro.core.trio.NetworkMocaNodeInfo> val) {
		this.mDescriptor.auditSetValue(1569, ((java.lang.Object) (val) ));
		this.mFields.set(1569, ((java.lang.Object) (val) ));
		return val;
	}


	// Clears the node array, which empties it for both the networkMocaNodeInfo name and the
	// elements name.
	public final void clearNetworkMocaNodeInfo() {
		this.mDescriptor.clearField(this, 1569);
		this.mHasCalled.remove(1569);
	}


	// Method names return a Closure bound to this object for later calls. Field names call the
	// getter, so a lookup by name still goes through the audit. Names not matched here go to
	// TrioObject.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_anchorSubstituted":
			return new haxe.lang.Closure(this, "set_anchorSubstituted");
		case "get_callId":
			return new haxe.lang.Closure(this, "get_callId");
		case "getAnchorIndexOrDefault":
			return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
		case "set_snapshotVersion":
			return new haxe.lang.Closure(this, "set_snapshotVersion");
		case "hasCallId":
			return new haxe.lang.Closure(this, "hasCallId");
		case "hasOvershoot":
			return new haxe.lang.Closure(this, "hasOvershoot");
		case "hasAnchorIndex":
			return new haxe.lang.Closure(this, "hasAnchorIndex");
		case "get_overshoot":
			return new haxe.lang.Closure(this, "get_overshoot");
		case "get_elements":
			return new haxe.lang.Closure(this, "get_elements");
		case "getSnapshotVersionOrDefault":
			return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
		case "clearSnapshotVersion":
			return new haxe.lang.Closure(this, "clearSnapshotVersion");
		case "get_isBottom":
			return new haxe.lang.Closure(this, "get_isBottom");
		case "getCallIdOrDefault":
			return new haxe.lang.Closure(this, "getCallIdOrDefault");
		case "hasAnchorSubstituted":
			return new haxe.lang.Closure(this, "hasAnchorSubstituted");
		case "getOvershootOrDefault":
			return new haxe.lang.Closure(this, "getOvershootOrDefault");
		case "get_anchorIndex":
			return new haxe.lang.Closure(this, "get_anchorIndex");
		case "set_callId":
			return new haxe.lang.Closure(this, "set_callId");
		case "set_isBottom":
			return new haxe.lang.Closure(this, "set_isBottom");
		case "getIsTopOrDefault":
			return new haxe.lang.Closure(this, "getIsTopOrDefault");
		case "get_anchorSubstituted":
			return new haxe.lang.Closure(this, "get_anchorSubstituted");
		case "clearAnchorSubstituted":
			return new haxe.lang.Closure(this, "clearAnchorSubstituted");
		case "getAnchorSubstitutedOrDefault":
			return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
		case "set_overshoot":
			return new haxe.lang.Closure(this, "set_overshoot");
		case "clearAnchorIndex":
			return new haxe.lang.Closure(this, "clearAnchorIndex");
		case "hasIsTop":
			return new haxe.lang.Closure(this, "hasIsTop");
		case "getIsBottomOrDefault":
			return new haxe.lang.Closure(this, "getIsBottomOrDefault");
		case "get_snapshotVersion":
			return new haxe.lang.Closure(this, "get_snapshotVersion");
		case "clearIsBottom":
			return new haxe.lang.Closure(this, "clearIsBottom");
		case "get_isTop":
			return new haxe.lang.Closure(this, "get_isTop");
		case "set_isTop":
			return new haxe.lang.Closure(this, "set_isTop");
		case "clearIsTop":
			return new haxe.lang.Closure(this, "clearIsTop");
		case "clearOvershoot":
			return new haxe.lang.Closure(this, "clearOvershoot");
		case "clearNetworkMocaNodeInfo":
			return new haxe.lang.Closure(this, "clearNetworkMocaNodeInfo");
		case "set_anchorIndex":
			return new haxe.lang.Closure(this, "set_anchorIndex");
		case "hasSnapshotVersion":
			return new haxe.lang.Closure(this, "hasSnapshotVersion");
		case "hasIsBottom":
			return new haxe.lang.Closure(this, "hasIsBottom");
		case "clearCallId":
			return new haxe.lang.Closure(this, "clearCallId");
		case "set_networkMocaNodeInfo":
			return new haxe.lang.Closure(this, "set_networkMocaNodeInfo");
		case "get_networkMocaNodeInfo":
			return new haxe.lang.Closure(this, "get_networkMocaNodeInfo");
		case "anchorIndex":
			return this.get_anchorIndex();
		case "anchorSubstituted":
			return this.get_anchorSubstituted();
		case "callId":
			return this.get_callId();
		case "elements":
			return this.get_elements();
		case "isBottom":
			return this.get_isBottom();
		case "networkMocaNodeInfo":
			return this.get_networkMocaNodeInfo();
		case "overshoot":
			return this.get_overshoot();
		case "isTop":
			return this.get_isTop();
		case "snapshotVersion":
			return this.get_snapshotVersion();
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The hash code narrows the case and the equals check confirms it, since different strings
		// can share a hash. Only anchorIndex, overshoot and elements are handled here, and all
		// other names fall through to the superclass.
		switch (field.hashCode()) {
		case -1564745955:
			if (field.equals("anchorIndex")) {
				// The int getter result is widened to double without loss.
				return ((double) (this.get_anchorIndex()) );
			}
			break;
		case -749065269:
			if (field.equals("overshoot")) {
				return ((double) (this.get_overshoot()) );
			}
			break;
		case -8339209:
			if (field.equals("elements")) {
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	// Each case converts the incoming value to the field's type with Runtime before calling the
	// setter, so the audit and storage match a typed call. The caller's original val is returned,
	// not the converted one.
	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
		switch (field) {
		case "anchorIndex":
			{
				int val1 = haxe.lang.Runtime.toInt(val);
				this.set_anchorIndex(val1);
				return val;
			}
		case "anchorSubstituted":
			{
				boolean val2 = haxe.lang.Runtime.toBool(val);
				this.set_anchorSubstituted(val2);
				return val;
			}
		case "snapshotVersion":
			{
				String val3 = haxe.lang.Runtime.toString(val);
				this.set_snapshotVersion(val3);
				return val;
			}
		case "overshoot":
			{
				int val4 = haxe.lang.Runtime.toInt(val);
				this.set_overshoot(val4);
				return val;
			}
		case "callId":
			{
				String val5 = haxe.lang.Runtime.toString(val);
				this.set_callId(val5);
				return val;
			}
		case "isBottom":
			{
				boolean val6 = haxe.lang.Runtime.toBool(val);
				this.set_isBottom(val6);
				return val;
			}
		// Unchecked cast with no conversion, so a wrong type is not detected when stored.
		case "networkMocaNodeInfo":
			{
				Array<com.torvatro.core.trio.NetworkMocaNodeInfo> val7 = (Array<com.torvatro.core.trio.NetworkMocaNodeInfo>) (val);
				this.set_networkMocaNodeInfo(val7);
				return val;
			}
		case "isTop":
			{
				boolean val8 = haxe.lang.Runtime.toBool(val);
				this.set_isTop(val8);
				return val;
			}
		default:
			break;
		}
		// The elements name has no case here, so assigning to it goes to TrioObject; to replace
		// the array, set networkMocaNodeInfo.
		return super.__hx_setField(field, val, throwErrors);
	}


	// Only the two int fields accept a double here. The Java cast truncates toward zero: 2.9
	// stores 2 and -2.9 stores -2, while the untruncated val is returned.
	@Override
	public double __hx_setField_f(String field, double val, boolean throwErrors) {
		switch (field.hashCode()) {
		case -1564745955:
			if (field.equals("anchorIndex")) {
				int val1 = ((int) (val) );
				this.set_anchorIndex(val1);
				return val;
			}
			break;
		case -749065269:
			if (field.equals("overshoot")) {
				int val2 = ((int) (val) );
				this.set_overshoot(val2);
				return val;
			}
			break;
		}
		return super.__hx_setField_f(field, val, throwErrors);
	}


	// Appends this type's field names, including elements, before the superclass appends its own
	// names to the same array.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkMocaNodeInfo");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	// The handled flag tells a matched case with a null result (such as a void clear*) apart from
	// an unknown name. Only names that match no case go to TrioObject's invoker.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		Object result = null;

		switch (field) {
		case "set_anchorSubstituted":
			// Arguments are read from dynargs at position 0 and converted to the parameter type,
			// so calling a setter with an empty array depends on what __get returns there.
			result = this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			break;
		case "get_callId":
			result = this.get_callId();
			break;
		case "getAnchorIndexOrDefault":
			// The Object-typed defaults are passed through unconverted, while the String defaults
			// go through Runtime.toString.
			result = this.getAnchorIndexOrDefault(dynargs.__get(0));
			break;
		case "set_snapshotVersion":
			result = this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
		case "hasCallId":
			result = this.hasCallId();
			break;
		case "hasOvershoot":
			result = this.hasOvershoot();
			break;
		case "hasAnchorIndex":
			result = this.hasAnchorIndex();
			break;
		case "get_overshoot":
			result = this.get_overshoot();
			break;
		case "get_elements":
			result = this.get_elements();
			break;
		case "getSnapshotVersionOrDefault":
			result = this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
		case "clearSnapshotVersion":
			// The clear* cases leave result as null, so the invocation returns null.
			this.clearSnapshotVersion();
			break;
		case "get_isBottom":
			result = this.get_isBottom();
			break;
		case "getCallIdOrDefault":
			result = this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
		case "hasAnchorSubstituted":
			result = this.hasAnchorSubstituted();
			break;
		case "getOvershootOrDefault":
			result = this.getOvershootOrDefault(dynargs.__get(0));
			break;
		case "get_anchorIndex":
			result = this.get_anchorIndex();
			break;
		case "set_callId":
			result = this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
		case "set_isBottom":
			result = this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			break;
		case "getIsTopOrDefault":
			result = this.getIsTopOrDefault(dynargs.__get(0));
			break;
		case "get_anchorSubstituted":
			result = this.get_anchorSubstituted();
			break;
		case "clearAnchorSubstituted":
			this.clearAnchorSubstituted();
			break;
		case "getAnchorSubstitutedOrDefault":
			result = this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			break;
		case "set_overshoot":
			result = this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			break;
		case "clearAnchorIndex":
			this.clearAnchorIndex();
			break;
		case "hasIsTop":
			result = this.hasIsTop();
			break;
		case "getIsBottomOrDefault":
			result = this.getIsBottomOrDefault(dynargs.__get(0));
			break;
		case "get_snapshotVersion":
			result = this.get_snapshotVersion();
			break;
		case "clearIsBottom":
			this.clearIsBottom();
			break;
		case "get_isTop":
			result = this.get_isTop();
			break;
		case "set_isTop":
			result = this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			break;
		case "clearIsTop":
			this.clearIsTop();
			break;
		case "clearOvershoot":
			this.clearOvershoot();
			break;
		case "clearNetworkMocaNodeInfo":
			this.clearNetworkMocaNodeInfo();
			break;
		case "set_anchorIndex":
			result = this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			break;
		case "hasSnapshotVersion":
			result = this.hasSnapshotVersion();
			break;
		case "hasIsBottom":
			result = this.hasIsBottom();
			break;
		case "clearCallId":
			this.clearCallId();
			break;
		case "set_networkMocaNodeInfo":
			// The array argument is cast without a check, the same as in __hx_setField.
			result = this.set_networkMocaNodeInfo(((Array<com.torvatro.core.trio.NetworkMocaNodeInfo>) (dynargs.__get(0)) ));
			break;
		case "get_networkMocaNodeInfo":
			result = this.get_networkMocaNodeInfo();
			break;
		default:
			handled = false;
			break;
		}
		// Falls back to the superclass only when no case above matched.
		if (!handled) {
			result = super.__hx_invokeField(field, dynargs);
		}
		return result;
	}


}
