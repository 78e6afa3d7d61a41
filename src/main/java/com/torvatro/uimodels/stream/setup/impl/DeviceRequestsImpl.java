package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.BodyIdUtil;
import unnamed.ClientFeatureModel;

/**
 * Base of the objects that send requests to one device (TranscoderDevice): the device, and its
 * body id and TSN the request URLs carry.
 */
public class DeviceRequestsImpl extends HxObject {

	public ClientFeatureModel device;

	public DeviceRequestsImpl(EmptyObject empty) {
	}

	public DeviceRequestsImpl() {
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_DeviceRequestsImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_DeviceRequestsImpl(DeviceRequestsImpl self) {
	}

	public static Object __hx_createEmpty() {
		return new DeviceRequestsImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DeviceRequestsImpl();
	}

	public ClientFeatureModel get_device() {
		return this.device;
	}

	public String get_bodyId() {
		return this.get_device().getBodyId();
	}

	public String get_tsn() {
		return BodyIdUtil.getTsnFromBodyId(this.get_bodyId());
	}
}
