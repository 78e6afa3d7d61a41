/*
 * One queued download of a Recording, extending DownloadRequest: where it comes from (local and
 * away servers), its keys, progress figures, error and side-loading state, and the listener it
 * reports to, with cancel and destroy.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

public interface AcquireRequest extends DownloadRequest {
	String get_dvrBodyId();

	String get_mfsId();
	void cancel();
	void destroy();
	boolean get_allowCellular();
	double get_alreadyDownloadedAmount();
	double get_alreadyDownloadedDuration();
	/**
	 * The local and away endpoints each have a host, an HTTP port and an SSL port, and none of
	 * them has a setter here.
	 */
	int get_awayHttpPort();
	String get_awaySecureServer();
	String get_awayServer();
	int get_awaySslPort();
	String get_cgms();
	String get_channelLogoUrl();
	String get_dvrIp();
	StreamErrorEnum get_errorType();
	double get_estimatedSize();
	String get_filePath();
	int get_id();
	AcquireRequestListener get_listner();
	boolean get_isSideLoadLocal();
	int get_localHttpPort();
	String get_localIp();
	int get_localSslPort();
	String get_mak();
	int get_quality();
	Recording get_recording();
	int get_sideLoadingErrorCode();
	SideLoadingProgressState get_sideLoadingState();
	String get_ssSessionId();
	String get_ssUrl();
	double get_startPoint();
	double get_startTime();
	String get_stationId();
	Object get_subtitlesData();
	String get_transcoderTsn();
	String get_whiteBoxKey();
	String get_whiteBoxKeyVersion();
	/**
	 * Each setter returns a value of the type it takes. Only the fields set from here on can
	 * change through this interface, so id, file path, quality, estimated size and the endpoints
	 * stay read-only.
	 */
	String set_cgms(String cgms);
	String set_channelLogoUrl(String channelLogoUrl);
	String set_dvrBodyId(String dvrBodyId);
	String set_dvrIp(String dvrIp);
	StreamErrorEnum set_errorType(StreamErrorEnum streamErrorEnum);
	boolean set_isSideLoadLocal(boolean isSideLoadLocal);
	String set_mak(String mak);
	String set_mfsId(String mfsId);
	Recording set_recording(Recording recording);
	int set_sideLoadingErrorCode(int sideLoadingErrorCode);
	SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState sideLoadingProgressState);
	String set_ssSessionId(String ssSessionId);
	String set_ssUrl(String ssUrl);
	double set_startTime(double startTime);
	String set_stationId(String stationId);
	Object set_subtitlesData(Object subtitlesData);
	String set_transcoderTsn(String transcoderTsn);
	String set_whiteBoxKey(String whiteBoxKey);

}
