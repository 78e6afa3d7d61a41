/*
 * Defines a registered record type, number 898, that holds a single Id field. The field is stored
 * in the inherited mFields map under key 342. Each read and write first reports to mDescriptor
 * through an audit call. The __hx_ methods give name-based dynamic access to the field and its
 * accessors, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleBookmarkSource extends TrioObject implements IdSetSource
{
	/**
	 * Registration runs once, when the class is loaded, and its result is kept in initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("singleBookmarkSource", 
																	 898, 
																	 SingleBookmarkSource.class, 
																	 "2342offerId");
	
	public static String STRUCT_NAME = "singleBookmarkSource";
	
	public static int STRUCT_NUM = 898;
	
	public static int FIELD_OFFER_ID_NUM = 1;
	
	public SingleBookmarkSource() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SingleBookmarkSource( com.torvatro.core.trio.SingleBookmarkSource source )
	{
		// The number passed here matches STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 898);
	}
	
	
	public static  SingleBookmarkSource create (Id offerId ) 
	{
		
		SingleBookmarkSource mb = new SingleBookmarkSource( );
		
		// The audit call comes before the store, in the same order as set_offerId.
		mb.mDescriptor.auditSetValue( 342, offerId );
		mb.mFields.set( 342, offerId );
		
		return mb;
	}
	
	
	public final Id get_offerId ()
	{
		
		// Before the read, the audit is told whether key 342 has been called and whether it has
		// been stored.
		this.mDescriptor.auditGetValue( 342, this.mHasCalled.exists( 342 ), this.mFields.exists( 342 ) );
		return ((Id) ( this.mFields.get( 342 ) ));
	}
	
	
	public final Id set_offerId (Id inOfferId )
	{
		
		this.mDescriptor.auditSetValue( 342, inOfferId );
		this.mFields.set( 342, inOfferId );
		return inOfferId;
	}
	
	
	@Override public  Object __hx_getField (  String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties ) 
	{
		// A matching hash is checked again with equals, because different strings can share a hash
		// code. Names that match nothing fall through to super.
		switch (field.hashCode( ))
		{
			case - 1560879686:  if (field.equals( "set_offerId")) 
								{
									return new Closure( this, "set_offerId" );
								}
				
				break;
			
			
			// "offerId" returns the value itself, while the accessor names return a Closure bound
			// to this.
			case - 1548813161:  if (field.equals( "offerId")) 
								{
									return this.get_offerId( );
								}
				
				break;
			
			
			case - 1472299858:  if (field.equals( "get_offerId")) 
								{
									return new Closure( this, "get_offerId" );
								}
				
				break;
			
			
			default:  
		}
		
		
		return super.__hx_getField( field, throwErrors, isCheckCall, handleProperties );
	}
	
	
	@Override public  Object __hx_setField (  String field, Object value, boolean handleProperties ) 
	{
		switch (field.hashCode( ))
		{
			case - 1548813161:  if (field.equals( "offerId")) 
								{
									this.set_offerId( ((Id) ( value ) ) );
									return value;
								}
				
				break;
			
			
			default:  
		}
		
		
		return super.__hx_setField( field, value, handleProperties );
	}
	
	
	@Override public  void __hx_getFields (  Array<String> baseArr ) 
	{
		// The own field name is pushed before the parent's names.
		baseArr.push( "offerId" );
		{
			super.__hx_getFields( baseArr );
		}
		
	}
	
	
	@Override public  Object __hx_invokeField (  String field, Array dynargs ) 
	{
		switch (field.hashCode( ))
		{
			case - 1560879686:  if (field.equals( "set_offerId")) 
								{
									// The first dynamic argument is cast to Id, so a value of
									// another type fails with a ClassCastException.
									return this.set_offerId( ((Id) ( dynargs.__get( 0 ) ) ) );
								}
				
				break;
			
			
			case - 1472299858:  if (field.equals( "get_offerId")) 
								{
									return this.get_offerId( );
								}
				
				break;
			
			
			default:  
		}
		
		
		return super.__hx_invokeField( field, dynargs );
	}
	
	
	public static  Object __hx_createEmpty ( ) 
	{
		// The EmptyObject constructor skips the TrioObject setup with 898, while __hx_create
		// ignores arr and does run it.
		return new SingleBookmarkSource( ((EmptyObject) ( EmptyObject.EMPTY ) ) );
	}
	
	
	public static  Object __hx_create ( Array arr ) 
	{
		return new SingleBookmarkSource( );
	}
	
	
	public  SingleBookmarkSource( EmptyObject empty ) 
	{
		super( ((EmptyObject) ( EmptyObject.EMPTY ) ) );
	}
	
	
	/**
	 * This value equals the key used with mFields and mDescriptor above.
	 */
	static public int versionFieldOfferId = 342;
}
