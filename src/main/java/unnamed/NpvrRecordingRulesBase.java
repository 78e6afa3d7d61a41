package unnamed;

import com.torvatro.uimodels.validator.CoreCopyModelType;

/**
 * A station policy's network-recording rules, as the platform side fills them for the core.
 */
public interface NpvrRecordingRulesBase
{
	void setCopyModel(CoreCopyModelType copyModel);

	void setEnforceCcmPartialRecording(Boolean enforceCcmPartialRecording);

	void setNpvrStationStcLengthSeconds(Integer seconds);

	void setRecordInThePastSeconds(Integer seconds);

	void setRetentionExtensionSeconds(Integer seconds);

	void setRetentionLengthSeconds(Integer seconds);

	void setRestrictedCapability(NpvrCapabilitiesBase restrictedCapability);
}
