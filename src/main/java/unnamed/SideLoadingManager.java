package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.shim.stream.StreamErrorEnum;
import haxe.lang.Function;
import haxe.root.Type;

/**
 * The side loading manager role as its callers use it; implemented by SideLoadingManagerImpl.
 */
public interface SideLoadingManager
{
	void onSideLoadingSessionModelReady();

	void onSideLoadingSessionError(StreamErrorEnum errorType, int sideLoadingErrorCode, Function callback);

	void handleNotifyClientDownloadStateResponse(int taskId, boolean checkAnotherItem);
}
