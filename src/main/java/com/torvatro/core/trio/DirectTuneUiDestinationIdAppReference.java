/*
 * Holds a single uiDestinationId, an Id, as a DirectTuneApplicationReference struct, stored in the
 * inherited mFields map under versionFieldUiDestinationId. The class registers itself with
 * TrioObjectRegistry during static initialization. create builds an instance through the
 * no-argument constructor and stores the id. The get_ and set_ pair reports each read and write to
 * mDescriptor, and the __hx_ methods route access by name onto that same pair.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class DirectTuneUiDestinationIdAppReference extends TrioObject implements com.torvatro.core.trio.DirectTuneApplicationReference
{
	// Used by __hx_createEmpty; it skips the __hx_ctor step, so STRUCT_NUM is not passed to
	// TrioObject.
	public DirectTuneUiDestinationIdAppReference(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public DirectTuneUiDestinationIdAppReference()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference(this);
	}
	
	static public int FIELD_UI_DESTINATION_ID_NUM = 1;
	static public String STRUCT_NAME = "directTuneUiDestinationIdAppReference";
	static public int STRUCT_NUM = 3143;
	static public int versionFieldUiDestinationId = 955;
	// Static fields initialize in declaration order, so this must stay below STRUCT_NAME and
	// STRUCT_NUM for register to see their values.
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DirectTuneUiDestinationIdAppReference.class, "0955uiDestinationId");
	
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference( DirectTuneUiDestinationIdAppReference obj )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
	}
	
	public static DirectTuneUiDestinationIdAppReference create( com.torvatro.core.trio.Id uiDestinationId )
	{
		DirectTuneUiDestinationIdAppReference newObj = new DirectTuneUiDestinationIdAppReference();
		
		
		// Audits first and then stores, matching set_uiDestinationId.
		newObj.mDescriptor.auditSetValue( versionFieldUiDestinationId, uiDestinationId );
		newObj.mFields.set(versionFieldUiDestinationId, uiDestinationId);
		
		return newObj;
	}
	
	public static Object __hx_createEmpty()
	{
		return new DirectTuneUiDestinationIdAppReference(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DirectTuneUiDestinationIdAppReference();
	}
	
	// <editor-fold defaultstate="collapsed" desc="hx methods">
	
	
	public final com.torvatro.core.trio.Id get_uiDestinationId()
	{
		// Tells auditGetValue whether the key is marked in mHasCalled and whether it is present in
		// mFields. The read then casts the stored value, and an absent key yields null.
		mDescriptor.auditGetValue( versionFieldUiDestinationId, mHasCalled.exists( versionFieldUiDestinationId ), mFields.exists( versionFieldUiDestinationId ) );
		return (com.torvatro.core.trio.Id) (mFields.get( versionFieldUiDestinationId ));
	}
	
	public final com.torvatro.core.trio.Id set_uiDestinationId( com.torvatro.core.trio.Id val )
	{
		
		mDescriptor.auditSetValue( versionFieldUiDestinationId, val );
		mFields.set( versionFieldUiDestinationId, val );
		return val;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="auto-generated">
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "uiDestinationId":
				// Writes by name go through set_uiDestinationId and are audited. The uncast value
				// is what gets returned.
				set_uiDestinationId( ((com.torvatro.core.trio.Id) (value)) );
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
			// The property name returns the value; each accessor name returns a Closure over this
			// object and that name.
			case "uiDestinationId":
				return get_uiDestinationId();

			case "set_uiDestinationId":
				return new Closure( this, "set_uiDestinationId" );
			
			case "get_uiDestinationId":
				return new Closure( this, "get_uiDestinationId" );
			
			default:
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
		}
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "set_uiDestinationId":
				// The new id is taken from dynargs index 0.
				return set_uiDestinationId( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )))  );
			
			case "get_uiDestinationId":
				return get_uiDestinationId();
			
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Adds uiDestinationId before the superclass adds its own names.
		baseArr.push( "uiDestinationId" );
		super.__hx_getFields( baseArr );
	}
	// </editor-fold>
	
}
