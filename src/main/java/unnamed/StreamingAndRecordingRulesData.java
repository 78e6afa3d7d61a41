/*
 * Holds a channel's four rule objects. The platform side fills it through the setter interface,
 * and the getters hand each object back as it was stored. Every field starts null and stays null
 * until its setter runs; a later set replaces the earlier value.
 */
package unnamed;


import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Streaming and recording rules of a channel (core side; NgPlatformUtility turns them into a StreamingAndRecordingRules record).
 */
public class StreamingAndRecordingRulesData extends HxObject implements StreamingAndRecordingRules2
{
	/**
	 * Builds an instance without running the initializer; __hx_createEmpty uses this path.
	 */
	public StreamingAndRecordingRulesData(EmptyObject empty)
	{
	}


	public StreamingAndRecordingRulesData()
	{
		StreamingAndRecordingRulesData.__hx_ctor_com_torvatro_uimodels_validator_StreamingAndRecordingRulesData(this);
	}


	/**
	 * Nothing is set here, so all four fields keep their default null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_validator_StreamingAndRecordingRulesData(StreamingAndRecordingRulesData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingAndRecordingRulesData(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored, and the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingAndRecordingRulesData();
	}


	public CopyProtectionPermissionsBase mCopyProtectionPermission;

	public NpvrRecordingRulesBase mRecordingRules;

	public SocuRulesBase mSocuRulesInternal;

	public StreamingRulesInternalBase mStreamingRulesInternal;


	/**
	 * This returns null until setCopyProtectionPermission has been called; the other three getters
	 * behave the same way with their own setters.
	 */
	public CopyProtectionPermissionsBase getCopyProtectionPermission()
	{
		return this.mCopyProtectionPermission;
	}


	@Override
	public void setCopyProtectionPermission(CopyProtectionPermissionsBase value)
	{
		this.mCopyProtectionPermission = value;
	}


	public NpvrRecordingRulesBase getRecordingRules()
	{
		return this.mRecordingRules;
	}


	@Override
	public void setRecordingRules(NpvrRecordingRulesBase value)
	{
		this.mRecordingRules = value;
	}


	public SocuRulesBase getSocuRulesInternal()
	{
		return this.mSocuRulesInternal;
	}


	@Override
	public void setSocuRulesInternal(SocuRulesBase value)
	{
		this.mSocuRulesInternal = value;
	}


	public StreamingRulesInternalBase getStreamingRulesInternal()
	{
		return this.mStreamingRulesInternal;
	}


	@Override
	public void setStreamingRulesInternal(StreamingRulesInternalBase value)
	{
		this.mStreamingRulesInternal = value;
	}
}
