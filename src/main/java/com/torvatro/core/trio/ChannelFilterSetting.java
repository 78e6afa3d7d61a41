/*
 * Keeps one boolean flag in the TrioObject field map under key 950. It offers typed accessors for
 * the flag, plus the Haxe runtime's name-based reflection hooks, which route a field or method
 * name to the matching accessor or else to the superclass. Reads and writes are reported to
 * mDescriptor. Presence checks are recorded in mHasCalled so that a later getter audit can tell
 * whether presence was tested first.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelFilterSetting extends com.torvatro.core.trio.TrioObject implements  com.torvatro.core.trio.SettingsContainer {
	public static String STRUCT_NAME = "channelFilterSetting";
	public static int STRUCT_NUM = 5504;
	
	/**
	 * Equals the mFields key that the showEntitledChannels accessors use.
	 */
	public static int versionFieldShowEntitledChannels = 950;

	public static  int FIELD_SHOW_ENTITLED_CHANNELS_NUM = 1;

	/**
	 * Runs the TrioObject setup with struct number 5504 through the static helper, which the
	 * EmptyObject constructor below skips.
	 */
	public ChannelFilterSetting() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelFilterSetting.__hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(this);
	}

	public ChannelFilterSetting(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(com.torvatro.core.trio.ChannelFilterSetting me) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5504);
	}

	/**
	 * Uses the EmptyObject constructor, so the TrioObject setup with the struct number does not
	 * run.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ChannelFilterSetting(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.ChannelFilterSetting();
	}

	public static boolean initialized;
	
	static {
		// Runs once at class load, registering the name, the number and the class with the field
		// descriptor string, and keeps the registry's answer in initialized.
		com.torvatro.core.trio.ChannelFilterSetting.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelFilterSetting.STRUCT_NAME, com.torvatro.core.trio.ChannelFilterSetting.STRUCT_NUM, com.torvatro.core.trio.ChannelFilterSetting.class, "A950showEntitledChannels A9724presentOtaChannelSettings");
	}

	public static ChannelFilterSetting create() {
		return new com.torvatro.core.trio.ChannelFilterSetting();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean checkFields) {
		// The hashCode case narrows the name cheaply and equals rules out collisions; unmatched
		// names fall through to the superclass.
		switch (field.hashCode()) {
			case -605709566: {
				if (field.equals("showEntitledChannels")) {
					// The stored flag is coerced with Runtime.toBool, but the uncoerced value is
					// what gets returned.
					this.set_showEntitledChannels(Runtime.toBool(value));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField(field, value, checkFields);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean checkFields) {
		// The plain property name yields the current value, while accessor names yield a Closure
		// bound to this instance for later invocation.
		switch (field) {
			case "hasShowEntitledChannels": {
				return new Closure(this, "hasShowEntitledChannels");
			}
			case "showEntitledChannels": {
				return this.get_showEntitledChannels();
			}
			case "set_showEntitledChannels": {
				return new Closure(this, "set_showEntitledChannels");
			}
			case "getShowEntitledChannelsOrDefault": {
				return new Closure(this, "getShowEntitledChannelsOrDefault");
			}
			case "get_showEntitledChannels": {
				return new Closure(this, "get_showEntitledChannels");
			}
			case "clearShowEntitledChannels": {
				return new Closure(this, "clearShowEntitledChannels");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheckCall, checkFields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasShowEntitledChannels": {
				return this.hasShowEntitledChannels();
			}
			case "set_showEntitledChannels": {
				return this.set_showEntitledChannels(Runtime.toBool(dynargs.__get(0)));
			}
			case "getShowEntitledChannelsOrDefault": {
				return this.getShowEntitledChannelsOrDefault(dynargs.__get(0));
			}
			case "get_showEntitledChannels": {
				return this.get_showEntitledChannels();
			}
			case "clearShowEntitledChannels": {
				this.clearShowEntitledChannels();
				// clearShowEntitledChannels has no result, so reflective callers get null.
				return null;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("showEntitledChannels");
		super.__hx_getFields(baseArr);
	}

	public final boolean get_showEntitledChannels() {
		// Before reading, tells the descriptor whether a presence check was recorded and whether
		// the key is stored.
		this.mDescriptor.auditGetValue(950, this.mHasCalled.exists(950), this.mFields.exists(950));
		return Runtime.toBool(this.mFields.get(950));
	}

	public final boolean get_presentOtaChannelSettings() {
		this.mDescriptor.auditGetValue(9724, this.mHasCalled.exists(9724), this.mFields.exists(9724));
		return Runtime.toBool(this.mFields.get(9724));
	}

	public final boolean set_showEntitledChannels(boolean value) {
		this.mDescriptor.auditSetValue(950, value);
		this.mFields.set(950, value);
		return value;
	}

	public final boolean hasShowEntitledChannels() {
		// Records the presence check for the getter's audit; returns true only when a non-null
		// value is stored.
		this.mHasCalled.set(950, true);
		return this.mFields.get(950) != null;
	}

	public final Object getShowEntitledChannelsOrDefault(Object defl) {
		// This is a direct read with no audit and no mHasCalled mark; for example, an unset flag
		// with defl true yields true.
		Object val = this.mFields.get(950);
		return val != null ? val : defl;
	}

	public final void clearShowEntitledChannels() {
		// Clearing is handed to the descriptor; dropping the mHasCalled mark means later audits
		// see no prior presence check.
		this.mDescriptor.clearField(this, 950);
		this.mHasCalled.remove(950);
	}
}
