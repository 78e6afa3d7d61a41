/*
 * Holds one record whose values live in the inherited mFields map, keyed by the versionField*
 * numbers rather than by the FIELD_*_NUM positions. Typed getters and setters send each read and
 * write through mDescriptor's audit hooks before touching mFields. The has* methods mark a key in
 * mHasCalled so that a later get is audited as checked, and the clear* methods undo both the value
 * and that mark. The string-keyed __hx_* methods give dynamic access by name, forward to the same
 * accessors, and hand unknown names to TrioObject. Initializing the class registers struct number
 * 3662 and its field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Silences the unchecked casts from raw mFields values and from dynamic arguments to
 * haxe.root.Array<IpLinearConfiguration>, such as those in the ipLinearConfiguration accessors and
 * dispatch cases.
 */
@SuppressWarnings("unchecked")
public class IpLinearConfigurationList extends TrioObject
       implements ITrioObjectList
                ,com.torvatro.core.trio.ProvisioningInfo
                ,IListFields
                ,IAnchorFields
{
	/**
	 * Skips the per-instance setup. Only the superclass EmptyObject path runs, so the
	 * struct-number binding in __hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList never
	 * happens. __hx_createEmpty uses this path.
	 */
	public IpLinearConfigurationList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Two steps are needed: the superclass call takes the EmptyObject path, and the static
	 * __hx_ctor call below then does the TrioObject setup with struct number 3662.
	 */
	public IpLinearConfigurationList() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList(this);
	}
	
	/**
	 * Static, so the same setup can run on an object that has already been allocated. It passes
	 * 3662, the same value as STRUCT_NUM and as the number given to TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList(com.torvatro.core.trio.IpLinearConfigurationList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3662);
	}
	
	/**
	 * Same as calling the no-argument constructor; each call returns a new instance.
	 */
	public static com.torvatro.core.trio.IpLinearConfigurationList create() {
		return new com.torvatro.core.trio.IpLinearConfigurationList();
	}
	
	
	/**
	 * Positional numbers 1 to 8 follow the alphabetical order of the field names (anchorIndex is
	 * 1, snapshotVersion is 8). The accessors in this class never key mFields on them; they use
	 * the versionField* values instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_IP_LINEAR_CONFIGURATION_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * The same text passed as the name to TrioObjectRegistry.register below.
	 */
	public static java.lang.String STRUCT_NAME = "ipLinearConfigurationList";
	
	public static int STRUCT_NUM = 3662;
	
	/**
	 * These numbers are the keys into mFields and mHasCalled. For example, get_anchorIndex reads
	 * key 8 and set_callId writes key 392. The values are scattered, so they serve as map keys,
	 * not as array positions.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldCallId = 392;
	
	/**
	 * Key 1338 backs both ipLinearConfiguration and the list-interface view elements, so the array
	 * stored by set_ipLinearConfiguration is the one get_elements returns.
	 */
	public static int versionFieldIpLinearConfiguration = 1338;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 368;
	
	/**
	 * The argument array is ignored; dynamic creation always runs the full constructor and gives
	 * the same result as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpLinearConfigurationList();
	}
	
	
	/**
	 * Unlike __hx_create, this returns an instance on which the __hx_ctor setup step has not run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpLinearConfigurationList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Evaluated once, when the class is initialized, so registration is done before the first
	 * instance is built by new or create. The descriptor text pairs each field name with a number
	 * that matches its versionField* constant, such as 8 with anchorIndex and 1338 with
	 * ipLinearConfiguration.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfigurationList", 3662, com.torvatro.core.trio.IpLinearConfigurationList.class, "P8anchorIndex A9anchorSubstituted T392callId p1338ipLinearConfiguration A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	/**
	 * Handles a dynamic read by name. A property name such as anchorIndex returns the current
	 * value through its audited getter. A method name such as hasIsTop returns a Closure bound to
	 * this, which later calls that method by name through __hx_invokeField. Names not matched here
	 * are passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			// A property read goes through get_anchorIndex, so it is audited like a typed read and
			// does not mark mHasCalled.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements is the list-interface name for key 1338 and returns the same array as
			// ipLinearConfiguration.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "ipLinearConfiguration":
			{
				return this.get_ipLinearConfiguration();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_ipLinearConfiguration":
			{
				return new haxe.lang.Closure(this, "get_ipLinearConfiguration");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "set_ipLinearConfiguration":
			{
				return new haxe.lang.Closure(this, "set_ipLinearConfiguration");
			}
			
			
			case "clearIpLinearConfiguration":
			{
				return new haxe.lang.Closure(this, "clearIpLinearConfiguration");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			// Covers TrioObject's own members and any unknown name; what happens for an unknown
			// name depends on throwErrors in the superclass.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Used when the caller wants a double. Only the two int fields and elements are matched here,
	 * so boolean and string fields fall through to the superclass. For example, a stored
	 * anchorIndex of 5 comes back as 5.0.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking its arguments from dynargs in order and converting each one
	 * with haxe.lang.Runtime to the declared parameter type.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			// The Object-typed default arguments are passed on unconverted, so when the field is
			// absent the caller gets back exactly what it supplied.
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			// Void methods break out of the switch instead of returning, so the method ends with
			// the null below.
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "set_callId":
			{
				// The argument is converted with Runtime.toString before the audited setter sees
				// it.
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "clearIpLinearConfiguration":
			{
				this.clearIpLinearConfiguration();
				break;
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_anchorIndex":
			{
				// Runtime.toInt and the int cast turn the dynamic argument into a primitive;
				// set_anchorIndex then boxes it again.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_isBottom":
			{
				// Runtime.toBool turns the dynamic argument into a primitive boolean for the
				// setter.
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "get_ipLinearConfiguration":
			{
				return this.get_ipLinearConfiguration();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_ipLinearConfiguration":
			{
				// An unchecked cast: an argument that is not a haxe.root.Array throws
				// ClassCastException here, before anything is audited or stored.
				return this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (dynargs.__get(0)) ));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			// Names not matched above, including the superclass's own methods, are dispatched by
			// TrioObject.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear* cases after they break out of the switch.
		return null;
	}
	
	
	/**
	 * Pushes this class's nine names before the superclass adds its own, so baseArr lists them
	 * first. The list includes elements next to ipLinearConfiguration, although both read key
	 * 1338.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("ipLinearConfiguration");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Handles a dynamic write by name. The value is converted for the typed setter, but the
	 * caller's original value is returned, not the converted one. Only the eight stored fields are
	 * matched; elements is not, so a write to it goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				// Runtime.toInt and then the int cast narrow the dynamic value; the unconverted
				// value is what gets returned.
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "ipLinearConfiguration":
			{
				// The same unchecked cast as in __hx_invokeField. A value of another type throws
				// ClassCastException before the setter runs.
				this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (value) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A double write to an int field is truncated toward zero by the cast, yet the uncast double
	 * is returned. For example, writing 3.7 to overshoot stores 3 and returns 3.7, and writing
	 * -2.9 stores -2.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Clears the value through the descriptor and then drops the has-check mark. A get after a
	 * clear is therefore audited as unchecked until hasAnchorIndex is called again. The other
	 * clear* methods follow the same two steps on their own keys.
	 */
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex);
	}
	
	
	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final void clearCallId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId);
	}
	
	
	/**
	 * Also clears what get_elements returns, since both use key 1338.
	 */
	public final void clearIpLinearConfiguration() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration);
	}
	
	
	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom);
	}
	
	
	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop);
	}
	
	
	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot);
	}
	
	
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Neither audited nor marked in mHasCalled. Returns whatever mFields holds at key 8, or
	 * defaultValue when that is null. The stored box is returned as is, without conversion to int.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	/**
	 * The String variants convert a present value with Runtime.toString. When the value is absent
	 * they return defaultValue unchanged, which may itself be null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}
	
	
	/**
	 * Tells the descriptor whether hasAnchorIndex was called and whether key 8 exists, then
	 * converts the stored value with Runtime.toInt. The audit runs even when the key is missing,
	 * so the result in that case depends on auditGetValue and toInt.
	 */
	@Override public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * Same audit sequence as get_anchorIndex on key 9, with Runtime.toBool turning the stored
	 * Boolean back into a primitive.
	 */
	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId));
	}
	
	
	/**
	 * Returns the raw Array at key 1338 for the list interface and is audited against the same key
	 * as get_ipLinearConfiguration. Unlike the other getters it is not final, so a subclass may
	 * override it.
	 */
	@Override public  java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration));
		return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration)) );
	}
	
	
	/**
	 * Typed twin of get_elements; the cast to the element type is unchecked, so a wrong element
	 * type only shows up when an element is used.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> get_ipLinearConfiguration() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration));
		return ((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration)) );
	}
	
	
	@Override public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom));
	}
	
	
	@Override public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop));
	}
	
	
	@Override public final int get_overshoot() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot));
	}
	
	
	@Override public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Marks key 8 in mHasCalled before checking it, so every call, whether it returns true or
	 * false, makes later get_anchorIndex audits see the field as checked. A stored null counts as
	 * absent here.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex) != null );
	}
	
	
	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted) != null );
	}
	
	
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId) != null );
	}
	
	
	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom) != null );
	}
	
	
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop) != null );
	}
	
	
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot) != null );
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion, true);
		return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion) != null );
	}
	
	
	/**
	 * Boxes the value once, so the descriptor audits the very object that is then stored. The
	 * audit runs before mFields changes. mHasCalled is left as it was.
	 */
	@Override public final int set_anchorIndex(int value) {
		java.lang.Integer boxed = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex, boxed);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorIndex, boxed);
		return value;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted, boxed);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldAnchorSubstituted, boxed);
		return value;
	}
	
	
	/**
	 * Strings need no boxing; the value, null included, goes to both the audit and the store
	 * unchanged.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId, value);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldCallId, value);
		return value;
	}
	
	
	/**
	 * Replaces the whole array at key 1338, which get_elements also returns.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> set_ipLinearConfiguration(haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration, value);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIpLinearConfiguration, value);
		return value;
	}
	
	
	@Override public final boolean set_isBottom(boolean value) {
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom, boxed);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsBottom, boxed);
		return value;
	}
	
	
	@Override public final boolean set_isTop(boolean value) {
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop, boxed);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldIsTop, boxed);
		return value;
	}
	
	
	@Override public final int set_overshoot(int value) {
		java.lang.Integer boxed = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot, boxed);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldOvershoot, boxed);
		return value;
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.IpLinearConfigurationList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
}
