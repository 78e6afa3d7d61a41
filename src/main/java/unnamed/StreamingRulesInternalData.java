/*
 * Holds a station policy's streaming rules per stream kind on the core side. Values are filled
 * through the StreamingRulesInternalBase setters and read back through the matching getters. Every
 * field is public and starts null. Each setter stores its argument as it is, with no check, so a
 * later call replaces the earlier value and passing null clears that kind.
 */
package unnamed;


import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Streaming rules of a station policy per stream kind (core side; NgPlatformUtility turns them into a StreamingRulesInternal record).
 */
public class StreamingRulesInternalData extends HxObject implements StreamingRulesInternalBase
{
	/**
	 * Used by __hx_createEmpty. Unlike the no-argument constructor it skips the static constructor
	 * body, which is empty here, so both give the same all-null object.
	 */
	public StreamingRulesInternalData(EmptyObject empty)
	{
	}


	public StreamingRulesInternalData()
	{
		StreamingRulesInternalData.__hx_ctor_com_torvatro_uimodels_validator_StreamingRulesInternalData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_StreamingRulesInternalData(StreamingRulesInternalData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingRulesInternalData(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the array and returns a fresh instance with every rule null.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingRulesInternalData();
	}


	/**
	 * Each restriction field keeps a reference to the object given to its setter. Changes the
	 * caller later makes to that object therefore show up through the getter too.
	 */
	public StreamingRestrictionsBase mCuStreamingRestrictions;

	public StreamingRestrictionsBase mLinearStreamingRestrictions;

	/**
	 * This is boxed, so an unset limit reads as null rather than zero; unboxing it to an int
	 * throws.
	 */
	public Integer mMaxStationGroupConcurrentSessions;

	public StreamingRestrictionsBase mNpvrStreamingRestrictions;

	public StreamingRestrictionsBase mSoStreamingRestrictions;

	public StreamingRestrictionsBase mVodStreamingRestrictions;


	public StreamingRestrictionsBase getCuStreamingRestrictions()
	{
		return this.mCuStreamingRestrictions;
	}


	/**
	 * Implements StreamingRulesInternalBase. The setters are the only methods the interface
	 * exposes, so code that holds the interface type can write the rules but cannot read them
	 * back.
	 */
	@Override
	public void setCuStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mCuStreamingRestrictions = value;
	}


	public StreamingRestrictionsBase getLinearStreamingRestrictions()
	{
		return this.mLinearStreamingRestrictions;
	}


	@Override
	public void setLinearStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mLinearStreamingRestrictions = value;
	}


	public Integer getMaxStationGroupConcurrentSessions()
	{
		return this.mMaxStationGroupConcurrentSessions;
	}


	@Override
	public void setMaxStationGroupConcurrentSessions(Integer value)
	{
		this.mMaxStationGroupConcurrentSessions = value;
	}


	public StreamingRestrictionsBase getNpvrStreamingRestrictions()
	{
		return this.mNpvrStreamingRestrictions;
	}


	@Override
	public void setNpvrStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mNpvrStreamingRestrictions = value;
	}


	public StreamingRestrictionsBase getSoStreamingRestrictions()
	{
		return this.mSoStreamingRestrictions;
	}


	@Override
	public void setSoStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mSoStreamingRestrictions = value;
	}


	public StreamingRestrictionsBase getVodStreamingRestrictions()
	{
		return this.mVodStreamingRestrictions;
	}


	@Override
	public void setVodStreamingRestrictions(StreamingRestrictionsBase value)
	{
		this.mVodStreamingRestrictions = value;
	}
}
