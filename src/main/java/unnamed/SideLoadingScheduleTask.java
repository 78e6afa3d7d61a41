/*
 * Implements AcquireRequest over one HaxeContentValues row: each getter reads the column
 * SideLoadDao names on every call, and each setter puts that column and returns the value it was
 * given. Two values are kept outside the row: mRecording, parsed once from the RECORDING column's
 * JSON when the task is built and afterwards changed only by set_recording, and mSubtitlesData,
 * filled only by set_subtitlesData. Several interface names map to differently named columns, such
 * as dvrBodyId to BODY_ID, estimatedSize to TOTAL_SIZE and transcoderTsn to TSN.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A queued download as the download queue runs it, read from a row of SideLoadDao's table (the
 * recording it saved comes with it). Setters change this copy; SideLoadDao's update calls write
 * the table.
 */
public class SideLoadingScheduleTask extends HxObject implements AcquireRequest
{
	/**
	 * Used by __hx_createEmpty; mRow and mRecording stay null, so any column getter or setter
	 * throws NullPointerException until a row is assigned.
	 */
	public SideLoadingScheduleTask(EmptyObject empty)
	{
	}

	public SideLoadingScheduleTask(HaxeContentValues row)
	{
		SideLoadingScheduleTask.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingScheduleTask(this, row);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingScheduleTask(SideLoadingScheduleTask __hx_this, HaxeContentValues row)
	{
		__hx_this.mRow = row;
		// A null RECORDING column leaves mRecording null, and get_recording then returns null.
		String json = row.getString(SideLoadDao.RECORDING);
		if (json != null)
		{
			// The parse result is cast to Recording, so JSON for any other TrioObject type makes
			// the constructor throw ClassCastException.
			__hx_this.mRecording = (Recording) com.torvatro.core.trio.TrioObject.fromJsonString(json, null);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingScheduleTask(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Only slot 0, the row, is read; the recording comes from the row's JSON.
		return new SideLoadingScheduleTask((HaxeContentValues) arr.__get(0));
	}

	public HaxeContentValues mRow;

	/**
	 * set_recording does not write this back to the RECORDING column; only the copy in this object
	 * changes.
	 */
	public Recording mRecording;

	/**
	 * Never stored in the row; it starts null and is set only by set_subtitlesData.
	 */
	public Object mSubtitlesData;

	@Override public String get_dvrBodyId() { return mRow.getString(SideLoadDao.BODY_ID); }

	@Override public String get_mfsId() { return mRow.getString(SideLoadDao.MFS_ID); }

	/** Nothing to release: the task is a copy of its row. */
	@Override public void cancel() { }

	/** Nothing to release: the task is a copy of its row. */
	@Override public void destroy() { }

	/**
	 * ALLOW_CELLULAR is an int flag: 0 is false, any other value true.
	 */
	@Override public boolean get_allowCellular() { return mRow.getInt(SideLoadDao.ALLOW_CELLULAR) != 0; }

	/**
	 * Reads the DOWNLOADED_SIZE column, the same one SideLoadingMetaDataImpl exposes as
	 * get_downloadedSize.
	 */
	@Override public double get_alreadyDownloadedAmount() { return mRow.getDouble(SideLoadDao.DOWNLOADED_SIZE); }

	/**
	 * DOWNLOADED_DURATION, which SideLoadingMetaDataImpl reads as get_downLoadedDuration.
	 */
	@Override public double get_alreadyDownloadedDuration() { return mRow.getDouble(SideLoadDao.DOWNLOADED_DURATION); }

	@Override public int get_awayHttpPort() { return mRow.getInt(SideLoadDao.AWAY_HTTP_PORT); }

	@Override public String get_awaySecureServer() { return mRow.getString(SideLoadDao.AWAY_SECURE_SERVER); }

	@Override public String get_awayServer() { return mRow.getString(SideLoadDao.AWAY_SERVER); }

	@Override public int get_awaySslPort() { return mRow.getInt(SideLoadDao.AWAY_SSL_PORT); }

	@Override public String get_cgms() { return mRow.getString(SideLoadDao.CGMS); }

	@Override public String get_channelLogoUrl() { return mRow.getString(SideLoadDao.CHANNEL_LOGO_URL); }

	@Override public String get_dvrIp() { return mRow.getString(SideLoadDao.DVR_IP); }

	@Override public StreamErrorEnum get_errorType()
	{
		String name = mRow.getString(SideLoadDao.ERROR_TYPE);
		// A null column gives null; other text that is not a StreamErrorEnum name makes valueOf
		// throw IllegalArgumentException.
		return (name == null) ? null : StreamErrorEnum.valueOf(name);
	}

	/**
	 * The TOTAL_SIZE column, which SideLoadingMetaDataImpl exposes as get_totalSize.
	 */
	@Override public double get_estimatedSize() { return mRow.getDouble(SideLoadDao.TOTAL_SIZE); }

	@Override public String get_filePath() { return mRow.getString(SideLoadDao.FILE_PATH); }

	/**
	 * The ID column, the same key SideLoadingTaskQueue matches in hasTask and removeTaskById.
	 */
	@Override public int get_id() { return mRow.getInt(SideLoadDao.ID); }

	/** Read back from the table, a task has no listener. */
	@Override public AcquireRequestListener get_listner() { return null; }

	@Override public boolean get_isSideLoadLocal() { return mRow.getInt(SideLoadDao.IS_SIDELOAD_LOCAL) != 0; }

	@Override public int get_localHttpPort() { return mRow.getInt(SideLoadDao.LOCAL_HTTP_PORT); }

	@Override public String get_localIp() { return mRow.getString(SideLoadDao.LOCAL_IP); }

	@Override public int get_localSslPort() { return mRow.getInt(SideLoadDao.LOCAL_SSL_PORT); }

	@Override public String get_mak() { return mRow.getString(SideLoadDao.MAK); }

	/**
	 * QUALITY is read as a plain int; this class has no setter for it.
	 */
	@Override public int get_quality() { return mRow.getInt(SideLoadDao.QUALITY); }

	@Override public Recording get_recording() { return this.mRecording; }

	@Override public int get_sideLoadingErrorCode() { return mRow.getInt(SideLoadDao.ERROR_CODE); }

	@Override public SideLoadingProgressState get_sideLoadingState()
	{
		String name = mRow.getString(SideLoadDao.STATE);
		// Same rule as get_errorType, for SideLoadingProgressState;
		// SideLoadingMetaDataImpl.get_state reads this STATE column the same way.
		return (name == null) ? null : SideLoadingProgressState.valueOf(name);
	}

	@Override public String get_ssSessionId() { return mRow.getString(SideLoadDao.SS_SESSION_ID); }

	@Override public String get_ssUrl() { return mRow.getString(SideLoadDao.SS_URL); }

	@Override public double get_startPoint() { return mRow.getDouble(SideLoadDao.START_POINT); }

	@Override public double get_startTime() { return mRow.getDouble(SideLoadDao.START_TIME); }

	@Override public String get_stationId() { return mRow.getString(SideLoadDao.STATION_ID); }

	@Override public Object get_subtitlesData() { return this.mSubtitlesData; }

	@Override public String get_transcoderTsn() { return mRow.getString(SideLoadDao.TSN); }

	@Override public String get_whiteBoxKey() { return mRow.getString(SideLoadDao.WHITE_BOX_KEY); }

	@Override public String get_whiteBoxKeyVersion() { return mRow.getString(SideLoadDao.WHITE_BOX_KEY_VERSION); }

	@Override public String set_cgms(String cgms) { mRow.putString(SideLoadDao.CGMS, cgms); return cgms; }

	@Override public String set_channelLogoUrl(String channelLogoUrl) { mRow.putString(SideLoadDao.CHANNEL_LOGO_URL, channelLogoUrl); return channelLogoUrl; }

	@Override public String set_dvrBodyId(String dvrBodyId) { mRow.putString(SideLoadDao.BODY_ID, dvrBodyId); return dvrBodyId; }

	@Override public String set_dvrIp(String dvrIp) { mRow.putString(SideLoadDao.DVR_IP, dvrIp); return dvrIp; }

	@Override public StreamErrorEnum set_errorType(StreamErrorEnum errorType) { SideLoadDao.putErrorType(mRow, errorType); return errorType; }

	/**
	 * Stored as 1 or 0; get_isSideLoadLocal reads any non-zero int as true, so true round-trips as
	 * 1 and back to true.
	 */
	@Override public boolean set_isSideLoadLocal(boolean isSideLoadLocal) { mRow.putInt(SideLoadDao.IS_SIDELOAD_LOCAL, isSideLoadLocal ? 1 : 0); return isSideLoadLocal; }

	@Override public String set_mak(String mak) { mRow.putString(SideLoadDao.MAK, mak); return mak; }

	@Override public String set_mfsId(String mfsId) { mRow.putString(SideLoadDao.MFS_ID, mfsId); return mfsId; }

	/**
	 * Returns the assigned recording; mRow's RECORDING column keeps its old JSON.
	 */
	@Override public Recording set_recording(Recording recording) { return this.mRecording = recording; }

	@Override public int set_sideLoadingErrorCode(int sideLoadingErrorCode) { mRow.putInt(SideLoadDao.ERROR_CODE, sideLoadingErrorCode); return sideLoadingErrorCode; }

	/**
	 * Goes through SideLoadDao.putState, the same helper SideLoadingMetaDataImpl.set_state uses,
	 * so both classes write STATE one way.
	 */
	@Override public SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState state) { SideLoadDao.putState(mRow, state); return state; }

	@Override public String set_ssSessionId(String ssSessionId) { mRow.putString(SideLoadDao.SS_SESSION_ID, ssSessionId); return ssSessionId; }

	@Override public String set_ssUrl(String ssUrl) { mRow.putString(SideLoadDao.SS_URL, ssUrl); return ssUrl; }

	@Override public double set_startTime(double startTime) { mRow.putDouble(SideLoadDao.START_TIME, startTime); return startTime; }

	@Override public String set_stationId(String stationId) { mRow.putString(SideLoadDao.STATION_ID, stationId); return stationId; }

	@Override public Object set_subtitlesData(Object subtitlesData) { return this.mSubtitlesData = subtitlesData; }

	@Override public String set_transcoderTsn(String transcoderTsn) { mRow.putString(SideLoadDao.TSN, transcoderTsn); return transcoderTsn; }

	@Override public String set_whiteBoxKey(String whiteBoxKey) { mRow.putString(SideLoadDao.WHITE_BOX_KEY, whiteBoxKey); return whiteBoxKey; }
}
