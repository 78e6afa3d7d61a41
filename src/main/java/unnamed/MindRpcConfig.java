package unnamed;

/**
 * The mind rpc config role as its callers use it; implemented by MindRpcContextConfigImpl.
 */
public interface MindRpcConfig
{
	java.lang.String get_Host();

	int get_Port();

	int get_RequestTimeout();

	java.lang.String get_QueryMiddlemindExclusionType();

	int get_ServiceVersion();

	int get_RequestTimeoutLong();

	int get_InitialQueryLogCount();

	int get_MindVersion();
}
