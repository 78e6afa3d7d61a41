/*
 * Keeps a two-value record, an SlsEndpoint and a service string, in the field store it inherits
 * from TrioObject, and exposes both through typed accessors and through the Haxe dynamic-field
 * hooks. Each typed get or set first reports to mDescriptor and then reads or writes mFields under
 * that field's versionField number. The dynamic hooks call those same accessors, so reflective
 * access goes through the same audit path. The static block fills in the numbering constants and
 * registers the class with TrioObjectRegistry when the class is first initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpoint extends TrioObject
{
	public SlsServiceEndpoint()
	{
		// Passing EmptyObject.EMPTY makes the superclass skip its own setup; the next line then
		// runs the real initialisation with this class's struct number.
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(com.torvatro.core.trio.SlsServiceEndpoint self)
	{
		// The 3755 passed here matches STRUCT_NUM set in the static block; the two must stay
		// equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (self) ), ((int) (3755) ));
	}
	
	
	@Override public Object __hx_setField (java.lang.String field, Object value, boolean handleProperties)
	{
		{
			// Each case constant is the hashCode of the string that the case then checks with
			// equals, so a different name sharing the same hash fails the equals test, breaks out
			// and falls through to the superclass.
			switch (field.hashCode())
			{
				case 1741102485:
				{
					if (field.equals("endpoint"))
					{
						this.set_endpoint(((com.torvatro.core.trio.SlsEndpoint) (value) ));
						// Returns the caller's original value, not the cast one, as the
						// dynamic-set contract expects.
						return value;
					}
					
					break;
				}
				
				
				case 1984153269:
				{
					if (field.equals("service"))
					{
						this.set_service(haxe.lang.Runtime.toString(value));
						return value;
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the audited getter, while accessor-method
	 * names return a Closure bound to this that can be invoked later through __hx_invokeField.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "service":
			{
				return this.get_service();
			}
			
			
			case "get_endpoint":
			{
				return new haxe.lang.Closure(this, "get_endpoint");
			}
			
			
			case "set_endpoint":
			{
				return new haxe.lang.Closure(this, "set_endpoint");
			}
			
			
			
			case "endpoint":
			{
				return this.get_endpoint();
			}
			
			
			case "get_service":
			{
				return new haxe.lang.Closure(this, "get_service");
			}
			
			
			case "set_service":
			{
				return new haxe.lang.Closure(this, "set_service");
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField (java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_service":
			{
				return this.get_service();
			}
			
			
			case "set_service":
			{
				return this.set_service(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_endpoint":
			{
				return this.set_endpoint(((com.torvatro.core.trio.SlsEndpoint) (dynargs.__get(0)) ));
			}
			
			
			case "get_endpoint":
			{
				return this.get_endpoint();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This class's own property names are pushed before the superclass adds its own.
	 */
	@Override public void __hx_getFields (Array<java.lang.String> baseArr)
	{
		baseArr.push("service");
		baseArr.push("endpoint");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create (haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SlsServiceEndpoint();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the TrioObject initialisation with the struct number is
	 * not run on this instance.
	 */
	public static Object __hx_createEmpty ()
	{
		return new com.torvatro.core.trio.SlsServiceEndpoint(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_ENDPOINT_NUM;
	
	public static int FIELD_SERVICE_NUM;
	
	/**
	 * These versionField numbers are the keys used in mFields, mHasCalled and the audit calls, not
	 * the FIELD_*_NUM ordinals.
	 */
	public static int versionFieldEndpoint;
	
	public static int versionFieldService;
	
	public static com.torvatro.core.trio.SlsServiceEndpoint create (com.torvatro.core.trio.SlsEndpoint endpoint, java.lang.String service)
	{
		com.torvatro.core.trio.SlsServiceEndpoint o = new com.torvatro.core.trio.SlsServiceEndpoint();
		// The endpoint is set before the service, and each set goes through auditSetValue.
		o.set_endpoint(endpoint);
		o.set_service(service);
		return o;
	}
	
	
	public final com.torvatro.core.trio.SlsEndpoint get_endpoint ()
	{
		// The audit receives the field key, whether mHasCalled holds an entry for it and whether
		// mFields holds an entry for it, before the value is read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint));
		return ((com.torvatro.core.trio.SlsEndpoint) (this.mFields.get(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint)) );
	}
	
	
	public final com.torvatro.core.trio.SlsEndpoint set_endpoint (com.torvatro.core.trio.SlsEndpoint endpoint)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint, endpoint);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint, endpoint);
		return endpoint;
	}
	
	
	public final java.lang.String get_service ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService, this.mHasCalled.exists(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService), this.mFields.exists(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService));
		// Runtime.toString converts whatever object is stored in the slot into the String return
		// type.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService));
	}
	
	
	public final java.lang.String set_service (java.lang.String service)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService, service);
		this.mFields.set(com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService, service);
		return service;
	}
	static
	{
		com.torvatro.core.trio.SlsServiceEndpoint.FIELD_ENDPOINT_NUM = 1;
		com.torvatro.core.trio.SlsServiceEndpoint.FIELD_SERVICE_NUM = 2;
		com.torvatro.core.trio.SlsServiceEndpoint.STRUCT_NUM = 3755;
		com.torvatro.core.trio.SlsServiceEndpoint.STRUCT_NAME = "slsServiceEndpoint";
		com.torvatro.core.trio.SlsServiceEndpoint.versionFieldEndpoint = 1974;
		com.torvatro.core.trio.SlsServiceEndpoint.versionFieldService = 491;
		// The descriptor string holds the field names together with the same numbers as the
		// versionField constants above, so renumbering a field means changing both places.
		com.torvatro.core.trio.SlsServiceEndpoint.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SlsServiceEndpoint.STRUCT_NAME, com.torvatro.core.trio.SlsServiceEndpoint.STRUCT_NUM, com.torvatro.core.trio.SlsServiceEndpoint.class, "91974endpoint 8491service");
	}
	
	
	public SlsServiceEndpoint(haxe.lang.EmptyObject empty)
	{
		// Skips the Haxe constructor body; __hx_createEmpty relies on this.
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
}
