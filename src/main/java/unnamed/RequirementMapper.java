package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a feature needs of the connection state, as a mask of FeatureAvailabilityImpl's REQUIRES_*
 * bits, and the mask of each FeatureRequirement. checkFeatureRequirement asks a
 * FeatureAvailability whether every required part is there.
 */
public class RequirementMapper extends HxObject implements FeatureAvailabilityRequirement {

	public static RequirementMapper REQUIRE_ONLY_CONNECTION = new RequirementMapper(FeatureAvailabilityImpl.REQUIRES_NETWORK_CONNECTION);

	public int mValue;

	public RequirementMapper(EmptyObject empty) {
	}

	public RequirementMapper(int value) {
		__hx_ctor_com_torvatro_uimodels_model_RequirementMapper(this, value);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_RequirementMapper(RequirementMapper self, int value) {
		self.mValue = value;
	}

	public static Object __hx_createEmpty() {
		return new RequirementMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RequirementMapper(haxe.lang.Runtime.toInt(arr.__get(0)));
	}

	public int get_value() {
		return this.mValue;
	}

	@Override
	public boolean checkFeatureRequirement(FeatureAvailability featureAvailability) {
		return featureAvailability != null && featureAvailability.checkRequirement(this.mValue);
	}

	/**
	 * The names say the parts (connection, service, host, host TCD); the cloud guide needs the
	 * third-party (cloud) server, tuning and channel updates the host, streaming full mode.
	 */
	public static RequirementMapper enumToRequirement(FeatureRequirement requirement) {
		int connection = FeatureAvailabilityImpl.REQUIRES_NETWORK_CONNECTION;
		int service = FeatureAvailabilityImpl.REQUIRES_SERVICE;
		int host = FeatureAvailabilityImpl.REQUIRES_HOST;
		switch (requirement) {
			case CLOUD_GUIDE_FETCH:
				return new RequirementMapper(connection | FeatureAvailabilityImpl.REQUIRES_THIRD_PARTY_SERVICE);
			case CLOUD_GUIDE_SERVICE:
				return new RequirementMapper(FeatureAvailabilityImpl.REQUIRES_THIRD_PARTY_SERVICE);
			case CONNECTION_AND_SERVICE:
			case NETWORK_CONNECTION_AND_SERVICE:
				return new RequirementMapper(connection | service);
			case CONNECTION_SERVICE_AND_HOST_TCD:
				return new RequirementMapper(connection | service | FeatureAvailabilityImpl.REQUIRES_HOST_TCD);
			case DIRECT_TUNE:
				return new RequirementMapper(connection | service | host | FeatureAvailabilityImpl.REQUIRES_CHANNEL_LIST);
			case ONLY_SERVICE:
				return new RequirementMapper(service);
			case SERVICE_AND_HOST:
				return new RequirementMapper(service | host);
			case STREAMING_VIDEO:
				return new RequirementMapper(connection | service | FeatureAvailabilityImpl.REQUIRES_FULL_MODE);
			case UPDATE_CHANNEL:
				return new RequirementMapper(connection | service | host);
			default:
				return new RequirementMapper(connection | service);
		}
	}
}
