/*
 * Collects what a station policy restricts for streaming: the check-device-type-with-Mso flag, an
 * out-of-home CoreStreamingRestrictionType, and the restricted device types, side-loading
 * capabilities and trickplay restrictions, each held behind its Base interface. Each setter stores
 * the reference it is given and its getter returns it unchanged. Nothing is validated or
 * defaulted, so an unset part reads as null.
 */
package com.torvatro.uimodels.validator;

import unnamed.SideLoadingCapabilitiesBase;
import unnamed.StreamingDeviceTypesBase;
import unnamed.StreamingRestrictionsBase;
import unnamed.TrickplayRestrictionsBase;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a station policy restricts for one kind of stream (core side; NgPlatformUtility turns it into a StreamingRestrictionsInternal record).
 * Not unnamed.StreamingRestrictionsData: that is the cloud station-policy data CoreChannelMapper reads.
 */
public class StreamingRestrictionsData extends HxObject implements StreamingRestrictionsBase
{
	/**
	 * Leaves all fields null without running the initializer. Used by __hx_createEmpty.
	 */
	public StreamingRestrictionsData(EmptyObject empty)
	{
	}


	public StreamingRestrictionsData()
	{
		StreamingRestrictionsData.__hx_ctor_com_torvatro_uimodels_validator_StreamingRestrictionsData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_StreamingRestrictionsData(StreamingRestrictionsData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingRestrictionsData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored, because the class takes no constructor arguments.
		return new StreamingRestrictionsData();
	}


	/**
	 * A boxed Boolean: null means never set and is distinct from false, so callers that unbox it
	 * must allow for null.
	 */
	public Boolean mCheckDeviceTypeWithMso;

	/**
	 * Null until set; no default restriction type is assumed.
	 */
	public CoreStreamingRestrictionType mOutOfHomeStreaming;

	/**
	 * Held by interface type, so any implementation may be stored. The object is shared with the
	 * setter's caller, not copied.
	 */
	public StreamingDeviceTypesBase mRestrictedDeviceType;

	public SideLoadingCapabilitiesBase mRestrictedSideLoadingCapability;

	public TrickplayRestrictionsBase mTrickplayRestriction;


	public Boolean getCheckDeviceTypeWithMso()
	{
		return this.mCheckDeviceTypeWithMso;
	}


	@Override
	public void setCheckDeviceTypeWithMso(Boolean value)
	{
		this.mCheckDeviceTypeWithMso = value;
	}


	public CoreStreamingRestrictionType getOutOfHomeStreaming()
	{
		return this.mOutOfHomeStreaming;
	}


	@Override
	public void setOutOfHomeStreaming(CoreStreamingRestrictionType value)
	{
		this.mOutOfHomeStreaming = value;
	}


	public StreamingDeviceTypesBase getRestrictedDeviceType()
	{
		return this.mRestrictedDeviceType;
	}


	@Override
	public void setRestrictedDeviceType(StreamingDeviceTypesBase value)
	{
		this.mRestrictedDeviceType = value;
	}


	public SideLoadingCapabilitiesBase getRestrictedSideLoadingCapability()
	{
		return this.mRestrictedSideLoadingCapability;
	}


	@Override
	public void setRestrictedSideLoadingCapability(SideLoadingCapabilitiesBase value)
	{
		this.mRestrictedSideLoadingCapability = value;
	}


	public TrickplayRestrictionsBase getTrickplayRestriction()
	{
		return this.mTrickplayRestriction;
	}


	@Override
	public void setTrickplayRestriction(TrickplayRestrictionsBase value)
	{
		this.mTrickplayRestriction = value;
	}
}
