/*
 * Defines the ping record, which registers with TrioObjectRegistry as "ping", number 452, when the
 * class loads. It has two values in the inherited mFields map: a response holding any ITrioObject
 * under key 741, and a note holding a list of strings under key 492. Setters report writes to
 * mDescriptor before storing. Getters report reads with the checked and exists flags, then return
 * the stored value or null. Unlike the status event's fields, neither has a has-method, nothing in
 * this class marks them in mHasCalled, and only note can be cleared.
 */
package com.torvatro.core.trio;

public class Ping extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare instance for __hx_createEmpty; the number 452 is not assigned on this path.
	 */
	public Ping(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Ping()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Ping.__hx_ctor_com_torvatro_core_trio_Ping(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_Ping(com.torvatro.core.trio.Ping ping)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (ping) ), 452);
	}
	
	
	/**
	 * The response is set at creation while note stays absent, so get_note then returns null.
	 */
	public static   com.torvatro.core.trio.Ping create(com.torvatro.core.trio.ITrioObject response)
	{
		com.torvatro.core.trio.Ping ping = new com.torvatro.core.trio.Ping();
		ping.mDescriptor.auditSetValue(741, response);
		ping.mFields.set(741, response);
		return ping;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Ping(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Ping();
	}
	
	
	public  final   com.torvatro.core.trio.ITrioObject set_response(com.torvatro.core.trio.ITrioObject v)
	{
		this.mDescriptor.auditSetValue(741, v);
		this.mFields.set(741, v);
		return v;
	}
	
	
	public  final   com.torvatro.core.trio.ITrioObject get_response()
	{
		// No method in this class sets the mHasCalled mark for 741, so the first flag does not
		// come from anything here.
		this.mDescriptor.auditGetValue(741, this.mHasCalled.exists(741), this.mFields.exists(741));
		Object value = this.mFields.get(741);
		return ((com.torvatro.core.trio.ITrioObject) (value) );
	}
	
	
	public  final   haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> v)
	{
		this.mDescriptor.auditSetValue(492, v);
		this.mFields.set(492, v);
		return v;
	}
	
	
	public  final   haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		Object value = this.mFields.get(492);
		return ((haxe.root.Array<java.lang.String>) (value) );
	}
	
	
	public  final   void clearNote()
	{
		// Clears the note through the descriptor and drops its mHasCalled mark; response has no
		// matching clear method.
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Hash switch with an equals check: the case constants are the hash codes of the names the
		// equals calls confirm. A name that only shares a hash falls through the cases to the
		// superclass. Unlike the status event, the setter's return value is passed back.
		switch (field.hashCode())
		{
			case 3387378:
			if (field.equals("note")) 
			{
				return this.set_note(( (haxe.root.Array<java.lang.String>) (value) ));
			}
			
			
			case -340323263:
			if (field.equals("response")) 
			{
				return this.set_response(( (com.torvatro.core.trio.ITrioObject) (value) ));
			}
			
			
			default:
			break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return current values through the audited getters, method names return a
		// Closure over this object and the name, and any other name goes to TrioObject.
		switch (field)
		{
			case "clearNote":
			{
				return ( (new haxe.lang.Closure(this, "clearNote")) );
			}
			
			
			case "set_response":
			{
				return ( (new haxe.lang.Closure(this, "set_response")) );
			}
			
			
			case "get_response":
			{
				return ( (new haxe.lang.Closure(this, "get_response")) );
			}
			
			
			case "response":
			{
				return this.get_response();
			}
			
			
			case "set_note":
			{
				return ( (new haxe.lang.Closure(this, "set_note")) );
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "get_note":
			{
				return ( (new haxe.lang.Closure(this, "get_note")) );
			}
			
			
			default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// clearNote answers null because it returns nothing. Setters take their argument from
		// dynargs index 0 and cast it, so a non-null argument of the wrong type throws
		// ClassCastException.
		switch (field)
		{
			case "clearNote":
			{
				this.clearNote();
				return null;
			}
			
			
			case "set_response":
			{
				return this.set_response(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_response":
			{
				return this.get_response();
			}
			
			
			case "set_note":
			{
				return this.set_note(( (haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			default:
			break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushed before the superclass's names, with response first.
		baseArr.push("response");
		baseArr.push("note");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  int versionFieldResponse;
	
	public static  int versionFieldNote;
	
	/**
	 * FIELD_RESPONSE_NUM 2 and FIELD_NOTE_NUM 1 are numbered apart from the keys 741 and 492.
	 */
	public static  int FIELD_RESPONSE_NUM;
	
	public static  int FIELD_NOTE_NUM;
	
	public static  boolean initialized;
	static {
		com.torvatro.core.trio.Ping.STRUCT_NAME = "ping";
		com.torvatro.core.trio.Ping.STRUCT_NUM = 452;
		com.torvatro.core.trio.Ping.versionFieldResponse = 741;
		com.torvatro.core.trio.Ping.versionFieldNote = 492;
		com.torvatro.core.trio.Ping.FIELD_RESPONSE_NUM = 2;
		com.torvatro.core.trio.Ping.FIELD_NOTE_NUM = 1;
		// Registration happens as the class initializes, and register's boolean is stored in
		// initialized.
		com.torvatro.core.trio.Ping.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ping", 452, com.torvatro.core.trio.Ping.class, "o492note 5741response");
	}
}
