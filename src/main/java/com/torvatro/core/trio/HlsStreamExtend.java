/*
 * Holds a single hlsSessionId value as a TrioObject, stored in mFields under key 1283, with
 * mDescriptor audited on each typed read and write. create sets the value at construction, and the
 * static initializer registers the class as struct 4489. The reflection overrides route
 * hlsSessionId and its accessor names to the same methods and defer every other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamExtend extends TrioObject {
	public final Id get_hlsSessionId() {
		mDescriptor.auditGetValue(1283, mHasCalled.exists(1283), mFields.exists(1283));
		// This class has no has method, so nothing here marks 1283 in mHasCalled before this
		// audit.
		return ((Id) (mFields.get(1283)));
	}
	
	public final Id set_hlsSessionId( Id newHlsSessionId ) {
		mDescriptor.auditSetValue(1283, newHlsSessionId);
		mFields.set(1283, newHlsSessionId);
		return newHlsSessionId;
	}
	
	
	public static String STRUCT_NAME = "hlsStreamExtend";
	public static int STRUCT_NUM = 4489;
	/**
	 * The field number is 1 here, but the map key is still 1283, the same key HlsStreamErrorEvent
	 * uses for its session id.
	 */
	public static int FIELD_HLS_SESSION_ID_NUM = 1;
	public static int versionFieldHlsSessionId = 1283;
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamExtend", 4489, HlsStreamExtend.class, "01283hlsSessionId");
	
	
	public HlsStreamExtend() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamExtend(this);
	}
	
	/**
	 * Leaves the instance unbound to struct 4489; __hx_createEmpty uses this path.
	 */
	public HlsStreamExtend( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create( Array args ) {
		return new HlsStreamExtend();
	}
	
	public static Object __hx_createEmpty() {
		return new HlsStreamExtend(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamExtend( HlsStreamExtend inst ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, 4489);
	}
	
	
	/**
	 * Makes the same audit call and map write as set_hlsSessionId, on the fresh instance.
	 */
	public static HlsStreamExtend create( Id hlsSessionId ) {
		HlsStreamExtend inst = new HlsStreamExtend();
		inst.mDescriptor.auditSetValue(1283, hlsSessionId);
		inst.mFields.set(1283, hlsSessionId);
		return inst;
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "hlsSessionId":
				return get_hlsSessionId();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push("hlsSessionId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField( String field, Array args ) {
		// Both known names return a value, so only unknown names fall through to TrioObject.
		switch (field) {
			case "set_hlsSessionId":
				return set_hlsSessionId((Id) args.__get(0));
			case "get_hlsSessionId":
				return get_hlsSessionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Only hlsSessionId is handled here; the value is cast to Id, so a value of another type
		// throws ClassCastException, and the uncast value is returned.
		if (!field.equals("hlsSessionId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		set_hlsSessionId((Id) value);
		return value;
	}
}
