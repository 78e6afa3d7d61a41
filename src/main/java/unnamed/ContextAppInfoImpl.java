/*
 * Six string fields describe the app, and the Haxe runtime reads and writes them by name. Names
 * the switches don't match go to HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a MindRpc context tells the service about the app, read and written by name by the service
 * manager and the contexts: app name and version, app session id, locale, and the source and
 * destination body ids.
 */
public class ContextAppInfoImpl extends HxObject implements ObjectMarker {

	public String appName;
	public String appVersion;
	public String appSessionId;
	public String locale;
	public String srcBodyId;
	public String destBodyId;

	/**
	 * Does no setup at all; __hx_createEmpty uses it, so all six fields stay null.
	 */
	public ContextAppInfoImpl(EmptyObject empty) {
	}

	public ContextAppInfoImpl() {
		__hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfoImpl(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfoImpl(ContextAppInfoImpl self) {
	}

	public static Object __hx_createEmpty() {
		return new ContextAppInfoImpl(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, so every field starts null and callers assign fields afterwards.
	 */
	public static Object __hx_create(Array arr) {
		return new ContextAppInfoImpl();
	}

	/**
	 * Returns the field's current value, which may be null; any other name, including one
	 * differing only in case, goes to the superclass with all flags unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "appName":
				return this.appName;
			case "appVersion":
				return this.appVersion;
			case "appSessionId":
				return this.appSessionId;
			case "locale":
				return this.locale;
			case "srcBodyId":
				return this.srcBodyId;
			case "destBodyId":
				return this.destBodyId;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Stores the value after Runtime.toString converts it, but returns the original value, so
	 * setting appName to 42 stores a string form while the caller gets the integer back.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "appName":
				this.appName = haxe.lang.Runtime.toString(value);
				return value;
			case "appVersion":
				this.appVersion = haxe.lang.Runtime.toString(value);
				return value;
			case "appSessionId":
				this.appSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "locale":
				this.locale = haxe.lang.Runtime.toString(value);
				return value;
			case "srcBodyId":
				this.srcBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "destBodyId":
				this.destBodyId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Pushes its own six names first, in reverse declaration order, then lets the superclass add
	 * its names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("destBodyId");
		baseArr.push("srcBodyId");
		baseArr.push("locale");
		baseArr.push("appSessionId");
		baseArr.push("appVersion");
		baseArr.push("appName");
		super.__hx_getFields(baseArr);
	}
}
