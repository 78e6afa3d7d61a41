/*
 * Wraps a single String uuid as a DirectTuneApplicationReference struct, kept in the inherited
 * mFields map under versionFieldUuid. Static initialization registers the class with
 * TrioObjectRegistry. create builds an instance and stores the uuid. get_uuid and set_uuid report
 * each access to mDescriptor before touching mFields, and the __hx_ methods expose the same pair
 * to access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class DirectTuneUuidAppReference extends TrioObject implements com.torvatro.core.trio.DirectTuneApplicationReference
{
	// The EmptyObject path used by __hx_createEmpty; the __hx_ctor step is skipped.
	public DirectTuneUuidAppReference(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public DirectTuneUuidAppReference()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference(this);
	}
	
	static public int FIELD_UUID_NUM = 1;
	static public String STRUCT_NAME = "directTuneUuidAppReference";
	static public int STRUCT_NUM = 2219;
	static public int versionFieldUuid = 956;
	// Must stay below STRUCT_NAME and STRUCT_NUM so both are set when register runs.
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DirectTuneUuidAppReference.class, "8956uuid");
	
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference( DirectTuneUuidAppReference obj )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
	}
	
	public static DirectTuneUuidAppReference create( String uuid )
	{
		DirectTuneUuidAppReference newObj = new DirectTuneUuidAppReference();
		
		
		// Audits before storing, in the same order as set_uuid.
		newObj.mDescriptor.auditSetValue( versionFieldUuid, uuid );
		newObj.mFields.set(versionFieldUuid, uuid);
		
		return newObj;
	}
	
	public static Object __hx_createEmpty()
	{
		return new DirectTuneUuidAppReference(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DirectTuneUuidAppReference();
	}
	
	// <editor-fold defaultstate="collapsed" desc="hx methods">
	
	
	public final String get_uuid()
	{
		// Before the read, auditGetValue is told whether the key is marked in mHasCalled and
		// whether it is present in mFields.
		mDescriptor.auditGetValue( versionFieldUuid, mHasCalled.exists( versionFieldUuid ), mFields.exists( versionFieldUuid ) );
		return haxe.lang.Runtime.toString(mFields.get( versionFieldUuid ));
	}
	
	public final String set_uuid( String val )
	{
		
		mDescriptor.auditSetValue( versionFieldUuid, val );
		mFields.set( versionFieldUuid, val );
		return val;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="auto-generated">
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "uuid":
				// value is converted with Runtime.toString before set_uuid runs, but the
				// unconverted value is returned.
				set_uuid( haxe.lang.Runtime.toString( value ) );
				return value;
			
			
			default:
				return super.__hx_setField( field, value, handleProperties );
		}
	}
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "uuid":
				return get_uuid();

			case "set_uuid":
				return new Closure( this, "set_uuid" );
			
			case "get_uuid":
				return new Closure( this, "get_uuid" );
			
			default:
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
		}
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "set_uuid":
				// The argument at dynargs index 0 is converted to a String, as in __hx_setField.
				return set_uuid( haxe.lang.Runtime.toString( dynargs.__get( 0 ) )  );
			
			case "get_uuid":
				return get_uuid();
			
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "uuid" );
		super.__hx_getFields( baseArr );
	}
	// </editor-fold>
	
}
