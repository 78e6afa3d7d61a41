/*
 * Bundles a station's rules for streaming on the local network: a geo-location string list, the
 * download limits (a StationRestrictionsBase, such as StationRestrictionsData) and the streaming
 * restrictions (a StreamingRestrictionsBase, such as StreamingRestrictionsData). Each setter
 * stores the reference it is given and the matching getter hands the same reference back. Nothing
 * is copied, validated or defaulted, so each getter returns null until its setter has run.
 */
package com.torvatro.uimodels.validator;

import unnamed.StationRestrictionsBase;
import unnamed.StbLocalStreamingRules2;
import unnamed.StreamingRestrictionsBase;
import unnamed.StringListBase;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A station's rules for streaming from the set-top box on the local network (core side; NgPlatformUtility turns them into a
 * StbLocalStreamingRulesInternal record). Not unnamed.StbLocalStreamingRulesData: that is the cloud station-policy data
 * CoreChannelMapper reads.
 */
public class StbLocalStreamingRulesData extends HxObject implements StbLocalStreamingRules2
{
	/**
	 * Skips the initializer and leaves all three parts null. __hx_createEmpty uses it.
	 */
	public StbLocalStreamingRulesData(EmptyObject empty)
	{
	}


	public StbLocalStreamingRulesData()
	{
		StbLocalStreamingRulesData.__hx_ctor_com_torvatro_uimodels_validator_StbLocalStreamingRulesData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_StbLocalStreamingRulesData(StbLocalStreamingRulesData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StbLocalStreamingRulesData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores the array, since the constructor takes no arguments.
		return new StbLocalStreamingRulesData();
	}


	/**
	 * The three parts are held by interface type, so any implementation can be stored, not only
	 * this package's data classes. Each starts null.
	 */
	public StringListBase mGeoLocation;

	public StationRestrictionsBase mRestrictions;

	public StreamingRestrictionsBase mStreamingRestrictions;


	public StringListBase getGeoLocation()
	{
		return this.mGeoLocation;
	}


	@Override
	public void setGeoLocation(StringListBase value)
	{
		this.mGeoLocation = value;
	}


	public StationRestrictionsBase getRestrictions()
	{
		return this.mRestrictions;
	}


	@Override
	public void setRestrictions(StationRestrictionsBase value)
	{
		this.mRestrictions = value;
	}


	public StreamingRestrictionsBase getStreamingRestrictions()
	{
		return this.mStreamingRestrictions;
	}


	@Override
	public void setStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mStreamingRestrictions = value;
	}
}
