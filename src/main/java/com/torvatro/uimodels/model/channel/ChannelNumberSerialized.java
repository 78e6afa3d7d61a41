/*
 * Carries a channel number as a string inside a Haxe runtime object, exposing that one field to
 * by-name reflection reads, writes and field listing.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.HxObject;

public class ChannelNumberSerialized extends HxObject {
	public ChannelNumberSerialized() {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized (ChannelNumberSerialized serialized) {
	}
	/**
	 * Starts null; the constructor assigns nothing.
	 */
	public String mChannelNumberString;
	public static Object __hx_createEmpty() {
		return new ChannelNumberSerialized(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new ChannelNumberSerialized();
	}

	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1821523888: {
				if (field.equals("mChannelNumberString")) {
					// Stored through Runtime.toString instead of a cast, yet the value passed in,
					// not the converted string, is returned.
					this.mChannelNumberString = haxe.lang.Runtime.toString(value);
					return value;
				}

				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this class's field name before the superclass appends its own.
		baseArr.push("mChannelNumberString");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1821523888: {
				if (field.equals("mChannelNumberString")) {
					return this.mChannelNumberString;
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Marker constructor used by __hx_createEmpty; it leaves every field unset.
	 */
	public ChannelNumberSerialized(haxe.lang.EmptyObject empty) {
	}

}
