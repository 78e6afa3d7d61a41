/*
 * Holds a station policy's catch-up availability duration in seconds and its start-over maximum
 * session multiplier; the SocuRulesBase setters fill them and the getters return them unchanged.
 */
package unnamed;


import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Start-over / catch-up rules of a station policy (core side; NgPlatformUtility turns them into a SocuRulesInternal record).
 */
public class SocuRulesData extends HxObject implements SocuRulesBase
{
	public SocuRulesData(EmptyObject empty)
	{
	}


	public SocuRulesData()
	{
		SocuRulesData.__hx_ctor_com_torvatro_uimodels_validator_SocuRulesData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_SocuRulesData(SocuRulesData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new SocuRulesData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored, so both rules start null.
		return new SocuRulesData();
	}


	/**
	 * Integer rather than int, so each rule reads null until a setter is called, and a setter may
	 * set it back to null; neither setter checks the range or sign of the value.
	 */
	public Integer mCuAvailabilityDurationSeconds;

	public Integer mSoMaxSessionDurationMultiplier;


	public Integer getCuAvailabilityDurationSeconds()
	{
		return this.mCuAvailabilityDurationSeconds;
	}


	@Override
	public void setCuAvailabilityDurationSeconds(Integer value)
	{
		this.mCuAvailabilityDurationSeconds = value;
	}


	public Integer getSoMaxSessionDurationMultiplier()
	{
		return this.mSoMaxSessionDurationMultiplier;
	}


	@Override
	public void setSoMaxSessionDurationMultiplier(Integer value)
	{
		this.mSoMaxSessionDurationMultiplier = value;
	}
}
