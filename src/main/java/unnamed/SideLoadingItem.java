/*
 * Holds one download's state as public fields, filled in two steps. The constructor copies its 27
 * arguments into same-named fields. The setters then attach what is found later: the recording,
 * its content view model, ratings, start and end times, station, the isSideLoadLocal flag and
 * dvrIp. SideLoadMigrationStore reads the recording, the content view model and channelLogoUrl
 * from it to save the download's rows.
 */
package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One download (sideload) as the manager queues and saves it: the transcoder it comes from (body,
 * MAK, local and out-of-home addresses), its key, quality and time range, where it stands
 * (state, error), and the recording with its content view model, ratings and logo.
 */
public class SideLoadingItem extends HxObject
{
	/**
	 * Skips initialization, so every field keeps its Java default (null, 0 or false).
	 */
	public SideLoadingItem(EmptyObject empty)
	{
	}

	public SideLoadingItem(int uniqueId, String bodyId, String tsn, String mak, String mfsId, String localHost, int localSslPort,
			int localHttpPort, String oohSecureHost, int oohSslPort, int oohHttpPort, String oohHost, String whiteBoxKey,
			String daktKeyVersion, String recordingId, String stationId, String cgms, int encodingLevel, boolean allowCellular,
			double startFromPoint, double endPoint, double downloadedSize, String channelLogoUrl, double totalSize,
			SideLoadingProgressState sideLoadingState, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		// Delegates to the static initializer, the one place that assigns the constructor's
		// arguments.
		SideLoadingItem.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingItem(this, uniqueId, bodyId, tsn, mak, mfsId,
				localHost, localSslPort, localHttpPort, oohSecureHost, oohSslPort, oohHttpPort, oohHost, whiteBoxKey, daktKeyVersion,
				recordingId, stationId, cgms, encodingLevel, allowCellular, startFromPoint, endPoint, downloadedSize, channelLogoUrl,
				totalSize, sideLoadingState, errorType, sideLoadingErrorCode);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingItem(SideLoadingItem item, int uniqueId,
			String bodyId, String tsn, String mak, String mfsId, String localHost, int localSslPort, int localHttpPort,
			String oohSecureHost, int oohSslPort, int oohHttpPort, String oohHost, String whiteBoxKey, String daktKeyVersion,
			String recordingId, String stationId, String cgms, int encodingLevel, boolean allowCellular, double startFromPoint,
			double endPoint, double downloadedSize, String channelLogoUrl, double totalSize, SideLoadingProgressState sideLoadingState,
			StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		// Each parameter goes to the field of the same name. Fields not listed here (recording,
		// contentViewModel, internalRatings, startTime, actualStartTime, scheduledEndTime,
		// isSideLoadLocal, dvrIp) stay at their defaults until their setters run.
		item.uniqueId = uniqueId;
		item.bodyId = bodyId;
		item.tsn = tsn;
		item.mak = mak;
		item.mfsId = mfsId;
		item.localHost = localHost;
		item.localSslPort = localSslPort;
		item.localHttpPort = localHttpPort;
		item.oohSecureHost = oohSecureHost;
		item.oohSslPort = oohSslPort;
		item.oohHttpPort = oohHttpPort;
		item.oohHost = oohHost;
		item.whiteBoxKey = whiteBoxKey;
		item.daktKeyVersion = daktKeyVersion;
		item.recordingId = recordingId;
		item.stationId = stationId;
		item.cgms = cgms;
		item.encodingLevel = encodingLevel;
		item.allowCellular = allowCellular;
		item.startFromPoint = startFromPoint;
		item.endPoint = endPoint;
		item.downloadedSize = downloadedSize;
		item.channelLogoUrl = channelLogoUrl;
		item.totalSize = totalSize;
		item.sideLoadingState = sideLoadingState;
		item.errorType = errorType;
		item.sideLoadingErrorCode = sideLoadingErrorCode;
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingItem(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Index n of arr maps to the nth constructor parameter, 0 to 26, so adding or reordering a
		// parameter must change both lists together. Scalars and strings go through Runtime
		// conversions, but the state (index 24) and error type (index 25) are cast directly and
		// must already have those types.
		return new SideLoadingItem(Runtime.toInt(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)),
				Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)), Runtime.toInt(arr.__get(6)),
				Runtime.toInt(arr.__get(7)), Runtime.toString(arr.__get(8)), Runtime.toInt(arr.__get(9)), Runtime.toInt(arr.__get(10)),
				Runtime.toString(arr.__get(11)), Runtime.toString(arr.__get(12)), Runtime.toString(arr.__get(13)),
				Runtime.toString(arr.__get(14)), Runtime.toString(arr.__get(15)), Runtime.toString(arr.__get(16)),
				Runtime.toInt(arr.__get(17)), Runtime.toBool(arr.__get(18)), Runtime.toDouble(arr.__get(19)),
				Runtime.toDouble(arr.__get(20)), Runtime.toDouble(arr.__get(21)), Runtime.toString(arr.__get(22)),
				Runtime.toDouble(arr.__get(23)), (SideLoadingProgressState) arr.__get(24), (StreamErrorEnum) arr.__get(25),
				Runtime.toInt(arr.__get(26)));
	}

	/**
	 * Each setter returns the value it assigned; only some fields have a getter, and the rest are
	 * read directly.
	 */
	public String get_cgms() { return this.cgms; }
	public Recording get_recording() { return this.recording; }
	public Recording set_recording(Recording value) { return this.recording = value; }
	/**
	 * A null content view model makes storeContentDataForSideLoadingItem write nothing for this
	 * download.
	 */
	public ContentViewModel get_contentViewModel() { return this.contentViewModel; }
	public ContentViewModel set_contentViewModel(ContentViewModel value) { return this.contentViewModel = value; }
	public Array<InternalRating> set_internalRatings(Array<InternalRating> value) { return this.internalRatings = value; }
	/**
	 * SideLoadMigrationStore reads channelLogoUrl directly as a field to fill the logo column.
	 */
	public String set_channelLogoUrl(String value) { return this.channelLogoUrl = value; }
	public String set_whiteBoxKey(String value) { return this.whiteBoxKey = value; }
	public String set_mfsId(String value) { return this.mfsId = value; }
	public SideLoadingProgressState get_sideLoadingState() { return this.sideLoadingState; }
	public SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState value) { return this.sideLoadingState = value; }
	public StreamErrorEnum set_errorType(StreamErrorEnum value) { return this.errorType = value; }
	public int set_sideLoadingErrorCode(int value) { return this.sideLoadingErrorCode = value; }
	public double set_startTime(double value) { return this.startTime = value; }
	public double set_actualStartTime(double value) { return this.actualStartTime = value; }
	public double set_scheduledEndTime(double value) { return this.scheduledEndTime = value; }
	public String set_stationId(String value) { return this.stationId = value; }
	public boolean set_isSideLoadLocal(boolean value) { return this.isSideLoadLocal = value; }
	public String set_dvrIp(String value) { return this.dvrIp = value; }

	public int uniqueId;
	public String bodyId;
	public String tsn;
	public String mak;
	public String mfsId;
	public String localHost;
	public int localSslPort;
	public int localHttpPort;
	public String oohSecureHost;
	public int oohSslPort;
	public int oohHttpPort;
	public String oohHost;
	public String whiteBoxKey;
	public String daktKeyVersion;
	public String recordingId;
	public String stationId;
	public String cgms;
	public int encodingLevel;
	public boolean allowCellular;
	public double startFromPoint;
	public double endPoint;
	public double downloadedSize;
	public String channelLogoUrl;
	public double totalSize;
	public SideLoadingProgressState sideLoadingState;
	/**
	 * errorType sits beside sideLoadingErrorCode, so a failure records both the stream error and a
	 * numeric step code.
	 */
	public StreamErrorEnum errorType;
	public int sideLoadingErrorCode;
	/**
	 * These fields are not set by the constructor; each stays null, 0 or false until its setter
	 * runs.
	 */
	public Recording recording;
	public ContentViewModel contentViewModel;
	public Array<InternalRating> internalRatings;
	public double startTime;
	public double actualStartTime;
	public double scheduledEndTime;
	public boolean isSideLoadLocal;
	public String dvrIp;
}
