package unnamed;

/**
 * A channel's streaming and recording rules, as the platform side fills them for the core.
 */
public interface StreamingAndRecordingRules2
{
	void setCopyProtectionPermission(CopyProtectionPermissionsBase copyProtectionPermission);

	void setRecordingRules(NpvrRecordingRulesBase recordingRules);

	void setSocuRulesInternal(SocuRulesBase socuRulesInternal);

	void setStreamingRulesInternal(StreamingRulesInternalBase streamingRulesInternal);
}
