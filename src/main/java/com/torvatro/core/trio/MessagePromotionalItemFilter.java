/*
 * Wraps a single Id, the message id, for use as a promotional item primary filter, stored under
 * key 406 in the inherited mFields map. Reads and writes go through mDescriptor audit calls, and
 * the __hx_* overrides map dynamic access by name onto the typed accessors, deferring anything
 * else to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessagePromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	
	/**
	 * Constructs in two steps, passing struct number 1537 through the static initializer.
	 */
	public MessagePromotionalItemFilter() {		
		super( (haxe.lang.EmptyObject.EMPTY) );
		com.torvatro.core.trio.MessagePromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(com.torvatro.core.trio.MessagePromotionalItemFilter filter) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter,1537);
	}
	
	
	/**
	 * Writes key 406 directly with the same audit and store that set_messageId performs, so the
	 * filter returns with the id present; a null messageId is stored as given.
	 */
	public static com.torvatro.core.trio.MessagePromotionalItemFilter create(com.torvatro.core.trio.Id messageId) {
		com.torvatro.core.trio.MessagePromotionalItemFilter msg = new com.torvatro.core.trio.MessagePromotionalItemFilter();
		java.lang.Object tmp = messageId;
		msg.mDescriptor.auditSetValue(406, tmp);
		msg.mFields.set(406, tmp);
		return msg;
	}
	
	
	/**
	 * The audit reports whether has* was marked and whether key 406 exists, then the stored object
	 * is cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_messageId() {
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
		return (( com.torvatro.core.trio.Id ) (this.mFields.get(406)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_messageId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(406, value);
		this.mFields.set(406, value);
		return value;
	}
	
	
	/**
	 * versionFieldMessageId 406 is the key used by create and both accessors.
	 */
	public static java.lang.String STRUCT_NAME = "messagePromotionalItemFilter";
	public static int STRUCT_NUM = 1537;
	public static int FIELD_MESSAGE_ID_NUM = 1;
	public static int versionFieldMessageId = 406;
	/**
	 * Registers the name, struct number 1537 and class at static initialization; the spec string
	 * ties key 406 to messageId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("messagePromotionalItemFilter",1537,com.torvatro.core.trio.MessagePromotionalItemFilter.class,"/406messageId");

    /**
     * Bypasses the static initializer, leaving the struct number unset; used by __hx_createEmpty.
     */
    public MessagePromotionalItemFilter(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    
    public static java.lang.Object __hx_createEmpty() {
        return new MessagePromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new MessagePromotionalItemFilter();
    }
    

    
    /**
     * Casts the value to Id, so a value of another type throws ClassCastException; other names go
     * to the superclass.
     */
    @Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		if (field.equals("messageId")) {
			this.set_messageId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
    
	/**
	 * messageId returns the audited value; the accessor names return Closures bound to this.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "set_messageId":
				return new haxe.lang.Closure(this, "set_messageId");
			case "messageId":
				return this.get_messageId();
			case "get_messageId":
				return new haxe.lang.Closure(this, "get_messageId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
    
	/**
	 * Takes the setter argument from dynargs index 0; any other name is passed to the superclass.
	 */
	@Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch(field) {
			case "set_messageId":
				return this.set_messageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_messageId":
				return this.get_messageId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
    
    /**
     * Adds messageId ahead of the superclass's field names.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		{
			baseArr.push("messageId");
			{
				super.__hx_getFields(baseArr);
			}
		}
	}
}
