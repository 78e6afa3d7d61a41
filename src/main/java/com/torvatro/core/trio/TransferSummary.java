/*
 * Gives a six-field record typed access to a value map inherited from TrioObject, where each field
 * is stored under a fixed integer key (436, 209, 1489, 1490, 2249, 2250). Every typed getter first
 * reports the key to mDescriptor.auditGetValue, along with whether mHasCalled and mFields already
 * hold it, and then reads mFields. Every setter reports the value to auditSetValue before storing
 * it. The name-based __hx_* methods map field and accessor names onto those typed accessors, so
 * dynamic reads and writes are audited the same way. Anything they do not recognise is passed to
 * the superclass. A static block fills in the key and ordinal constants and then registers the
 * class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TransferSummary extends TrioObject
{
	/**
	 * Passes the empty marker to super and then runs the static constructor helper, which is where
	 * the base object receives struct number 2284.
	 */
	public TransferSummary()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TransferSummary.__hx_ctor_com_torvatro_core_trio_TransferSummary(this);
	}


	/**
	 * Skips the constructor helper, so the base never receives the struct number; __hx_createEmpty
	 * uses this form.
	 */
	public TransferSummary(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds through the no-arg constructor and then calls every setter, so all six keys are
	 * present in mFields and each value has passed auditSetValue. For example, a transferTime of
	 * 30 ends up boxed under key 2249.
	 */
	public static com.torvatro.core.trio.TransferSummary create(haxe.root.Date endTime, haxe.root.Date startTime, unnamed.ObjectIdAndType throughputFloat, unnamed.ObjectIdAndType throughputMantissa, int transferTime, com.torvatro.core.trio.TransferType transferType)
	{
		com.torvatro.core.trio.TransferSummary o = new com.torvatro.core.trio.TransferSummary();
		o.set_endTime(endTime);
		o.set_startTime(startTime);
		o.set_throughputFloat(throughputFloat);
		o.set_throughputMantissa(throughputMantissa);
		int b = transferTime;
		o.set_transferTime(((int) (b) ));
		o.set_transferType(transferType);
		return o;
	}


	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block.
	 */
	public static boolean initialized;

	/**
	 * Each versionField* value is the key that the matching accessor uses in mFields and in the
	 * audit calls; the paired FIELD_*_NUM gives that field's position, from 1 to 6.
	 */
	public static int versionFieldEndTime;

	public static int FIELD_END_TIME_NUM;

	public static int versionFieldStartTime;

	public static int FIELD_START_TIME_NUM;

	public static int versionFieldThroughputFloat;

	public static int FIELD_THROUGHPUT_FLOAT_NUM;

	public static int versionFieldThroughputMantissa;

	public static int FIELD_THROUGHPUT_MANTISSA_NUM;

	public static int versionFieldTransferTime;

	public static int FIELD_TRANSFER_TIME_NUM;

	public static int versionFieldTransferType;

	public static int FIELD_TRANSFER_TYPE_NUM;

	/**
	 * STRUCT_NUM equals the 2284 passed to the base constructor helper and to the registry.
	 */
	public static int STRUCT_NUM;

	public static java.lang.String STRUCT_NAME;

	/**
	 * The audit call runs before the read whether or not the key has been set, receiving both
	 * presence flags so the descriptor can react to a read of an unset or uncalled field.
	 */
	public final haxe.root.Date get_endTime()
	{
		super.mDescriptor.auditGetValue(436, this.mHasCalled.exists(436), this.mFields.exists(436));
		return ((haxe.root.Date) (this.mFields.get(436)) );
	}


	/**
	 * Audits first, then stores, and returns the argument so the call can be used as an
	 * expression.
	 */
	public final haxe.root.Date set_endTime(haxe.root.Date val)
	{
		super.mDescriptor.auditSetValue(436, val);
		this.mFields.set(436, val);
		return val;
	}


	public final haxe.root.Date get_startTime()
	{
		super.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ((haxe.root.Date) (this.mFields.get(209)) );
	}


	public final haxe.root.Date set_startTime(haxe.root.Date val)
	{
		super.mDescriptor.auditSetValue(209, val);
		this.mFields.set(209, val);
		return val;
	}


	public final unnamed.ObjectIdAndType get_throughputFloat()
	{
		super.mDescriptor.auditGetValue(1489, this.mHasCalled.exists(1489), this.mFields.exists(1489));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(1489)) );
	}


	public final unnamed.ObjectIdAndType set_throughputFloat(unnamed.ObjectIdAndType val)
	{
		super.mDescriptor.auditSetValue(1489, val);
		this.mFields.set(1489, val);
		return val;
	}


	public final unnamed.ObjectIdAndType get_throughputMantissa()
	{
		super.mDescriptor.auditGetValue(1490, this.mHasCalled.exists(1490), this.mFields.exists(1490));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(1490)) );
	}


	public final unnamed.ObjectIdAndType set_throughputMantissa(unnamed.ObjectIdAndType val)
	{
		super.mDescriptor.auditSetValue(1490, val);
		this.mFields.set(1490, val);
		return val;
	}


	/**
	 * The value is stored as a boxed object, so it is converted back through Runtime.toInt instead
	 * of a direct cast.
	 */
	public final int get_transferTime()
	{
		super.mDescriptor.auditGetValue(2249, this.mHasCalled.exists(2249), this.mFields.exists(2249));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(2249))) );
	}


	/**
	 * The int is boxed before it goes into mFields, which holds objects for every key.
	 */
	public final int set_transferTime(int val)
	{
		super.mDescriptor.auditSetValue(2249, val);
		this.mFields.set(2249, ((java.lang.Object) (val) ));
		return val;
	}


	public final com.torvatro.core.trio.TransferType get_transferType()
	{
		super.mDescriptor.auditGetValue(2250, this.mHasCalled.exists(2250), this.mFields.exists(2250));
		return ((com.torvatro.core.trio.TransferType) (this.mFields.get(2250)) );
	}


	public final com.torvatro.core.trio.TransferType set_transferType(com.torvatro.core.trio.TransferType val)
	{
		super.mDescriptor.auditSetValue(2250, val);
		this.mFields.set(2250, val);
		return val;
	}


	/**
	 * Hands 2284 to TrioObject's helper; only the no-arg constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TransferSummary(com.torvatro.core.trio.TransferSummary summary)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(summary, 2284);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TransferSummary(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The array argument is ignored, and the result is a fully constructed instance, unlike
	 * __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TransferSummary();
	}


	/**
	 * Plain property names return current values through the getters, so dynamic reads are audited
	 * too. Accessor names such as get_endTime return a Closure bound to this object instead of
	 * calling it. Any other name falls through to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "endTime":
			{
				return this.get_endTime();
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "throughputFloat":
			{
				return this.get_throughputFloat();
			}
			
			
			case "transferTime":
			{
				return this.get_transferTime();
			}
			
			
			case "transferType":
			{
				return this.get_transferType();
			}
			
			
			case "throughputMantissa":
			{
				return this.get_throughputMantissa();
			}
			
			
			case "get_endTime":
			{
				return new haxe.lang.Closure(this, "get_endTime");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "get_throughputFloat":
			{
				return new haxe.lang.Closure(this, "get_throughputFloat");
			}
			
			
			case "get_transferTime":
			{
				return new haxe.lang.Closure(this, "get_transferTime");
			}
			
			
			case "get_transferType":
			{
				return new haxe.lang.Closure(this, "get_transferType");
			}
			
			
			case "get_throughputMantissa":
			{
				return new haxe.lang.Closure(this, "get_throughputMantissa");
			}
			
			
			case "set_endTime":
			{
				return new haxe.lang.Closure(this, "set_endTime");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "set_throughputFloat":
			{
				return new haxe.lang.Closure(this, "set_throughputFloat");
			}
			
			
			case "set_transferTime":
			{
				return new haxe.lang.Closure(this, "set_transferTime");
			}
			
			
			case "set_transferType":
			{
				return new haxe.lang.Closure(this, "set_transferType");
			}
			
			
			case "set_throughputMantissa":
			{
				return new haxe.lang.Closure(this, "set_throughputMantissa");
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Only transferTime has a numeric path here; the int from the getter is widened to double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "transferTime":
			{
				return ((double) (this.get_transferTime()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}


	/**
	 * This class's six names are pushed before the superclass adds its own, so they come first in
	 * baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transferType");
		baseArr.push("transferTime");
		baseArr.push("throughputMantissa");
		baseArr.push("throughputFloat");
		baseArr.push("startTime");
		baseArr.push("endTime");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	/**
	 * Setters read only index 0 of dynargs, and getters ignore the array. For transferTime, the
	 * argument goes through Runtime.toInt before the typed setter is called.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_endTime":
			{
				return this.set_endTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_throughputFloat":
			{
				return this.set_throughputFloat(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ));
			}
			
			
			case "set_transferTime":
			{
				return ((int) (this.set_transferTime(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
			}
			
			
			case "set_transferType":
			{
				return this.set_transferType(((com.torvatro.core.trio.TransferType) (dynargs.__get(0)) ));
			}
			
			
			case "set_throughputMantissa":
			{
				return this.set_throughputMantissa(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ));
			}
			
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_throughputFloat":
			{
				return this.get_throughputFloat();
			}
			
			
			case "get_transferTime":
			{
				return ((int) (this.get_transferTime()) );
			}
			
			
			case "get_transferType":
			{
				return this.get_transferType();
			}
			
			
			case "get_throughputMantissa":
			{
				return this.get_throughputMantissa();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	/**
	 * Each case returns the value it was given rather than the setter's result. For transferTime,
	 * the caller therefore gets the unconverted object, while the stored value is the
	 * Runtime.toInt result.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "endTime":
			{
				this.set_endTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "startTime":
			{
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "throughputFloat":
			{
				this.set_throughputFloat(((unnamed.ObjectIdAndType) (value) ));
				return value;
			}
			
			
			case "transferTime":
			{
				this.set_transferTime(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "transferType":
			{
				this.set_transferType(((com.torvatro.core.trio.TransferType) (value) ));
				return value;
			}
			
			
			case "throughputMantissa":
			{
				this.set_throughputMantissa(((unnamed.ObjectIdAndType) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * The Java narrowing cast truncates toward zero, so 12.9 is stored as 12 and -1.5 as -1, while
	 * 12.9 is still returned. NaN becomes 0, and values beyond the int range clamp to
	 * Integer.MIN_VALUE or MAX_VALUE.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "transferTime":
			{
				this.set_transferTime(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * The constants are assigned before register runs, so they are already set if registration
	 * reads them. The descriptor string passed to the registry pairs each key with its field name,
	 * in the same order as the FIELD_*_NUM ordinals.
	 */
	static
	{
		com.torvatro.core.trio.TransferSummary.versionFieldEndTime = 436;
		com.torvatro.core.trio.TransferSummary.FIELD_END_TIME_NUM = 1;
		com.torvatro.core.trio.TransferSummary.versionFieldStartTime = 209;
		com.torvatro.core.trio.TransferSummary.FIELD_START_TIME_NUM = 2;
		com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat = 1489;
		com.torvatro.core.trio.TransferSummary.FIELD_THROUGHPUT_FLOAT_NUM = 3;
		com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa = 1490;
		com.torvatro.core.trio.TransferSummary.FIELD_THROUGHPUT_MANTISSA_NUM = 4;
		com.torvatro.core.trio.TransferSummary.versionFieldTransferTime = 2249;
		com.torvatro.core.trio.TransferSummary.FIELD_TRANSFER_TIME_NUM = 5;
		com.torvatro.core.trio.TransferSummary.versionFieldTransferType = 2250;
		com.torvatro.core.trio.TransferSummary.FIELD_TRANSFER_TYPE_NUM = 6;
		com.torvatro.core.trio.TransferSummary.STRUCT_NUM = 2284;
		com.torvatro.core.trio.TransferSummary.STRUCT_NAME = "transferSummary";
		// Registers the struct with its field descriptors
		com.torvatro.core.trio.TransferSummary.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("transferSummary", 2284, com.torvatro.core.trio.TransferSummary.class, "*436endTime *209startTime 71489throughputFloat 71490throughputMantissa 42249transferTime +2250transferType");
	}
}
