package unnamed;

import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;

/**
 * What a station policy restricts for one kind of stream, as the platform side fills it for the core.
 */
public interface StreamingRestrictionsBase
{
	void setCheckDeviceTypeWithMso(Boolean checkDeviceTypeWithMso);

	void setOutOfHomeStreaming(CoreStreamingRestrictionType outOfHomeStreaming);

	void setRestrictedDeviceType(StreamingDeviceTypesBase restrictedDeviceType);

	void setRestrictedSideLoadingCapability(SideLoadingCapabilitiesBase restrictedSideLoadingCapability);

	void setTrickplayRestriction(TrickplayRestrictionsBase trickplayRestriction);
}
