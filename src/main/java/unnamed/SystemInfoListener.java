package unnamed;

/**
 * The system info listener role as its callers use it; implemented by PlayOnTvHelper, StreamingSystemInformationFragment.
 */
public interface SystemInfoListener
{
	void onSysInfoModelReady();

	void onSysInfoModelPreparing();

	void onServiceCallCompleted();

	void onRebootCompleted();

	void showDiscoveryError();

	void promptUserToSelectTranscoder(Transcoder discoveredTranscoder);
	void onSystemInfoError(com.torvatro.uimodels.stream.SysInfoErrors errorState, String message);

}
