/*
 * Manager-side operations: reacting to session readiness and errors, deleting downloads and
 * premium recordings, notifying after a download completes, fetching DRM info, migration, and
 * paired add and remove registrations for data-changed and streaming-resource listeners.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import haxe.lang.Function;

/**
 * The side loading manager role as its callers use it; implemented by SideLoadingManagerImpl.
 */
public interface SideLoadingManager
{
	void onSideLoadingSessionModelReady();

	/**
	 * The callback is an untyped haxe.lang.Function, so the compiler does not check its arity or
	 * arguments.
	 */
	void onSideLoadingSessionError(StreamErrorEnum errorType, int sideLoadingErrorCode, Function callback);

	void handleNotifyClientDownloadStateResponse(int taskId, boolean checkAnotherItem);
	void addSideLoadingDataChangedListener(SideLoadingDataChangedListener aListener);
	void deleteAllSideLoading();
	void deletePremiumRecording(int id, boolean forceDelete);
	void deletePremiumRecordingByRecordingId(String aRecordingId);
	void deleteSideLoading(int id);
	/**
	 * SideLoadingOptionsModelImpl answers its own isRecordingAlreadyDownloaded by passing
	 * SideLoadDao.recordingIdOf of its recording here.
	 */
	boolean isRecordingAlreadyDownloaded(String outerRecordingId);
	void notifyClientAfterDownloadComplete(int id, boolean checkAnotherItem);
	void refreshSideLoadingSettingsModel();
	void removeDownloadItemMigratedListener();
	void removeSideLoadingDataChangedListener(SideLoadingDataChangedListener aListener);
	void setDownloadItemMigratedListener(DownloadItemMigratedListener aListener);
	void startFetchingDrmInfo(int taskId, String mfsId, String daktKey);
	void updatePremiumRecordingReference(String aRecordingId);
	void updateUIOnResumeDone(int taskId);
	void addStreamingResourceListener(StreamingResourceListener listener);
	void removeStreamingResourceListener(StreamingResourceListener listener);
	void onStreamingResourceRequested(String aEntityId);
	void onStreamingResourceReleased(String aEntityId);
	void migrateDownload(DownloadItem downloadItem);
}
