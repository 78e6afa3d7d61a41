/*
 * Holds a status report with four optional values, kept in the inherited mFields map under the
 * keys 652 (status), 1746 (phase), 1745 (percentProgress) and 724 (errorCode), which the static
 * block also publishes as the versionField constants. Each typed setter reports the write to
 * mDescriptor.auditSetValue and then stores the value. Each typed getter first reports the read to
 * mDescriptor.auditGetValue, passing whether the matching has-method was called and whether an
 * entry is stored. The __hx_ methods map field and method names onto these accessors so the object
 * can be read, written and called by name. Loading the class registers it with TrioObjectRegistry
 * under the number 2268.
 */
package com.torvatro.core.trio;

public class PhoneHomeStatusEvent extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds a bare instance without running the TrioObject setup that assigns 2268;
	 * __hx_createEmpty takes this path.
	 */
	public PhoneHomeStatusEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the superclass is entered with the empty marker, then the static ctor
	 * below finishes the setup with this type's number.
	 */
	public PhoneHomeStatusEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PhoneHomeStatusEvent.__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(com.torvatro.core.trio.PhoneHomeStatusEvent event)
	{
		// Passes 2268, the same value the static block stores in STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (event) ), 2268);
	}
	
	
	/**
	 * Returns a new event whose phase is already set, using the same audit-then-store steps as
	 * set_phase. Status, percentProgress and errorCode stay absent, so their has-methods return
	 * false.
	 */
	public static   com.torvatro.core.trio.PhoneHomeStatusEvent create(com.torvatro.core.trio.PhoneHomeTaskPhase phase)
	{
		com.torvatro.core.trio.PhoneHomeStatusEvent evt = new com.torvatro.core.trio.PhoneHomeStatusEvent();
		evt.mDescriptor.auditSetValue(1746, phase);
		evt.mFields.set(1746, phase);
		return evt;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; the result is the same as the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEvent();
	}
	
	
	/**
	 * Reports the write before storing it. Passing null stores null, after which hasStatus returns
	 * false.
	 */
	public  final   com.torvatro.core.trio.PhoneHomeTaskStatus set_status(com.torvatro.core.trio.PhoneHomeTaskStatus v)
	{
		this.mDescriptor.auditSetValue(652, v);
		this.mFields.set(652, v);
		return v;
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeTaskStatus get_status()
	{
		// The first flag says whether hasStatus was called since the last clearStatus, the second
		// whether key 652 has an entry; the stored value, or null when there is none, is then cast
		// and returned.
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		Object value = this.mFields.get(652);
		return ((com.torvatro.core.trio.PhoneHomeTaskStatus) (value) );
	}
	
	
	/**
	 * Hands the field to mDescriptor.clearField, then drops the mHasCalled mark so a later
	 * get_status again reports that hasStatus was not called.
	 */
	public  final   void clearStatus()
	{
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}
	
	
	public  final   boolean hasStatus()
	{
		// Marks the field as checked before reading it. get_status later passes this mark to
		// auditGetValue, so calling hasStatus first changes what the audit sees. An entry holding
		// null counts as absent.
		this.mHasCalled.set(652, true);
		Object value = this.mFields.get(652);
		return ( (value != null) );
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeTaskStatus getStatusOrDefault(com.torvatro.core.trio.PhoneHomeTaskStatus defaultValue)
	{
		// Unlike get_status, this skips the audit and leaves mHasCalled alone; a stored null also
		// falls back to defaultValue.
		Object value = this.mFields.get(652);
		if (( (value) != null )) 
		{
			return ((com.torvatro.core.trio.PhoneHomeTaskStatus) (value) );
		}
		
		return defaultValue;
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeTaskPhase set_phase(com.torvatro.core.trio.PhoneHomeTaskPhase v)
	{
		this.mDescriptor.auditSetValue(1746, v);
		this.mFields.set(1746, v);
		return v;
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeTaskPhase get_phase()
	{
		this.mDescriptor.auditGetValue(1746, this.mHasCalled.exists(1746), this.mFields.exists(1746));
		Object value = this.mFields.get(1746);
		return ((com.torvatro.core.trio.PhoneHomeTaskPhase) (value) );
	}
	
	
	public  final   double set_percentProgress(double v)
	{
		// Boxed once so the audit and the map receive the same Double object; the primitive
		// argument is what gets returned.
		Double v1 = v;
		this.mDescriptor.auditSetValue(1745, v1);
		this.mFields.set(1745, v1);
		return v;
	}
	
	
	public  final   double get_percentProgress()
	{
		this.mDescriptor.auditGetValue(1745, this.mHasCalled.exists(1745), this.mFields.exists(1745));
		Object value = this.mFields.get(1745);
		return ((double) (haxe.lang.Runtime.toDouble(value)) );
	}
	
	
	public  final   void clearPercentProgress()
	{
		this.mDescriptor.clearField(this, 1745);
		this.mHasCalled.remove(1745);
	}
	
	
	public  final   boolean hasPercentProgress()
	{
		// Same marking rule as hasStatus, here for key 1745.
		this.mHasCalled.set(1745, true);
		Object value = this.mFields.get(1745);
		return ( (value != null) );
	}
	
	
	/**
	 * Typed Object rather than double: returns the stored boxed Double or defaultValue unchanged,
	 * with no conversion and no audit.
	 */
	public  final   java.lang.Object getPercentProgressOrDefault(java.lang.Object defaultValue)
	{
		Object value = ((Object) this.mFields.get(1745) );
		if (( (value) != null )) 
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeErrorCode set_errorCode(com.torvatro.core.trio.PhoneHomeErrorCode v)
	{
		this.mDescriptor.auditSetValue(724, v);
		this.mFields.set(724, v);
		return v;
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeErrorCode get_errorCode()
	{
		this.mDescriptor.auditGetValue(724, this.mHasCalled.exists(724), this.mFields.exists(724));
		Object value = this.mFields.get(724);
		return ((com.torvatro.core.trio.PhoneHomeErrorCode) (value) );
	}
	
	
	public  final   void clearErrorCode()
	{
		this.mDescriptor.clearField(this, 724);
		this.mHasCalled.remove(724);
	}
	
	
	public  final   boolean hasErrorCode()
	{
		this.mHasCalled.set(724, true);
		Object value = this.mFields.get(724);
		return ( (value != null) );
	}
	
	
	public  final   com.torvatro.core.trio.PhoneHomeErrorCode getErrorCodeOrDefault(com.torvatro.core.trio.PhoneHomeErrorCode defaultValue)
	{
		Object value = this.mFields.get(724);
		if (( (value) != null )) 
		{
			return ((com.torvatro.core.trio.PhoneHomeErrorCode) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Routes a by-name write to the typed setter; the cast throws ClassCastException if a
		// non-null value has another type. The original value, not the setter's result, is
		// returned, and unknown names go to TrioObject.
		switch (field)
		{
			case "errorCode":
			{
				this.set_errorCode(( (com.torvatro.core.trio.PhoneHomeErrorCode) (value) ));
				return value;
			}
			
			
			case "status":
			{
				this.set_status(( (com.torvatro.core.trio.PhoneHomeTaskStatus) (value) ));
				return value;
			}
			
			
			case "phase":
			{
				this.set_phase(( (com.torvatro.core.trio.PhoneHomeTaskPhase) (value) ));
				return value;
			}
			
			
			case "percentProgress":
			{
				// Any numeric value is converted before storing. For example, an Integer 5 ends up
				// stored as the Double 5.0, while the Integer is what this method returns.
				this.set_percentProgress(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			default:
			break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Primitive-double path for the one numeric field. The switch matches the string's hash
		// and equals confirms the name, so a different name with the same hash falls through to
		// the superclass.
		switch (field.hashCode())
		{
			case 1233483154:
			if (field.equals("percentProgress")) 
			{
				return this.set_percentProgress(value);
			}
			
			
			default:
			break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the current value through the getter, which runs its audit. Method
		// names return a Closure over this object and the name. Any other name goes to TrioObject.
		switch (field)
		{
			case "getStatusOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStatusOrDefault")) );
			}
			
			
			case "set_errorCode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_errorCode")) );
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "getErrorCodeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getErrorCodeOrDefault")) );
			}
			
			
			case "getPercentProgressOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPercentProgressOrDefault")) );
			}
			
			
			case "hasStatus":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStatus")) );
			}
			
			
			case "hasErrorCode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasErrorCode")) );
			}
			
			
			case "phase":
			{
				return this.get_phase();
			}
			
			
			case "set_percentProgress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_percentProgress")) );
			}
			
			
			case "set_phase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_phase")) );
			}
			
			
			case "set_status":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_status")) );
			}
			
			
			case "percentProgress":
			{
				// The double is boxed here because this method returns Object.
				return ((double) (this.get_percentProgress()) );
			}
			
			
			case "get_status":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_status")) );
			}
			
			
			case "clearPercentProgress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPercentProgress")) );
			}
			
			
			case "clearStatus":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStatus")) );
			}
			
			
			case "get_phase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_phase")) );
			}
			
			
			case "get_errorCode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_errorCode")) );
			}
			
			
			case "clearErrorCode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearErrorCode")) );
			}
			
			
			case "hasPercentProgress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPercentProgress")) );
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "get_percentProgress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_percentProgress")) );
			}
			
			
			default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Reads percentProgress as a primitive double without boxing; other names go to the
		// superclass.
		switch (field.hashCode())
		{
			case 1233483154:
			if (field.equals("percentProgress")) 
			{
				return ((double) (this.get_percentProgress()) );
			}
			
			
			default:
			break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls the named method with arguments taken by position from dynargs. Single-argument
		// methods read only index 0, and the void clear methods answer null.
		switch (field)
		{
			case "getStatusOrDefault":
			{
				return this.getStatusOrDefault(( (com.torvatro.core.trio.PhoneHomeTaskStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(( (com.torvatro.core.trio.PhoneHomeErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "getErrorCodeOrDefault":
			{
				return this.getErrorCodeOrDefault(( (com.torvatro.core.trio.PhoneHomeErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "getPercentProgressOrDefault":
			{
				// Passed through untyped, matching the Object parameter.
				return this.getPercentProgressOrDefault(dynargs.__get(0));
			}
			
			
			case "hasStatus":
			{
				return this.hasStatus();
			}
			
			
			case "hasErrorCode":
			{
				return this.hasErrorCode();
			}
			
			
			case "set_percentProgress":
			{
				return this.set_percentProgress(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "set_phase":
			{
				return this.set_phase(( (com.torvatro.core.trio.PhoneHomeTaskPhase) (dynargs.__get(0)) ));
			}
			
			
			case "set_status":
			{
				return this.set_status(( (com.torvatro.core.trio.PhoneHomeTaskStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "clearPercentProgress":
			{
				this.clearPercentProgress();
				return null;
			}
			
			
			case "clearStatus":
			{
				this.clearStatus();
				return null;
			}
			
			
			case "get_phase":
			{
				return this.get_phase();
			}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "clearErrorCode":
			{
				this.clearErrorCode();
				return null;
			}
			
			
			case "hasPercentProgress":
			{
				return this.hasPercentProgress();
			}
			
			
			case "get_percentProgress":
			{
				return this.get_percentProgress();
			}
			
			
			default:
			break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's names are pushed before the superclass adds its own, so they come first in
		// baseArr.
		baseArr.push("status");
		baseArr.push("phase");
		baseArr.push("percentProgress");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  int versionFieldStatus;
	
	public static  int versionFieldPhase;
	
	public static  int versionFieldPercentProgress;
	
	public static  int versionFieldErrorCode;
	
	/**
	 * The FIELD_*_NUM values (3, 2, 1, 4) are numbered apart from the versionField keys, and none
	 * of the accessors here use them.
	 */
	public static  int FIELD_STATUS_NUM;
	
	public static  int FIELD_PHASE_NUM;
	
	public static  int FIELD_PERCENT_PROGRESS_NUM;
	
	public static  int FIELD_ERROR_CODE_NUM;
	
	public static  boolean initialized;
	static {
		com.torvatro.core.trio.PhoneHomeStatusEvent.STRUCT_NAME = "phoneHomeStatusEvent";
		com.torvatro.core.trio.PhoneHomeStatusEvent.STRUCT_NUM = 2268;
		com.torvatro.core.trio.PhoneHomeStatusEvent.versionFieldStatus = 652;
		com.torvatro.core.trio.PhoneHomeStatusEvent.versionFieldPhase = 1746;
		com.torvatro.core.trio.PhoneHomeStatusEvent.versionFieldPercentProgress = 1745;
		com.torvatro.core.trio.PhoneHomeStatusEvent.versionFieldErrorCode = 724;
		com.torvatro.core.trio.PhoneHomeStatusEvent.FIELD_STATUS_NUM = 3;
		com.torvatro.core.trio.PhoneHomeStatusEvent.FIELD_PHASE_NUM = 2;
		com.torvatro.core.trio.PhoneHomeStatusEvent.FIELD_PERCENT_PROGRESS_NUM = 1;
		com.torvatro.core.trio.PhoneHomeStatusEvent.FIELD_ERROR_CODE_NUM = 4;
		// Runs when the class is initialized. The boolean from register is kept in initialized,
		// and the descriptor string names the same four keys.
		com.torvatro.core.trio.PhoneHomeStatusEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("phoneHomeStatusEvent", 2268, com.torvatro.core.trio.PhoneHomeStatusEvent.class, "G724errorCode*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 H1745percentProgress +1746phase G652status");
	}
}
