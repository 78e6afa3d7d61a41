/*
 * A mutable record of recording-rule values, each with a getter that returns the field and a
 * setter that overrides the interface. Every value is boxed or an object and starts null, so a
 * getter returns null until its setter runs. Callers can therefore tell an unset rule from zero or
 * false. Nothing is validated, and the setters may be called in any order.
 */
package com.torvatro.uimodels.validator;

import unnamed.NpvrCapabilitiesBase;
import unnamed.NpvrRecordingRulesBase;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Network-recording rules of a station policy (core side; NgPlatformUtility turns them into an NpvrRecordingRules record).
 * Not unnamed.NpvrRecordingRulesData: that is the cloud station-policy data CoreChannelMapper reads.
 */
public class NpvrRecordingRulesData extends HxObject implements NpvrRecordingRulesBase
{
	public NpvrRecordingRulesData(EmptyObject empty)
	{
	}


	public NpvrRecordingRulesData()
	{
		NpvrRecordingRulesData.__hx_ctor_com_torvatro_uimodels_validator_NpvrRecordingRulesData(this);
	}


	/**
	 * Sets nothing; every field stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_validator_NpvrRecordingRulesData(NpvrRecordingRulesData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new NpvrRecordingRulesData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NpvrRecordingRulesData();
	}


	public CoreCopyModelType mCopyModel;

	/**
	 * Unboxing this, or any Integer below, into a primitive throws NullPointerException while the
	 * field is still null.
	 */
	public Boolean mEnforceCcmPartialRecording;

	public Integer mNpvrStationStcLengthSeconds;

	public Integer mRecordInThePastSeconds;

	public Integer mRetentionExtensionSeconds;

	public Integer mRetentionLengthSeconds;

	public NpvrCapabilitiesBase mRestrictedCapability;


	public CoreCopyModelType getCopyModel()
	{
		return this.mCopyModel;
	}


	/**
	 * Stores the value as given; null clears the rule.
	 */
	@Override
	public void setCopyModel(CoreCopyModelType value)
	{
		this.mCopyModel = value;
	}


	public Boolean getEnforceCcmPartialRecording()
	{
		return this.mEnforceCcmPartialRecording;
	}


	@Override
	public void setEnforceCcmPartialRecording(Boolean value)
	{
		this.mEnforceCcmPartialRecording = value;
	}


	public Integer getNpvrStationStcLengthSeconds()
	{
		return this.mNpvrStationStcLengthSeconds;
	}


	@Override
	public void setNpvrStationStcLengthSeconds(Integer value)
	{
		// No range check: negative or zero lengths are kept as passed.
		this.mNpvrStationStcLengthSeconds = value;
	}


	public Integer getRecordInThePastSeconds()
	{
		return this.mRecordInThePastSeconds;
	}


	@Override
	public void setRecordInThePastSeconds(Integer value)
	{
		this.mRecordInThePastSeconds = value;
	}


	public Integer getRetentionExtensionSeconds()
	{
		return this.mRetentionExtensionSeconds;
	}


	@Override
	public void setRetentionExtensionSeconds(Integer value)
	{
		this.mRetentionExtensionSeconds = value;
	}


	public Integer getRetentionLengthSeconds()
	{
		return this.mRetentionLengthSeconds;
	}


	@Override
	public void setRetentionLengthSeconds(Integer value)
	{
		this.mRetentionLengthSeconds = value;
	}


	public NpvrCapabilitiesBase getRestrictedCapability()
	{
		return this.mRestrictedCapability;
	}


	/**
	 * Keeps the reference it is given; later changes to that object show through here.
	 */
	@Override
	public void setRestrictedCapability(NpvrCapabilitiesBase value)
	{
		this.mRestrictedCapability = value;
	}
}
