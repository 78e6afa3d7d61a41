/*
 * Holds an HLS stream error record as a TrioObject whose five values live in the inherited mFields
 * map, keyed by the versionField numbers rather than the FIELD_*_NUM ones. Typed getters and
 * setters report each read or write to mDescriptor before touching the map. The has methods record
 * the check in mHasCalled, and the clear methods drop both the value and that record. errorCode is
 * set by the create factory and has only get and set accessors. The __hx_ reflection overrides map
 * names onto these same accessors, so dynamic access is audited like typed access, and they hand
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamErrorEvent extends TrioObject {
	public final String get_debugText() {
		// Passes whether hasDebugText was called and whether the key is present, so mDescriptor
		// can see a read of a value that was never checked; the result is Runtime.toString of
		// whatever is stored.
		mDescriptor.auditGetValue(1290, mHasCalled.exists(1290), mFields.exists(1290));
		return haxe.lang.Runtime.toString(mFields.get(1290));
	}
	
	public final String set_debugText( String newDebugText ) {
		mDescriptor.auditSetValue(1290, newDebugText);
		mFields.set(1290, newDebugText);
		return newDebugText;
	}
	public final boolean hasDebugText() {
		// Marks the check in mHasCalled before testing, so a later get_debugText audit reports it
		// as checked; a key stored with null counts as absent.
		mHasCalled.set(1290, true);
		return mFields.get(1290) != null;
	}
	
	public final String getDebugTextOrDefault( String defaultValue ) {
		// Reads the map directly, with no audit call and no mHasCalled mark; e.g. with nothing
		// stored under 1290, getDebugTextOrDefault("n/a") returns "n/a".
		Object val = mFields.get(1290);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}
	public final void clearDebugText() {
		// Clearing goes through mDescriptor, then the check mark is removed, so the next read is
		// audited as unchecked again.
		mDescriptor.clearField(this, 1290);
		mHasCalled.remove(1290);
	}
	
	
	public final String get_clientUuid() {
		// Same pattern as debugText, under key 378.
		mDescriptor.auditGetValue(378, mHasCalled.exists(378), mFields.exists(378));
		return haxe.lang.Runtime.toString(mFields.get(378));
	}
	
	public final String set_clientUuid( String newClientUuid ) {
		mDescriptor.auditSetValue(378, newClientUuid);
		mFields.set(378, newClientUuid);
		return newClientUuid;
	}
	public final boolean hasClientUuid() {
		mHasCalled.set(378, true);
		return mFields.get(378) != null;
	}
	
	public final String getClientUuidOrDefault( String defaultValue ) {
		Object val = mFields.get(378);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}
	public final void clearClientUuid() {
		mDescriptor.clearField(this, 378);
		mHasCalled.remove(378);
	}
	
	
	public final Id get_hlsSessionId() {
		mDescriptor.auditGetValue(1283, mHasCalled.exists(1283), mFields.exists(1283));
		// The stored object is cast to Id, so a value of another type stored under 1283 throws
		// ClassCastException here.
		return ((Id) (mFields.get(1283)));
	}
	
	public final Id set_hlsSessionId( Id newHlsSessionId ) {
		mDescriptor.auditSetValue(1283, newHlsSessionId);
		mFields.set(1283, newHlsSessionId);
		return newHlsSessionId;
	}
	public final boolean hasHlsSessionId() {
		mHasCalled.set(1283, true);
		return mFields.get(1283) != null;
	}
	
	public final Id getHlsSessionIdOrDefault( Id defaultValue ) {
		Object val = mFields.get(1283);
		return val != null ? ((Id) (val)) : defaultValue;
	}
	public final void clearHlsSessionId() {
		mDescriptor.clearField(this, 1283);
		mHasCalled.remove(1283);
	}
	
	
	public final String get_hlsSessionCookie() {
		mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
		return haxe.lang.Runtime.toString(mFields.get(379));
	}
	
	public final String set_hlsSessionCookie( String newHlsSessionCookie ) {
		mDescriptor.auditSetValue(379, newHlsSessionCookie);
		mFields.set(379, newHlsSessionCookie);
		return newHlsSessionCookie;
	}
	public final boolean hasHlsSessionCookie() {
		mHasCalled.set(379, true);
		return mFields.get(379) != null;
	}
	
	public final String getHlsSessionCookieOrDefault( String defaultValue ) {
		Object val = mFields.get(379);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}
	public final void clearHlsSessionCookie() {
		mDescriptor.clearField(this, 379);
		mHasCalled.remove(379);
	}
	
	
	/**
	 * The constructor passes the same struct number, 4487, to TrioObject as a literal rather than
	 * reading STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "hlsStreamErrorEvent";
	public static int STRUCT_NUM = 4487;
	/**
	 * Each FIELD_*_NUM is paired with a versionField* key; the accessors use the versionField
	 * values as literals (e.g. 1290 for debugText) and read neither constant, so editing a
	 * constant here changes no access.
	 */
	public static int FIELD_DEBUG_TEXT_NUM = 5;
	public static int versionFieldDebugText = 1290;
	public static int FIELD_CLIENT_UUID_NUM = 1;
	public static int versionFieldClientUuid = 378;
	public static int FIELD_HLS_SESSION_ID_NUM = 4;
	public static int versionFieldHlsSessionId = 1283;
	public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
	public static int versionFieldHlsSessionCookie = 379;
	public static int FIELD_ERROR_CODE_NUM = 2;
	public static int versionFieldErrorCode = 724;
	/**
	 * Evaluated during static initialization, so the class is registered under both its name and
	 * its number once it is initialized; the descriptor string lists each key with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamErrorEvent", 4487, HlsStreamErrorEvent.class, "T378clientUuid T1290debugText +724errorCode T379hlsSessionCookie L1283hlsSessionId");
	
	
	/**
	 * Full construction, which binds the instance to struct 4487 through the static ctor helper.
	 */
	public HlsStreamErrorEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent(this);
	}
	
	/**
	 * Skips the ctor helper and leaves the instance unbound to struct 4487; __hx_createEmpty uses
	 * this path.
	 */
	public HlsStreamErrorEvent( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * args is ignored, and creation always goes through the no-arg constructor.
	 */
	public static Object __hx_create( Array args ) {
		return new HlsStreamErrorEvent();
	}
	
	public static Object __hx_createEmpty() {
		return new HlsStreamErrorEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent( HlsStreamErrorEvent inst ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, 4487);
	}
	
	
	/**
	 * Makes the same audit call and map write as set_errorCode, so a fresh instance has only key
	 * 724 set; a null errorCode is stored as given.
	 */
	public static HlsStreamErrorEvent create( HlsStreamErrorCode errorCode ) {
		HlsStreamErrorEvent inst = new HlsStreamErrorEvent();
		inst.mDescriptor.auditSetValue(724, errorCode);
		inst.mFields.set(724, errorCode);
		return inst;
	}
	public final HlsStreamErrorCode get_errorCode() {
		// No method in this class sets mHasCalled for 724, so this audit never sees a check
		// recorded by this class.
		mDescriptor.auditGetValue(724, mHasCalled.exists(724), mFields.exists(724));
		return ((HlsStreamErrorCode) (mFields.get(724)));
	}
	
	public final HlsStreamErrorCode set_errorCode( HlsStreamErrorCode newErrorCode ) {
		mDescriptor.auditSetValue(724, newErrorCode);
		mFields.set(724, newErrorCode);
		return newErrorCode;
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "getDebugTextOrDefault":
				return new Closure(this, "getDebugTextOrDefault");
			case "getHlsSessionIdOrDefault":
				return new Closure(this, "getHlsSessionIdOrDefault");
			case "hasHlsSessionId":
				return new Closure(this, "hasHlsSessionId");
			case "set_clientUuid":
				return new Closure(this, "set_clientUuid");
			case "clearDebugText":
				return new Closure(this, "clearDebugText");
			case "hasDebugText":
				return new Closure(this, "hasDebugText");
			case "getClientUuidOrDefault":
				return new Closure(this, "getClientUuidOrDefault");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "clearHlsSessionId":
				return new Closure(this, "clearHlsSessionId");
			case "debugText":
				return get_debugText();
			case "get_clientUuid":
				return new Closure(this, "get_clientUuid");
			case "clearHlsSessionCookie":
				return new Closure(this, "clearHlsSessionCookie");
			case "getHlsSessionCookieOrDefault":
				return new Closure(this, "getHlsSessionCookieOrDefault");
			case "hlsSessionCookie":
				return get_hlsSessionCookie();
			case "get_debugText":
				return new Closure(this, "get_debugText");
			case "errorCode":
				return get_errorCode();
			case "clearClientUuid":
				return new Closure(this, "clearClientUuid");
			case "hasHlsSessionCookie":
				return new Closure(this, "hasHlsSessionCookie");
			case "get_errorCode":
				return new Closure(this, "get_errorCode");
			case "set_debugText":
				return new Closure(this, "set_debugText");
			case "set_hlsSessionCookie":
				return new Closure(this, "set_hlsSessionCookie");
			case "clientUuid":
				return get_clientUuid();
			case "hlsSessionId":
				return get_hlsSessionId();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "set_errorCode":
				return new Closure(this, "set_errorCode");
			case "get_hlsSessionCookie":
				return new Closure(this, "get_hlsSessionCookie");
			case "hasClientUuid":
				return new Closure(this, "hasClientUuid");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push("hlsSessionId");
		baseArr.push("hlsSessionCookie");
		baseArr.push("errorCode");
		baseArr.push("debugText");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField( String field, Array args ) {
		// notHandled separates the void clear methods, which break and return null, from unknown
		// names, which set it to 1 and go to TrioObject.
		int notHandled = 0;
		switch (field) {
			case "getDebugTextOrDefault":
				return getDebugTextOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getHlsSessionIdOrDefault":
				return getHlsSessionIdOrDefault((Id) args.__get(0));
			case "hasHlsSessionId":
				return hasHlsSessionId();
			case "set_clientUuid":
				return set_clientUuid(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearDebugText":
				clearDebugText();
				break;
			case "hasDebugText":
				return hasDebugText();
			case "getClientUuidOrDefault":
				return getClientUuidOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_hlsSessionId":
				return set_hlsSessionId((Id) args.__get(0));
			case "clearHlsSessionId":
				clearHlsSessionId();
				break;
			case "get_clientUuid":
				return get_clientUuid();
			case "clearHlsSessionCookie":
				clearHlsSessionCookie();
				break;
			case "getHlsSessionCookieOrDefault":
				return getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_debugText":
				return get_debugText();
			case "clearClientUuid":
				clearClientUuid();
				break;
			case "hasHlsSessionCookie":
				return hasHlsSessionCookie();
			case "get_errorCode":
				return get_errorCode();
			case "set_debugText":
				return set_debugText(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_hlsSessionCookie":
				return set_hlsSessionCookie(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_hlsSessionId":
				return get_hlsSessionId();
			case "set_errorCode":
				return set_errorCode((HlsStreamErrorCode) args.__get(0));
			case "get_hlsSessionCookie":
				return get_hlsSessionCookie();
			case "hasClientUuid":
				return hasClientUuid();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "debugText":
				set_debugText(haxe.lang.Runtime.toString(value));
				return value;
			case "hlsSessionCookie":
				set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
				return value;
			case "errorCode":
				set_errorCode((HlsStreamErrorCode) value);
				return value;
			case "clientUuid":
				set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			case "hlsSessionId":
				set_hlsSessionId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
