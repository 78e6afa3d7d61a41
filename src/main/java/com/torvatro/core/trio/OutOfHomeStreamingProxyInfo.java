/*
 * A Trio struct holding two address and port pairs, one secure and one for streaming. Values live
 * in the inherited mFields map, keyed by the version numbers 1647 to 1650 rather than by the
 * FIELD_*_NUM ordinals. Every typed setter, and create, calls mDescriptor.auditSetValue before
 * storing the value. Every getter first calls auditGetValue, passing whether the key is present in
 * mHasCalled and in mFields, then converts the stored value. The __hx_* overrides map string names
 * onto these accessors for dynamic access and hand unknown names to TrioObject. The static
 * initialized field registers the struct with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OutOfHomeStreamingProxyInfo extends com.torvatro.core.trio.TrioObject
{
	// Ordinal positions 1 to 4 of the four fields. Storage and audit calls are keyed by the
	// version numbers below instead.
	public static int FIELD_SECURE_ADDRESS_NUM = 1;
	
	public static int FIELD_SECURE_PORT_NUM = 2;
	
	public static int FIELD_STREAMING_ADDRESS_NUM = 3;
	
	public static int FIELD_STREAMING_PORT_NUM = 4;
	
	public static String STRUCT_NAME = "outOfHomeStreamingProxyInfo";
	
	// The same 2994 is written as a literal in the registration and in the TrioObject initializer
	// call, so changing this field alone changes neither.
	public static int STRUCT_NUM = 2994;
	
	// mFields keys for the four fields. create and every accessor repeat these numbers as
	// literals, so editing a field here does not move where values are stored.
	public static int versionFieldSecureAddress = 1647;
	
	public static int versionFieldSecurePort = 1648;
	
	public static int versionFieldStreamingAddress = 1649;
	
	public static int versionFieldStreamingPort = 1650;
	
	
	// Registers the struct and its field descriptors with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("outOfHomeStreamingProxyInfo", 2994, com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.class, "81647secureAddress 41648securePort 81649streamingAddress 41650streamingPort");
	
	
	// Two-step construction: super runs with EMPTY, then the shared initializer passes struct
	// number 2994 to TrioObject.
	public OutOfHomeStreamingProxyInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.__hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(this);
	}
	
	
	// The argument array is ignored; the result is the same as the public no-arg constructor.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new OutOfHomeStreamingProxyInfo();
	}
	
	// Uses the EmptyObject constructor, so the TrioObject initializer is not run with 2994.
	public static Object __hx_createEmpty()
	{
		return new OutOfHomeStreamingProxyInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 2994);
	}
	
	
	// Sets the four fields in the same audit-then-store order as the setters. For example,
	// create("a", 443, "b", 80) leaves mFields with 1647→"a", 1648→443, 1649→"b" and 1650→80.
	public static com.torvatro.core.trio.OutOfHomeStreamingProxyInfo create(String secureAddress, int securePort, String streamingAddress, int streamingPort)
	{
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo newObj = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfo();
		{
			Object addressValue = secureAddress;
			newObj.mDescriptor.auditSetValue(1647, addressValue);
			newObj.mFields.set(1647, addressValue);
		}
		
		{
			Object portValue;
			// The int is autoboxed, read back with intValue and boxed again, so the stored value
			// is an Integer equal to the argument.
			Integer boxedPort = ((Number) (securePort) ).intValue();
			portValue = boxedPort;
			newObj.mDescriptor.auditSetValue(1648, portValue);
			newObj.mFields.set(1648, portValue);
		}
		
		{
			Object addressValue = streamingAddress;
			newObj.mDescriptor.auditSetValue(1649, addressValue);
			newObj.mFields.set(1649, addressValue);
		}
		
		{
			Object portValue;
			Integer boxedPort = ((Number) (streamingPort) ).intValue();
			portValue = boxedPort;
			newObj.mDescriptor.auditSetValue(1650, portValue);
			newObj.mFields.set(1650, portValue);
		}
		
		return newObj;
	}
	
	
	// Plain field names return the current value through the getter, so the read audit still runs.
	// get_ and set_ names return a Closure bound to this object. Any other name falls through to
	// TrioObject.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_secureAddress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_secureAddress")) );
			}
			
			
			case "secureAddress":
			{
				return ((Object) (this.get_secureAddress()) );
			}
			
			
			case "set_securePort":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_securePort")) );
			}
			
			
			case "streamingAddress":
			{
				return ((Object) (this.get_streamingAddress()) );
			}
			
			
			case "set_streamingPort":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingPort")) );
			}
			
			
			case "set_streamingAddress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingAddress")) );
			}
			
			
			case "get_securePort":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_securePort")) );
			}
			
			
			case "get_streamingPort":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingPort")) );
			}
			
			
			case "streamingPort":
			{
				return ((Object) (this.get_streamingPort()) );
			}
			
			
			case "get_streamingAddress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingAddress")) );
			}
			
			
			case "set_secureAddress":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_secureAddress")) );
			}
			
			
			case "securePort":
			{
				return ((Object) (this.get_securePort()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path, covering only the two ports; each int is widened to double, so 8080 comes
	// back as 8080.0.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "securePort":
			{
				return ((double) (((double) (this.get_securePort()) )) );
			}
			
			
			case "streamingPort":
			{
				return ((double) (((double) (this.get_streamingPort()) )) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	// This class's four names are pushed before the superclass adds its own.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("streamingPort");
		baseArr.push("streamingAddress");
		baseArr.push("securePort");
		baseArr.push("secureAddress");
		super.__hx_getFields(baseArr);
	}
	
	
	// Each setter takes the first element of dynargs, converted with Runtime.toString or
	// Runtime.toInt; any further elements are ignored.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_secureAddress":
			{
				return ((Object) (this.set_secureAddress(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "get_streamingAddress":
			{
				return ((Object) (this.get_streamingAddress()) );
			}
			
			
			case "get_streamingPort":
			{
				return ((Object) (this.get_streamingPort()) );
			}
			
			
			case "get_securePort":
			{
				return ((Object) (this.get_securePort()) );
			}
			
			
			case "set_streamingAddress":
			{
				return ((Object) (this.set_streamingAddress(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "set_streamingPort":
			{
				return ((Object) (this.set_streamingPort(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
			}
			
			
			case "set_securePort":
			{
				return ((Object) (this.set_securePort(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
			}
			
			
			case "get_secureAddress":
			{
				return ((Object) (this.get_secureAddress()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Writes go through the typed setters, so auditing still happens. The value returned is the
	// one passed in, not the converted value that was stored.
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "secureAddress":
			{
				this.set_secureAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "streamingAddress":
			{
				this.set_streamingAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "streamingPort":
			{
				this.set_streamingPort(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "securePort":
			{
				this.set_securePort(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	// The double is narrowed with a Java int cast, which truncates toward zero. For example,
	// 8080.9 stores 8080 while the method returns 8080.9.
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "securePort":
			{
				this.set_securePort(((int) (value) ));
				return value;
			}
			
			
			case "streamingPort":
			{
				this.set_streamingPort(((int) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	// The audit runs before the read and receives two flags: whether key 1647 is in mHasCalled and
	// whether it is in mFields.
	final public String get_secureAddress()
	{
		this.mDescriptor.auditGetValue(1647, ( (this.mHasCalled).exists(1647) ), ( (this.mFields).exists(1647) ));
		return haxe.lang.Runtime.toString(this.mFields.get(1647));
	}
	
	
	// Same audit-then-read order for key 1648; the stored Integer is converted back through
	// Runtime.toInt.
	final public int get_securePort()
	{
		this.mDescriptor.auditGetValue(1648, ( (this.mHasCalled).exists(1648) ), ( (this.mFields).exists(1648) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1648))) );
	}
	
	
	final public String get_streamingAddress()
	{
		this.mDescriptor.auditGetValue(1649, ( (this.mHasCalled).exists(1649) ), ( (this.mFields).exists(1649) ));
		return haxe.lang.Runtime.toString(this.mFields.get(1649));
	}
	
	
	final public int get_streamingPort()
	{
		this.mDescriptor.auditGetValue(1650, ( (this.mHasCalled).exists(1650) ), ( (this.mFields).exists(1650) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1650))) );
	}
	
	
	// Audits the new value before writing it to mFields, then returns the argument unchanged.
	final public String set_secureAddress(String value)
	{
		Object newValue = value;
		this.mDescriptor.auditSetValue(1647, newValue);
		this.mFields.set(1647, newValue);
		return value;
	}
	
	
	// The int is boxed before the audit, so the descriptor sees an Integer, just as create stores
	// one.
	final public int set_securePort(int value)
	{
		Object newValue = ((Number) (value) ).intValue();
		this.mDescriptor.auditSetValue(1648, newValue);
		this.mFields.set(1648, newValue);
		return value;
	}
	
	
	final public String set_streamingAddress(String value)
	{
		Object newValue = value;
		this.mDescriptor.auditSetValue(1649, newValue);
		this.mFields.set(1649, newValue);
		return value;
	}
	
	
	final public int set_streamingPort(int value)
	{
		Object newValue = ((Number) (value) ).intValue();
		this.mDescriptor.auditSetValue(1650, newValue);
		this.mFields.set(1650, newValue);
		return value;
	}
	
	
	// Skips the shared initializer; __hx_createEmpty relies on it to build an object without
	// running TrioObject setup.
	public OutOfHomeStreamingProxyInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
