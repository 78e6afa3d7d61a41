/*
 * Holds one uiTransition record as numbered keys in the inherited mFields map, each with a typed
 * setter and getter; five of the eight keys also have has, clear and or-default accessors. Every
 * setter reports to mDescriptor through auditSetValue before storing. Every getter reports through
 * auditGetValue whether the key is marked in mHasCalled and whether mFields holds it. Dynamic code
 * reaches the same accessors by name through __hx_getField, __hx_invokeField and __hx_setField,
 * which pass any name not listed here to TrioObject. The class registers itself with
 * TrioObjectRegistry when its static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Record type number 1397 in the TrioObject family; its field values live in the inherited maps
 * rather than in Java fields of this class.
 */
public class UiTransition extends TrioObject
{
	/**
	 * Full construction builds the base with the empty marker first, then the static helper passes
	 * struct number 1397 to the TrioObject setup.
	 */
	public UiTransition()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiTransition(this);
	}
	
	
	/**
	 * Same number that the constructor helper and the registry call pass as literals, so all three
	 * have to agree.
	 */
	public static int STRUCT_NUM = 1397;
	
	public static String STRUCT_NAME = "uiTransition";
	
	/**
	 * Factory for dynamic creation; the args array is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array args) { return new UiTransition(); }
	
	/**
	 * Uses the empty-marker constructor, which skips the TrioObject setup helper and so never
	 * passes 1397 to it.
	 */
	public static Object __hx_createEmpty() { return new UiTransition(EmptyObject.EMPTY); }
	
	/**
	 * Only step of full construction beyond the base constructor, and it runs after super has
	 * returned.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiTransition(UiTransition __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1397);
	}
	
	
	/**
	 * Builds a transition with its two ID keys filled: 955 gets the destination ID and 2323 the
	 * transition ID. Each value is audited before it is stored, just as the matching setters do,
	 * and no other key is written here.
	 */
	public static UiTransition create(Id uiDestinationId, Id uiTransitionId)
	{
		UiTransition o = new UiTransition();
		// Same two steps as set_uiDestinationId, inlined, so the audit sees the value before the
		// map changes.
		o.mDescriptor.auditSetValue(955, uiDestinationId);
		o.mFields.set(955, uiDestinationId);
		o.mDescriptor.auditSetValue(2323, uiTransitionId);
		o.mFields.set(2323, uiTransitionId);
		return o;
	}
	
	
	// Dynamic field access: property names return values, method names return closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain property names such as uiTransitionId are read at once through their getter, so
		// they trigger that getter's audit. Names starting with get_, set_, has or clear, and the
		// OrDefault names, return a Closure bound to this object for a later call. Any other name,
		// including a misspelled one, goes to TrioObject with the same flags.
		switch (field)
		{
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
				return new Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId");
			case "clearUiDestinationInstanceId":
				return new Closure(this, "clearUiDestinationInstanceId");
			case "getAuthoredIdOrDefault":
				return new Closure(this, "getAuthoredIdOrDefault");
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
				return new Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault");
			// Read through get_authoredId, so the stored value comes back converted by
			// Runtime.toString rather than cast.
			case "authoredId":
				return get_authoredId();
			case "get_uiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceId");
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
				return new Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId");
			case "set_uiDestinationForUiDestinationId":
				return new Closure(this, "set_uiDestinationForUiDestinationId");
			case "get_uiTransitionId":
				return new Closure(this, "get_uiTransitionId");
			case "hasAuthoredId":
				return new Closure(this, "hasAuthoredId");
			case "get_parameters":
				return new Closure(this, "get_parameters");
			case "uiDestinationForUiDestinationId":
				return get_uiDestinationForUiDestinationId();
			case "get_uiDestinationForUiDestinationId":
				return new Closure(this, "get_uiDestinationForUiDestinationId");
			case "clearParameters":
				return new Closure(this, "clearParameters");
			case "hasUiDestinationForUiDestinationId":
				return new Closure(this, "hasUiDestinationForUiDestinationId");
			case "set_authoredId":
				return new Closure(this, "set_authoredId");
			case "uiDestinationId":
				return get_uiDestinationId();
			case "set_uiTransitionId":
				return new Closure(this, "set_uiTransitionId");
			case "clearUiDestinationForUiDestinationId":
				return new Closure(this, "clearUiDestinationForUiDestinationId");
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId");
			case "parameters":
				return get_parameters();
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId");
			case "set_uiDestinationInstanceForUiDestinationId":
				return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
			case "clearUiDestinationInstanceForUiDestinationId":
				return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
			case "hasUiDestinationInstanceId":
				return new Closure(this, "hasUiDestinationInstanceId");
			case "hasParameters":
				return new Closure(this, "hasParameters");
			case "uiDestinationInstanceForUiDestinationInstanceId":
				return get_uiDestinationInstanceForUiDestinationInstanceId();
			case "uiDestinationInstanceForUiDestinationId":
				return get_uiDestinationInstanceForUiDestinationId();
			case "uiTransitionId":
				return get_uiTransitionId();
			case "getUiDestinationInstanceIdOrDefault":
				return new Closure(this, "getUiDestinationInstanceIdOrDefault");
			case "get_authoredId":
				return new Closure(this, "get_authoredId");
			case "set_uiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceId");
			case "set_parameters":
				return new Closure(this, "set_parameters");
			case "getUiDestinationForUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
			case "clearAuthoredId":
				return new Closure(this, "clearAuthoredId");
			case "getParametersOrDefault":
				return new Closure(this, "getParametersOrDefault");
			case "get_uiDestinationInstanceForUiDestinationId":
				return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
			case "uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			default:
				break;
		}
		// Reached only by names not matched above, so a name handled here always wins over a
		// TrioObject member of the same name.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists the eight property names only, not the accessor methods, and then lets the base
		// class append its own names after them.
		fields.push("uiTransitionId");
		fields.push("uiDestinationInstanceId");
		fields.push("uiDestinationInstanceForUiDestinationInstanceId");
		fields.push("uiDestinationInstanceForUiDestinationId");
		fields.push("uiDestinationId");
		fields.push("uiDestinationForUiDestinationId");
		fields.push("parameters");
		fields.push("authoredId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set to 1 only in the default branch. Void methods such as clearUiDestinationInstanceId
		// break out with it still 0, and the method then returns null.
		int unhandled = 0;
		switch (field)
		{
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
				return hasUiDestinationInstanceForUiDestinationInstanceId();
			case "clearUiDestinationInstanceId":
				clearUiDestinationInstanceId();
				break;
			case "getAuthoredIdOrDefault":
				// Arguments come from position 0 of args. Reference types are cast, so a value of
				// another type ends in a ClassCastException, while authoredId arguments are
				// converted with Runtime.toString instead.
				return getAuthoredIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
				return getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((UiDestinationInstance) args.__get(0));
			case "get_uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
				clearUiDestinationInstanceForUiDestinationInstanceId();
				break;
			case "set_uiDestinationForUiDestinationId":
				return set_uiDestinationForUiDestinationId((UiDestination) args.__get(0));
			case "get_uiTransitionId":
				return get_uiTransitionId();
			case "hasAuthoredId":
				return hasAuthoredId();
			case "get_parameters":
				return get_parameters();
			case "get_uiDestinationForUiDestinationId":
				return get_uiDestinationForUiDestinationId();
			case "clearParameters":
				clearParameters();
				break;
			case "hasUiDestinationForUiDestinationId":
				return hasUiDestinationForUiDestinationId();
			case "set_authoredId":
				return set_authoredId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_uiTransitionId":
				return set_uiTransitionId((Id) args.__get(0));
			case "clearUiDestinationForUiDestinationId":
				clearUiDestinationForUiDestinationId();
				break;
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
				return get_uiDestinationInstanceForUiDestinationInstanceId();
			case "set_uiDestinationId":
				return set_uiDestinationId((Id) args.__get(0));
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
				return set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) args.__get(0));
			case "set_uiDestinationInstanceForUiDestinationId":
				// The cast is to the raw Array type, so element types are not checked at this
				// point.
				return set_uiDestinationInstanceForUiDestinationId((Array) args.__get(0));
			case "clearUiDestinationInstanceForUiDestinationId":
				clearUiDestinationInstanceForUiDestinationId();
				break;
			case "hasUiDestinationInstanceId":
				return hasUiDestinationInstanceId();
			case "hasParameters":
				return hasParameters();
			case "getUiDestinationInstanceIdOrDefault":
				return getUiDestinationInstanceIdOrDefault((Id) args.__get(0));
			case "get_authoredId":
				return get_authoredId();
			case "set_uiDestinationInstanceId":
				return set_uiDestinationInstanceId((Id) args.__get(0));
			case "set_parameters":
				return set_parameters((Dict) args.__get(0));
			case "getUiDestinationForUiDestinationIdOrDefault":
				return getUiDestinationForUiDestinationIdOrDefault((UiDestination) args.__get(0));
			case "clearAuthoredId":
				clearAuthoredId();
				break;
			case "getParametersOrDefault":
				return getParametersOrDefault((Dict) args.__get(0));
			case "get_uiDestinationInstanceForUiDestinationId":
				return get_uiDestinationInstanceForUiDestinationId();
			default:
				unhandled = 1;
				break;
		}
		// Only the default branch leads here, so the base class sees exactly the names this switch
		// does not know.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		// Returned after each void method listed above has run.
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each property is written through its setter so that the audit runs. The method
			// returns the value it was given, not the String that set_authoredId received.
			case "authoredId":
				set_authoredId(haxe.lang.Runtime.toString(value));
				return value;
			case "uiDestinationForUiDestinationId":
				set_uiDestinationForUiDestinationId((UiDestination) value);
				return value;
			case "uiDestinationId":
				set_uiDestinationId((Id) value);
				return value;
			case "parameters":
				set_parameters((Dict) value);
				return value;
			case "uiDestinationInstanceForUiDestinationInstanceId":
				set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) value);
				return value;
			case "uiDestinationInstanceForUiDestinationId":
				set_uiDestinationInstanceForUiDestinationId((Array) value);
				return value;
			case "uiTransitionId":
				set_uiTransitionId((Id) value);
				return value;
			case "uiDestinationInstanceId":
				set_uiDestinationInstanceId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The audit runs before mFields.set. The argument is returned, and __hx_invokeField passes it
	 * back to its caller.
	 */
	public final Id set_uiDestinationId(Id value) { mDescriptor.auditSetValue(955, value); mFields.set(955, value); return value; }
	/**
	 * Passes the audit whether key 955 is marked in mHasCalled and whether mFields contains it,
	 * then casts whatever is stored to Id.
	 */
	public final Id get_uiDestinationId() { mDescriptor.auditGetValue(955, mHasCalled.exists(955), mFields.exists(955)); return (Id) mFields.get(955); }
	
	public final Id set_uiTransitionId(Id value) { mDescriptor.auditSetValue(2323, value); mFields.set(2323, value); return value; }
	public final Id get_uiTransitionId() { mDescriptor.auditGetValue(2323, mHasCalled.exists(2323), mFields.exists(2323)); return (Id) mFields.get(2323); }
	
	public final Id set_uiDestinationInstanceId(Id value) { mDescriptor.auditSetValue(2309, value); mFields.set(2309, value); return value; }
	public final Id get_uiDestinationInstanceId() { mDescriptor.auditGetValue(2309, mHasCalled.exists(2309), mFields.exists(2309)); return (Id) mFields.get(2309); }
	
	/**
	 * Marks key 2309 in mHasCalled, which later get_uiDestinationInstanceId audits report. A key
	 * that is present but holds null counts as absent here, while the getter's exists flag would
	 * still report it as present.
	 */
	public final boolean hasUiDestinationInstanceId() { mHasCalled.set(2309, Boolean.TRUE); return mFields.get(2309) != null; }
	
	/**
	 * Clearing goes through the descriptor with this object and then drops the mark. A later get
	 * is therefore audited as unchecked until hasUiDestinationInstanceId runs again.
	 */
	public final void clearUiDestinationInstanceId() { mDescriptor.clearField(this, 2309); mHasCalled.remove(2309); }
	
	/**
	 * Neither audits nor marks mHasCalled. It falls back to def whenever the stored value is null;
	 * for example, a missing or null key with def X returns X.
	 */
	public final Id getUiDestinationInstanceIdOrDefault(Id def) { Object val = mFields.get(2309); return val != null ? (Id) val : def; }
	
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(UiDestinationInstance value) { mDescriptor.auditSetValue(422, value); mFields.set(422, value); return value; }
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() { mDescriptor.auditGetValue(422, mHasCalled.exists(422), mFields.exists(422)); return (UiDestinationInstance) mFields.get(422); }
	
	public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() { mHasCalled.set(422, Boolean.TRUE); return mFields.get(422) != null; }
	
	public final void clearUiDestinationInstanceForUiDestinationInstanceId() { mDescriptor.clearField(this, 422); mHasCalled.remove(422); }
	
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(UiDestinationInstance def) { Object val = mFields.get(422); return val != null ? (UiDestinationInstance) val : def; }
	
	public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value) { mDescriptor.auditSetValue(420, value); mFields.set(420, value); return value; }
	public final UiDestination get_uiDestinationForUiDestinationId() { mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420)); return (UiDestination) mFields.get(420); }
	
	public final boolean hasUiDestinationForUiDestinationId() { mHasCalled.set(420, Boolean.TRUE); return mFields.get(420) != null; }
	
	public final void clearUiDestinationForUiDestinationId() { mDescriptor.clearField(this, 420); mHasCalled.remove(420); }
	
	public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination def) { Object val = mFields.get(420); return val != null ? (UiDestination) val : def; }
	
	/**
	 * Key 421 holds an Array of UiDestinationInstance, and the getter casts through the raw Array
	 * type.
	 */
	public final Array<UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId(Array<UiDestinationInstance> value) { mDescriptor.auditSetValue(421, value); mFields.set(421, value); return value; }
	public final Array<UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId() { mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421)); return (Array) mFields.get(421); }
	
	public final void clearUiDestinationInstanceForUiDestinationId() { mDescriptor.clearField(this, 421); mHasCalled.remove(421); }
	
	public final Dict set_parameters(Dict value) { mDescriptor.auditSetValue(739, value); mFields.set(739, value); return value; }
	public final Dict get_parameters() { mDescriptor.auditGetValue(739, mHasCalled.exists(739), mFields.exists(739)); return (Dict) mFields.get(739); }
	
	public final boolean hasParameters() { mHasCalled.set(739, Boolean.TRUE); return mFields.get(739) != null; }
	
	public final void clearParameters() { mDescriptor.clearField(this, 739); mHasCalled.remove(739); }
	
	public final Dict getParametersOrDefault(Dict def) { Object val = mFields.get(739); return val != null ? (Dict) val : def; }
	
	public final String set_authoredId(String value) { mDescriptor.auditSetValue(2322, value); mFields.set(2322, value); return value; }
	/**
	 * Unlike the Id getters, the stored value is converted with Runtime.toString instead of being
	 * cast.
	 */
	public final String get_authoredId() { mDescriptor.auditGetValue(2322, mHasCalled.exists(2322), mFields.exists(2322)); return haxe.lang.Runtime.toString(mFields.get(2322)); }
	
	public final boolean hasAuthoredId() { mHasCalled.set(2322, Boolean.TRUE); return mFields.get(2322) != null; }
	
	public final void clearAuthoredId() { mDescriptor.clearField(this, 2322); mHasCalled.remove(2322); }
	
	/**
	 * Conversion happens only for a non-null value; otherwise def comes back unchanged.
	 */
	public final String getAuthoredIdOrDefault(String def) { Object val = mFields.get(2322); return val != null ? haxe.lang.Runtime.toString(val) : def; }
	
	
	/**
	 * The FIELD_*_NUM constants differ from the map keys, and none of the accessors here read
	 * them.
	 */
	public static int FIELD_UI_DESTINATION_ID_NUM = 4;
	
	/**
	 * The versionField constants hold the same numbers the accessors use as mFields keys; for
	 * example, 955 here is the key that get_uiDestinationId reads.
	 */
	public static int versionFieldUiDestinationId = 955;
	
	public static int FIELD_UI_TRANSITION_ID_NUM = 6;
	
	public static int versionFieldUiTransitionId = 2323;
	
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 5;
	
	public static int versionFieldUiDestinationInstanceId = 2309;
	
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 422;
	
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 3;
	
	public static int versionFieldUiDestinationForUiDestinationId = 420;
	
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 9;
	
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 421;
	
	public static int FIELD_PARAMETERS_NUM = 1;
	
	public static int versionFieldParameters = 739;
	
	public static int FIELD_AUTHORED_ID_NUM = 7;
	
	public static int versionFieldAuthoredId = 2322;
	
	
	/**
	 * Runs during static initialization of the class. It passes the record name, number 1397, the
	 * class object and a space-separated list of entries, each containing one of the eight keys
	 * with its property name, for example 2322 with authoredId. These keys match the literals that
	 * the accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiTransition", 1397, UiTransition.class, "T2322authoredId @739parameters U420uiDestinationForUiDestinationId 0955uiDestinationId p421uiDestinationInstanceForUiDestinationId U422uiDestinationInstanceForUiDestinationInstanceId L2309uiDestinationInstanceId 02323uiTransitionId");
	
	/**
	 * Leaves out the TrioObject setup helper, so an instance made this way is not given struct
	 * number 1397 by this class.
	 */
	public UiTransition(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
}
