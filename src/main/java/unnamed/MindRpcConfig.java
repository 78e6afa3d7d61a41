/*
 * Read view of a MindRPC connection's settings: where requests go, timeouts, version numbers, the
 * body id, and settings for query failures, drops, delays and logging. Only the body id and the
 * two version numbers can be changed through it.
 */
package unnamed;

import haxe.root.Array;

/**
 * The mind rpc config role as its callers use it; implemented by MindRpcContextConfigImpl.
 */
public interface MindRpcConfig extends ContextConfig
{
	java.lang.String get_Host();

	int get_Port();

	int get_RequestTimeout();

	java.lang.String get_QueryMiddlemindExclusionType();

	int get_ServiceVersion();

	int get_RequestTimeoutLong();

	int get_InitialQueryLogCount();

	int get_MindVersion();

	int get_AssertQuerySize();

	java.lang.String get_QueryEmptyResposes();

	java.lang.String get_QueryFailureCriticalities();

	int get_QueryFailureIterationNum();

	java.lang.String get_QueryFailureTypeRanges();

	java.lang.String get_QueryFailureType();

	/**
	 * The range and size lists come as untyped Haxe arrays, so readers must cast their elements.
	 */
	haxe.root.Array<java.lang.Object> get_QueryFailureRange();

	haxe.root.Array<java.lang.Object> get_QueryReceiptFailureRange();

	java.lang.String get_QueryDropType();

	java.lang.String get_QueryDelayTypeRanges();

	haxe.root.Array<java.lang.Object> get_LogQuerySizes();

	java.lang.String get_BodyId();

	int get_RestartTrafficLogCount();

	boolean get_UseDevContext();

	java.lang.String set_BodyId(java.lang.String value);

	int set_MindVersion(int value);

	int set_ServiceVersion(int value);
}
