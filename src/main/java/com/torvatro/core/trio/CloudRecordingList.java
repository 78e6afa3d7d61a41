/*
 * Defines a registered record of eight paging and list fields, held in the inherited mFields map
 * under fixed numeric keys (8 to 12, 0x170, 0x188 and 0x3c9). Typed getters first report to
 * mDescriptor.auditGetValue whether the matching has-check was called and whether a value exists,
 * then convert the stored object. Setters audit and then store, and clear methods clear the value
 * through the descriptor and drop the has-check flag. The __hx_* methods route name-based dynamic
 * reads, writes and calls to these accessors, and hand unknown names to TrioObject. The static
 * block registers the type when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
* Trio dynamic object holding a list of cloud recordings together with its paging anchor fields.
*/
public class CloudRecordingList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Holds the result returned by TrioObjectRegistry.register in the static block below.
	 */
	public static boolean initialized;
	public static String STRUCT_NAME = "cloudRecordingList";
	public static int STRUCT_NUM = 0x1063;
	/**
	 * Each versionField constant is the key a field is stored under in mFields and mHasCalled, and
	 * each FIELD_*_NUM is that field's ordinal, 1 to 8. The methods below repeat these keys as
	 * literals, so a changed key must also be changed in every method that uses it.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldCallId = 0x188;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int versionFieldCloudRecording = 0x3c9;
	public static int FIELD_CLOUD_RECORDING_NUM = 4;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int versionFieldIsTop = 11;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int versionFieldSnapshotVersion = 0x170;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	static
	{
		// Each entry of the spec string pairs a field name with its decimal key, which matches the
		// constants above: callId has 392 (0x188), snapshotVersion has 368 (0x170) and
		// cloudRecording has 969 (0x3c9).
		initialized = TrioObjectRegistry.register(CloudRecordingList.STRUCT_NAME, CloudRecordingList.STRUCT_NUM, CloudRecordingList.class, "P8anchorIndex A9anchorSubstituted T392callId p969cloudRecording A10isBottom A11isTop P12overshoot T368snapshotVersion");
	}
	public CloudRecordingList()
	{
		super(EmptyObject.EMPTY);
		// Runs TrioObject's init helper with the struct number 0x1063, through the static helper
		// further down.
		CloudRecordingList.__hx_ctor_com_torvatro_core_trio_CloudRecordingList(this);
	}
	
	
	/**
	 * Skips the init helper. __hx_createEmpty uses this form, so the resulting instance has not
	 * been through TrioObject's setup with the struct number.
	 */
	public CloudRecordingList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Same as the no-argument constructor, including the TrioObject init step.
	 */
	public static CloudRecordingList create()
	{
		CloudRecordingList list = new CloudRecordingList();
		return list;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		// The field is cleared through the descriptor rather than by writing to mFields here.
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (8) ));
		// Removing the flag means a later get_anchorIndex audit reports that no has-check was made
		// since the clear.
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (9) ));
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (0x188) ));
		this.mHasCalled.remove(0x188);
	}
	
	
	/**
	 * Clears the list that get_cloudRecording and get_elements both read, because they share key
	 * 0x3c9.
	 */
	public final void clearCloudRecording()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (0x3c9) ));
		this.mHasCalled.remove(0x3c9);
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (10) ));
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (11) ));
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (12) ));
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (0x170) ));
		this.mHasCalled.remove(0x170);
	}
	
	
	/**
	 * Returns the stored object without conversion, or arg when the key holds null or is absent.
	 * This path neither audits nor sets the has-check flag.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object arg)
	{
		Object val = this.mFields.get(8);
		return ((val != null)) ? (val) : (arg);
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object arg)
	{
		Object val = this.mFields.get(9);
		return ((val != null)) ? (val) : (arg);
	}
	
	
	/**
	 * Only a stored value goes through Runtime.toString. The default arg is returned as given, so
	 * it may be null.
	 */
	@Override public final String getCallIdOrDefault(String arg)
	{
		Object val = this.mFields.get(0x188);
		return ((val != null)) ? (Runtime.toString(val)) : (arg);
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object arg)
	{
		Object val = this.mFields.get(10);
		return ((val != null)) ? (val) : (arg);
	}
	
	
	@Override public final Object getIsTopOrDefault(Object arg)
	{
		Object val = this.mFields.get(11);
		return ((val != null)) ? (val) : (arg);
	}
	
	
	@Override public final Object getOvershootOrDefault(Object arg)
	{
		Object val = this.mFields.get(12);
		return ((val != null)) ? (val) : (arg);
	}
	
	
	/**
	 * Works like getCallIdOrDefault but uses key 0x170.
	 */
	@Override public final String getSnapshotVersionOrDefault(String arg)
	{
		Object val = this.mFields.get(0x170);
		return ((val != null)) ? (Runtime.toString(val)) : (arg);
	}
	
	
	@Override public final int get_anchorIndex()
	{
		// The audit receives the field key, whether hasAnchorIndex set a flag for key 8, and
		// whether mFields holds key 8. The audit happens before the value is converted.
		this.mDescriptor.auditGetValue(((int) (8) ), ((boolean) (this.mHasCalled.exists(8)) ), ((boolean) (this.mFields.exists(8)) ));
		return Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(((int) (9) ), ((boolean) (this.mHasCalled.exists(9)) ), ((boolean) (this.mFields.exists(9)) ));
		// Converts the stored object with Runtime.toBool, so the caller gets a primitive instead
		// of the boxed Boolean that set_anchorSubstituted stored.
		return Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue(((int) (0x188) ), ((boolean) (this.mHasCalled.exists(0x188)) ), ((boolean) (this.mFields.exists(0x188)) ));
		return Runtime.toString(this.mFields.get(0x188));
	}
	
	
	public final Array<CloudRecording> get_cloudRecording()
	{
		this.mDescriptor.auditGetValue(((int) (0x3c9) ), ((boolean) (this.mHasCalled.exists(0x3c9)) ), ((boolean) (this.mFields.exists(0x3c9)) ));
		// Casts without a check. Whatever was stored under 0x3c9, whether by this setter or by the
		// unchecked cast in __hx_setField, is returned as the typed list.
		return ((Array<CloudRecording> ) (this.mFields.get(0x3c9)) );
	}
	
	
	/**
	 * The list interface view of the cloudRecording field. It audits the same key, 0x3c9, and
	 * returns the same stored Array untyped.
	 */
	@Override public Object get_elements()
	{
		this.mDescriptor.auditGetValue(((int) (0x3c9) ), ((boolean) (this.mHasCalled.exists(0x3c9)) ), ((boolean) (this.mFields.exists(0x3c9)) ));
		return ((Array) (this.mFields.get(0x3c9)) );
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(((int) (10) ), ((boolean) (this.mHasCalled.exists(10)) ), ((boolean) (this.mFields.exists(10)) ));
		return Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(((int) (11) ), ((boolean) (this.mHasCalled.exists(11)) ), ((boolean) (this.mFields.exists(11)) ));
		return Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(((int) (12) ), ((boolean) (this.mHasCalled.exists(12)) ), ((boolean) (this.mFields.exists(12)) ));
		// Reads key 12 and converts it with Runtime.toInt, like get_anchorIndex.
		return Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(((int) (0x170) ), ((boolean) (this.mHasCalled.exists(0x170)) ), ((boolean) (this.mFields.exists(0x170)) ));
		return Runtime.toString(this.mFields.get(0x170));
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		// The flag is set before the test, so it is recorded whatever the answer is. Getters pass
		// this flag to the audit.
		this.mHasCalled.set(8, Boolean.TRUE);
		// The test is non-null, not truthiness. For example, after set_isTop(false) the map holds
		// Boolean.FALSE, so hasIsTop returns true.
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, Boolean.TRUE);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(0x188, Boolean.TRUE);
		// Passing null to set_callId stores null, so this check then returns false even though a
		// set was made.
		return this.mFields.get(0x188) != null;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, Boolean.TRUE);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, Boolean.TRUE);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, Boolean.TRUE);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(0x170, Boolean.TRUE);
		return this.mFields.get(0x170) != null;
	}
	
	
	@Override public final int set_anchorIndex(int val)
	{
		// The value is boxed once so the audit and the map receive the same object.
		Integer temp = ((Integer) (val) );
		// The audit runs before the store, so it sees the map as it was before this write.
		this.mDescriptor.auditSetValue(((int) (8) ), ((Object) (temp) ));
		this.mFields.set(8, ((Object) (temp) ));
		// Returns the argument unchanged, so the call can be used as the value of an assignment.
		return val;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean val)
	{
		Boolean temp = ((Boolean) (val) );
		this.mDescriptor.auditSetValue(((int) (9) ), ((Object) (temp) ));
		this.mFields.set(9, ((Object) (temp) ));
		return val;
	}
	
	
	@Override public final String set_callId(String val)
	{
		this.mDescriptor.auditSetValue(((int) (0x188) ), ((Object) (val) ));
		this.mFields.set(0x188, ((Object) (val) ));
		return val;
	}
	
	
	/**
	 * Stores the caller's Array reference, so later changes to that array show through
	 * get_cloudRecording and get_elements.
	 */
	public final Array<CloudRecording> set_cloudRecording(Array<CloudRecording> val)
	{
		this.mDescriptor.auditSetValue(((int) (0x3c9) ), ((Object) (val) ));
		this.mFields.set(0x3c9, ((Object) (val) ));
		return val;
	}
	
	
	@Override public final boolean set_isBottom(boolean val)
	{
		Boolean temp = ((Boolean) (val) );
		this.mDescriptor.auditSetValue(((int) (10) ), ((Object) (temp) ));
		this.mFields.set(10, ((Object) (temp) ));
		return val;
	}
	
	
	@Override public final boolean set_isTop(boolean val)
	{
		Boolean temp = ((Boolean) (val) );
		this.mDescriptor.auditSetValue(((int) (11) ), ((Object) (temp) ));
		this.mFields.set(11, ((Object) (temp) ));
		return val;
	}
	
	
	@Override public final int set_overshoot(int val)
	{
		Integer temp = ((Integer) (val) );
		this.mDescriptor.auditSetValue(((int) (12) ), ((Object) (temp) ));
		this.mFields.set(12, ((Object) (temp) ));
		return val;
	}
	
	
	@Override public final String set_snapshotVersion(String val)
	{
		this.mDescriptor.auditSetValue(((int) (0x170) ), ((Object) (val) ));
		this.mFields.set(0x170, ((Object) (val) ));
		return val;
	}
	
	
	/**
	 * The argument array is not used, and the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Builds through the constructor that skips the TrioObject init helper.
		return new CloudRecordingList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingList(com.torvatro.core.trio.CloudRecordingList list)
	{
		// Passes the struct number as a literal that must match STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (list) ), ((int) (0x1063) ));
	}
	
	
	/**
	 * The numeric write path covers only the two int fields. Any other name goes to TrioObject.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		String key = field;
		switch (key)
		{
			case "anchorIndex":
			{
				// The cast drops the fraction toward zero, so 3.9 stores 3 and -2.7 stores -2. The
				// method still returns the original double.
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
	 * Converts each value with the Runtime helper for its field type and returns the caller's
	 * value, not the converted one. "elements" has no case here, so writes to it go to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		String key = field;
		switch (key)
		{
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(Runtime.toString(value));
				return value;
			}
			
			
			case "cloudRecording":
			{
				// Unchecked cast. A value that is not an Array fails here before anything is
				// audited or stored.
				this.set_cloudRecording(((Array<CloudRecording> ) (value) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(Runtime.toBool(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Switches on String.hashCode and then confirms with equals, because two different names can
	 * share a hash. A name that fails the equals check breaks out to the TrioObject version.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		String key = field;
		switch (key.hashCode())
		{
			// This is the hashCode of "overshoot". The equals check below guards against another
			// name with the same hash.
			case -749065269:
			{
				if (key.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
				}
				
				
				break;
			}
			
			
			case -1564745955:
			{
				if (key.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				
				break;
			}
			
			
			case -8339209:
			{
				if (key.equals("elements"))
				{
					return Runtime.toDouble(this.get_elements());
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Field names return the current value through the auditing getter, boxing primitives.
	 * Accessor names return a Closure over this, so calling it later reads the state at call time.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		String key = field;
		switch (key)
		{
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "cloudRecording":
			{
				// Goes through get_cloudRecording, so a dynamic read is audited the same way as a
				// typed one.
				return this.get_cloudRecording();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "elements":
			{
				// Returns the same Array as "cloudRecording", because both getters read key 0x3c9.
				return this.get_elements();
			}
			
			
			// Method names resolve to bound closures
			case "hasIsBottom":
			{
				// hasIsBottom's flag is set only when the closure is invoked, not when it is
				// fetched here.
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "get_cloudRecording":
			{
				return new Closure(this, "get_cloudRecording");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearCloudRecording":
			{
				return new Closure(this, "clearCloudRecording");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "set_cloudRecording":
			{
				return new Closure(this, "set_cloudRecording");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			default:
			{
				// Names not matched here, including create, __hx_create and names this type does
				// not define, go to TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the accessor named by field, using dynargs index 0 as the only argument where the
	 * method takes one. Methods that return a value return it straight away, while void clear
	 * methods break out of the switch and end at the final return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		String key = field;
		switch (key)
		{
			case "getCallIdOrDefault":
			{
				// Converts the argument with Runtime.toString before the call, so only stored
				// values and string defaults come back.
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "set_cloudRecording":
			{
				// Unchecked cast of the first dynamic argument, as in __hx_setField.
				return this.set_cloudRecording(((Array<CloudRecording> ) (dynargs.__get(0)) ));
			}
			
			
			case "getIsTopOrDefault":
			{
				// Passes the argument through unconverted, because the OrDefault methods for
				// non-string fields take and return Object.
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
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
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "set_anchorIndex":
			{
				// Runtime.toInt converts the dynamic argument before the int setter boxes it
				// again.
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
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
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_cloudRecording":
			{
				return this.get_cloudRecording();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearCloudRecording":
			{
				this.clearCloudRecording();
				break;
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_callId":
			{
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Unknown names, and any valid name with a different spelling or case, go to
				// TrioObject's dispatcher.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only by the clear cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Adds this type's nine readable names, including the derived "elements", before the parent
	 * adds its own. The list order matches the pushes below.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("cloudRecording");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			// The parent's names are appended after this type's names.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
