/*
 * The nine inputs are set once at construction. checkRequirement tests a bit mask against them and
 * fails on the first unmet bit. equals and hashCode use all nine fields, so two snapshots compare
 * equal only when nothing differs.
 */
package unnamed;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

/**
 * One snapshot of what the app can reach: the mind (host) availability, whether the service is
 * enabled and reachable, the host's TCD, third-party service, limited mode, the channel list and
 * the network connection. A requirement is a set of REQUIRES_* bits; it is met when every
 * condition it names holds. Two snapshots are equal when every input is.
 */
public class FeatureAvailabilityImpl extends HxObject implements FeatureAvailability
{
	/**
	 * Leaves every field at its Java default (null or false); __hx_createEmpty builds instances
	 * this way.
	 */
	public FeatureAvailabilityImpl(EmptyObject empty)
	{
	}


	/**
	 * The seven flags are boxed objects, so callers may pass null; the helper below converts each
	 * one to a primitive boolean.
	 */
	public FeatureAvailabilityImpl(MindAvailability mindAvailability, Object isServiceEnabled, Object isHostTcdAvailable, Object hasThirdPartyService, Object isLimitedMode, Object isChannelListAvailable, Object isDisconnected, Object isServiceConnectionLost, ServiceState serviceState)
	{
		FeatureAvailabilityImpl.__hx_ctor_com_torvatro_uimodels_model_featureavailability_FeatureAvailabilityImpl(this, mindAvailability, isServiceEnabled, isHostTcdAvailable, hasThirdPartyService, isLimitedMode, isChannelListAvailable, isDisconnected, isServiceConnectionLost, serviceState);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_featureavailability_FeatureAvailabilityImpl(FeatureAvailabilityImpl __hx_this, MindAvailability mindAvailability, Object isServiceEnabled, Object isHostTcdAvailable, Object hasThirdPartyService, Object isLimitedMode, Object isChannelListAvailable, Object isDisconnected, Object isServiceConnectionLost, ServiceState serviceState)
	{
		// A null flag counts as false.
		__hx_this.mMindAvailability = mindAvailability;
		__hx_this.mIsServiceEnabled = Runtime.toBool(isServiceEnabled);
		__hx_this.mIsHostTcdAvailable = Runtime.toBool(isHostTcdAvailable);
		__hx_this.mHasThirdPartyService = Runtime.toBool(hasThirdPartyService);
		__hx_this.mIsLimitedMode = Runtime.toBool(isLimitedMode);
		__hx_this.mIsChannelListAvailable = Runtime.toBool(isChannelListAvailable);
		__hx_this.mIsDisconnected = Runtime.toBool(isDisconnected);
		__hx_this.mIsServiceConnectionLost = Runtime.toBool(isServiceConnectionLost);
		__hx_this.mServiceState = serviceState;
	}


	public static Object __hx_createEmpty()
	{
		return new FeatureAvailabilityImpl(EmptyObject.EMPTY);
	}


	/**
	 * The bits are distinct powers of two, so a requirement combines them with OR; for example
	 * REQUIRES_HOST | REQUIRES_HOST_TCD is 12.
	 */
	public static int REQUIRES_NETWORK_CONNECTION = 1;

	public static int REQUIRES_SERVICE = 2;

	public static int REQUIRES_HOST = 4;

	public static int REQUIRES_HOST_TCD = 8;

	public static int REQUIRES_THIRD_PARTY_SERVICE = 16;

	public static int REQUIRES_CHANNEL_LIST = 32;

	public static int REQUIRES_FULL_MODE = 64;

	/**
	 * Compared with AVAILABLE for REQUIRES_HOST; any other value, null included, fails that bit.
	 */
	public MindAvailability mMindAvailability;

	/**
	 * The raw flag; get_isServiceEnabled also takes mIsServiceConnectionLost into account.
	 */
	public boolean mIsServiceEnabled;

	public boolean mIsHostTcdAvailable;

	public boolean mHasThirdPartyService;

	public boolean mIsLimitedMode;

	public boolean mIsChannelListAvailable;

	/**
	 * When true, REQUIRES_NETWORK_CONNECTION fails.
	 */
	public boolean mIsDisconnected;

	/**
	 * When true, get_isServiceEnabled reports false even if the service is enabled.
	 */
	public boolean mIsServiceConnectionLost;

	/**
	 * Used only by get_serviceState and equality; checkRequirement does not read it.
	 */
	public ServiceState mServiceState;


	/**
	 * Each clause fails only when its bit is set and its condition does not hold; unset bits are
	 * ignored, so requirement 0 always passes. Example: 6 (SERVICE | HOST) with the service
	 * enabled but mind availability not AVAILABLE fails on the HOST clause. Bits above 64 match no
	 * clause and have no effect.
	 */
	@Override
	public boolean checkRequirement(int requirement)
	{
		// REQUIRES_SERVICE goes through get_isServiceEnabled, so a lost service connection fails
		// it; REQUIRES_FULL_MODE fails while mIsLimitedMode is true.
		return !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_NETWORK_CONNECTION ) != 0 ) && this.mIsDisconnected )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_SERVICE ) != 0 ) && !this.get_isServiceEnabled() )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_HOST ) != 0 ) && ( this.mMindAvailability != MindAvailability.AVAILABLE ) )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_HOST_TCD ) != 0 ) && !this.mIsHostTcdAvailable )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_THIRD_PARTY_SERVICE ) != 0 ) && !this.mHasThirdPartyService )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_CHANNEL_LIST ) != 0 ) && !this.mIsChannelListAvailable )
				&& !( ( ( requirement & FeatureAvailabilityImpl.REQUIRES_FULL_MODE ) != 0 ) && this.mIsLimitedMode );
	}


	@Override
	public boolean get_isDisconnected()
	{
		return this.mIsDisconnected;
	}


	@Override
	public boolean get_isServiceConnectionLost()
	{
		return this.mIsServiceConnectionLost;
	}


	/**
	 * Enabled and not cut off.
	 */
	@Override
	public boolean get_isServiceEnabled()
	{
		return this.mIsServiceEnabled && !this.mIsServiceConnectionLost;
	}


	@Override
	public MindAvailability get_mindAvailability()
	{
		return this.mMindAvailability;
	}


	@Override
	public ServiceState get_serviceState()
	{
		return this.mServiceState;
	}


	/**
	 * Enums are compared by identity. A null argument, or any other FeatureAvailability
	 * implementation, is unequal.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (!( other instanceof FeatureAvailabilityImpl ))
		{
			return false;
		}

		FeatureAvailabilityImpl that = (FeatureAvailabilityImpl) other;
		return ( this.mMindAvailability == that.mMindAvailability ) && ( this.mIsServiceEnabled == that.mIsServiceEnabled )
				&& ( this.mIsHostTcdAvailable == that.mIsHostTcdAvailable ) && ( this.mHasThirdPartyService == that.mHasThirdPartyService )
				&& ( this.mIsLimitedMode == that.mIsLimitedMode ) && ( this.mIsChannelListAvailable == that.mIsChannelListAvailable )
				&& ( this.mIsDisconnected == that.mIsDisconnected ) && ( this.mIsServiceConnectionLost == that.mIsServiceConnectionLost )
				&& ( this.mServiceState == that.mServiceState );
	}


	/**
	 * Hashes the same nine fields that equals compares, so equal snapshots give equal hashes.
	 */
	@Override
	public int hashCode()
	{
		return java.util.Objects.hash(this.mMindAvailability, this.mIsServiceEnabled, this.mIsHostTcdAvailable, this.mHasThirdPartyService, this.mIsLimitedMode, this.mIsChannelListAvailable, this.mIsDisconnected, this.mIsServiceConnectionLost, this.mServiceState);
	}
}
