/*
 * Holds the guide channel filter choice as a Haxe runtime object whose single field can be read,
 * written and listed by name through the reflection overrides. A new instance starts from the
 * current device's default filter, or from all channels when no device is current.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.HxObject;

import unnamed.Device;
import unnamed.AppContext;

public class ChannelFilterStickyData extends HxObject {
	public ChannelFilterStickyData() {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData (ChannelFilterStickyData data) {
		// Fallback used when no current device exists; it is overwritten just below otherwise.
		data.mGuideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device != null) data.mGuideChannelFilterType = device.getDefaultGuideChannelFilterType();
	}
	public GuideChannelFilterType mGuideChannelFilterType;
	public static Object __hx_createEmpty() {
		// Builds an instance through the empty-marker constructor, which skips the device lookup,
		// so the field stays null.
		return new ChannelFilterStickyData(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new ChannelFilterStickyData();
	}

	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// Hash pre-check before the exact name comparison; any other name, or a hash match
			// with a different name, falls through to the superclass.
			case -689943194: {
				if (field.equals("mGuideChannelFilterType")) {
					this.mGuideChannelFilterType = ((GuideChannelFilterType) (value) );
					return value;
				}

				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mGuideChannelFilterType");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -689943194: {
				if (field.equals("mGuideChannelFilterType")) {
					return this.mGuideChannelFilterType;
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public ChannelFilterStickyData(haxe.lang.EmptyObject empty) {
	}

}
