/*
 * Stores and queries download records in the sideLoading table through DbHelper, turning
 * SideLoadingItem and AcquireRequest objects into rows and rows back into SideLoadingMetaDataImpl,
 * SideLoadingScheduleTask and TrioObject recordings. Reads go through queryRows or
 * getMetaDataList, both requesting getAllColumns so each column comes back typed as its list says,
 * and the list queries filter the state column with stateSelection. Writes either insert a full
 * row (the two addSideLoadModelToDataBase overloads) or update a set of columns by id through
 * updateRow, each building a fresh HaxeContentValues. With no DbHelper, reads return empty or null
 * and writes do nothing or return -1.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The sideLoading table: one row per download (sideload), holding what the transfer needs
 * (transcoder addresses, keys, quality, range), where it stands (state, error, progress, retries)
 * and what the lists show (title, collection, content ids, the recording). Every value is bound
 * as a parameter; enums are stored by name. The table is created from resources db/tivoMobile.db.sql.
 */
public class SideLoadDao extends HxObject
{
	/**
	 * Takes the EmptyObject marker and sets nothing; every member is static, so instances carry no
	 * state.
	 */
	public SideLoadDao(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadDao(EmptyObject.EMPTY);
	}

	/**
	 * Tag passed to the logger by updateStateToComplete.
	 */
	public static String TAG = "SideLoadDao";

	public static String TABLE_ID = "sideLoading";

	/**
	 * The row id that the show table's foreignKey and every by-id method here refer to.
	 */
	public static String ID = "id";
	public static String BODY_ID = "bodyId";
	public static String TSN = "tsn";
	public static String MAK = "mak";
	public static String MFS_ID = "mfsId";
	public static String LOCAL_IP = "localIp";
	public static String LOCAL_SSL_PORT = "localSslPort";
	public static String LOCAL_HTTP_PORT = "localHttpPort";
	public static String AWAY_SECURE_SERVER = "awaySecureServer";
	public static String AWAY_SSL_PORT = "awaySslPort";
	public static String AWAY_HTTP_PORT = "awayHttpPort";
	public static String AWAY_SERVER = "awayServer";
	public static String WHITE_BOX_KEY = "whiteBoxKey";
	public static String WHITE_BOX_KEY_VERSION = "whiteBoxKeyVersion";
	public static String RECORDING_ID = "recordingId";
	public static String STATION_ID = "stationId";
	public static String CGMS = "cgms";
	public static String QUALITY = "quality";
	public static String ALLOW_CELLULAR = "allowCellular";
	public static String START_POINT = "startPoint";
	public static String END_POINT = "endPoint";
	public static String DOWNLOADED_SIZE = "downloadedSize";
	public static String CHANNEL_LOGO_URL = "channelLogoUrl";
	public static String TOTAL_SIZE = "totalSize";
	public static String STATE = "state";
	public static String ERROR_TYPE = "errorType";
	public static String ERROR_CODE = "errorCode";
	public static String START_TIME = "startTime";
	public static String IS_SIDELOAD_LOCAL = "isSideLoadLocal";
	public static String DVR_IP = "dvrIp";
	public static String SS_SESSION_ID = "ssSessionId";
	public static String SS_URL = "ssUrl";
	public static String FILE_PATH = "filePath";
	public static String DOWNLOADED_DURATION = "downloadedDuration";
	public static String DOWNLOADED_PERCENT = "downloadedPercent";
	public static String REMAINING_TIME = "remainingTime";
	public static String RETRY_COUNT = "retryCount";
	public static String TIMESTAMP = "timestamp";
	public static String TITLE = "title";
	public static String SUB_TITLE = "subTitle";
	public static String IS_MOVIE = "isMovie";
	public static String MOVIE_YEAR = "movieYear";
	public static String IS_NEW = "isNew";
	public static String RECORDING_IN_PROGRESS = "recordingInProgress";
	public static String COLLECTION_ID = "collectionId";
	public static String COLLECTION_TYPE = "collectionType";
	public static String CONTENT_ID = "contentId";
	public static String CHANNEL_LOGO_PATH = "channelLogoPath";
	public static String BOOKMARK_POSITION = "bookmarkPosition";
	public static String LIST_TYPE = "listType";
	public static String RECORDING = "recording";
	public static String SETTINGS = "settings";

	/**
	 * Appended to a column name, e.g. ID + SQL_EQUALS gives "id =?", with the value passed in the
	 * matching args slot.
	 */
	public static String SQL_EQUALS = " =?";

	/** Columns read as int (the schema's INT columns); REAL_COLS are REAL, TEXT_COLS VARCHAR. */
	public static Array<String> INT_COLS = new Array<String>(new String[]{ID, LOCAL_SSL_PORT, LOCAL_HTTP_PORT, AWAY_SSL_PORT, AWAY_HTTP_PORT, QUALITY,
		ALLOW_CELLULAR, ERROR_CODE, IS_SIDELOAD_LOCAL, RETRY_COUNT, IS_MOVIE, MOVIE_YEAR, IS_NEW, RECORDING_IN_PROGRESS, LIST_TYPE});

	/**
	 * Sizes, points, times, percent and timestamps are REAL and read back as doubles; the
	 * boolean-like INT columns such as ALLOW_CELLULAR and IS_SIDELOAD_LOCAL hold 1 or 0, as the
	 * add methods write them.
	 */
	public static Array<String> REAL_COLS = new Array<String>(new String[]{START_POINT, END_POINT, DOWNLOADED_SIZE, TOTAL_SIZE, START_TIME,
		DOWNLOADED_DURATION, DOWNLOADED_PERCENT, REMAINING_TIME, TIMESTAMP, BOOKMARK_POSITION});

	/**
	 * STATE and ERROR_TYPE are text because putState and putErrorType store enum names; RECORDING
	 * holds the recording as JSON text.
	 */
	public static Array<String> TEXT_COLS = new Array<String>(new String[]{BODY_ID, TSN, MAK, MFS_ID, LOCAL_IP, AWAY_SECURE_SERVER, AWAY_SERVER,
		WHITE_BOX_KEY, WHITE_BOX_KEY_VERSION, RECORDING_ID, STATION_ID, CGMS, CHANNEL_LOGO_URL, STATE, ERROR_TYPE, DVR_IP, SS_SESSION_ID, SS_URL,
		FILE_PATH, TITLE, SUB_TITLE, COLLECTION_ID, COLLECTION_TYPE, CONTENT_ID, CHANNEL_LOGO_PATH, RECORDING, SETTINGS});

	/** States a list of downloads still to finish leaves out. */
	public static Array<SideLoadingProgressState> FINISHED_STATES = new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{
		SideLoadingProgressState.COMPLETE, SideLoadingProgressState.EXPIRED});

	/** States of a task the download queue still has to run. */
	public static Array<SideLoadingProgressState> UNPROCESSED_STATES = new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{
		SideLoadingProgressState.PENDING, SideLoadingProgressState.RESUME, SideLoadingProgressState.IN_PROGRESS});

	/**
	 * Builds the typed map of all columns that every query here passes to DbHelper, so each result
	 * row carries ints, doubles or strings as the three lists declare.
	 */
	public static ColumnMap getAllColumns()
	{
		ColumnMap columns = new ColumnMap();
		for (int i = 0; i < INT_COLS.length; i++)
		{
			columns.addIntTypeColumnToMap(INT_COLS.__get(i));
		}
		for (int i = 0; i < REAL_COLS.length; i++)
		{
			columns.addDoubleTypeColumnToMap(REAL_COLS.__get(i));
		}
		for (int i = 0; i < TEXT_COLS.length; i++)
		{
			columns.addStringTypeColumnToMap(TEXT_COLS.__get(i));
		}
		return columns;
	}

	/** The rows matching selection (null: all), oldest first. */
	public static RowList queryRows(DbHelper dbHelper, String selection, Array<String> selectionArgs)
	{
		RowList rows = new RowList();
		if (dbHelper != null)
		{
			// distinct is false and no grouping, having or limit is set; the ID column is the
			// ordering.
			dbHelper.query(DatabaseConstants.TIVO_MOBILE_DB, false, TABLE_ID, getAllColumns(), selection, selectionArgs, null, null, ID, null, rows);
		}
		return rows;
	}

	public static HaxeContentValues getRowById(int id, DbHelper dbHelper)
	{
		// The id is bound as text through Std.string, e.g. 7 becomes "7"; only the first row is
		// returned.
		RowList rows = queryRows(dbHelper, ID + SQL_EQUALS, new Array<String>(new String[]{Std.string(id)}));
		return (rows.size() > 0) ? rows.get(0) : null;
	}

	public static void updateRow(int id, HaxeContentValues values, DbHelper dbHelper)
	{
		if (dbHelper != null)
		{
			// Each caller builds values with only the columns it changes; no check is made that
			// the id exists.
			dbHelper.update(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values, ID + SQL_EQUALS, new Array<String>(new String[]{Std.string(id)}));
		}
	}

	/** A selection "state NOT IN (?,?)" or "state IN (?,?)" over the given states, their names added to args. */
	public static String stateSelection(Array<SideLoadingProgressState> states, boolean inStates, Array<String> args)
	{
		// inStates picks IN or NOT IN; one placeholder is added per state, so the placeholder
		// count matches the args pushed.
		String selection = STATE + (inStates ? " IN (" : " NOT IN (");
		// For FINISHED_STATES with inStates false this yields "state NOT IN (?,?)" and pushes
		// "COMPLETE" and "EXPIRED" onto args, which must be the same array later passed to the
		// query.
		for (int i = 0; i < states.length; i++)
		{
			selection += (i == 0) ? "?" : ",?";
			// args is filled in place; callers pass a fresh empty array, so the state names are
			// the only arguments.
			args.push(states.__get(i).name());
		}
		return selection + ")";
	}

	public static Array<SideLoadingMetaData> toMetaDataList(RowList rows)
	{
		// Wraps each row, in query order, as a SideLoadingMetaDataImpl; an empty RowList gives an
		// empty array.
		Array<SideLoadingMetaData> list = new Array<SideLoadingMetaData>(new SideLoadingMetaData[]{});
		for (int i = 0; i < rows.size(); i++)
		{
			list.push(new SideLoadingMetaDataImpl(rows.get(i)));
		}
		return list;
	}

	/** Orders by the given column when one is named, else oldest first. */
	public static Array<SideLoadingMetaData> getMetaDataList(DbHelper dbHelper, String selection, Array<String> args, String orderBy)
	{
		RowList rows = new RowList();
		if (dbHelper != null)
		{
			// Both null and empty orderBy fall back to ID, and getIncompletedDownloadsCount relies
			// on this by passing ""; orderBy goes in as the ordering, not as a bound argument.
			String order = (orderBy == null || orderBy.length() == 0) ? ID : orderBy;
			dbHelper.query(DatabaseConstants.TIVO_MOBILE_DB, false, TABLE_ID, getAllColumns(), selection, args, null, null, order, null, rows);
		}
		return toMetaDataList(rows);
	}

	/**
	 * A null state is written as an explicit NULL, so an update with a null state clears the
	 * stored one rather than keeping it.
	 */
	public static void putState(HaxeContentValues values, SideLoadingProgressState state)
	{
		if (state == null)
		{
			values.putNull(STATE);
		}
		else
		{
			// Stored by name(), e.g. SideLoadingProgressState.COMPLETE as "COMPLETE", the same
			// text stateSelection binds, so the two must stay in step.
			values.putString(STATE, state.name());
		}
	}

	/**
	 * Same rule as putState for the error type: null clears the column, otherwise the enum name is
	 * stored.
	 */
	public static void putErrorType(HaxeContentValues values, StreamErrorEnum errorType)
	{
		if (errorType == null)
		{
			values.putNull(ERROR_TYPE);
		}
		else
		{
			values.putString(ERROR_TYPE, errorType.name());
		}
	}

	/** The recording's id (field 178) as text; null without one. */
	public static String recordingIdOf(Recording recording)
	{
		// Reads the field through DownloadSettingsTasks.field and converts any non-null value with
		// Runtime.toString.
		Object id = DownloadSettingsTasks.field(recording, 178);
		return (id == null) ? null : Runtime.toString(id);
	}

	/** Saves a new download queued from the content screen; returns its row id, -1 when not saved. */
	public static int addSideLoadModelToDataBase(SideLoadingItem item, DbHelper dbHelper, double timestamp)
	{
		// A missing item or database returns -1 before any values are built.
		if (item == null || dbHelper == null)
		{
			return -1;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(BODY_ID, item.bodyId);
		values.putString(TSN, item.tsn);
		values.putString(MAK, item.mak);
		values.putString(MFS_ID, item.mfsId);
		values.putString(LOCAL_IP, item.localHost);
		values.putInt(LOCAL_SSL_PORT, item.localSslPort);
		values.putInt(LOCAL_HTTP_PORT, item.localHttpPort);
		values.putString(AWAY_SECURE_SERVER, item.oohSecureHost);
		values.putInt(AWAY_SSL_PORT, item.oohSslPort);
		values.putInt(AWAY_HTTP_PORT, item.oohHttpPort);
		values.putString(AWAY_SERVER, item.oohHost);
		values.putString(WHITE_BOX_KEY, item.whiteBoxKey);
		values.putString(WHITE_BOX_KEY_VERSION, item.daktKeyVersion);
		// An explicit recordingId wins; otherwise the id is taken from the attached recording,
		// which may leave the column null.
		values.putString(RECORDING_ID, (item.recordingId != null) ? item.recordingId : recordingIdOf(item.recording));
		values.putString(STATION_ID, item.stationId);
		values.putString(CGMS, item.cgms);
		values.putInt(QUALITY, item.encodingLevel);
		// Booleans are stored as 1 or 0 in INT columns.
		values.putInt(ALLOW_CELLULAR, item.allowCellular ? 1 : 0);
		values.putDouble(START_POINT, item.startFromPoint);
		values.putDouble(END_POINT, item.endPoint);
		values.putDouble(DOWNLOADED_SIZE, item.downloadedSize);
		values.putString(CHANNEL_LOGO_URL, item.channelLogoUrl);
		values.putDouble(TOTAL_SIZE, item.totalSize);
		// State and error type go in by enum name through the shared helpers, so a null state or
		// error type writes NULL.
		putState(values, item.sideLoadingState);
		putErrorType(values, item.errorType);
		values.putInt(ERROR_CODE, item.sideLoadingErrorCode);
		values.putDouble(START_TIME, item.startTime);
		values.putInt(IS_SIDELOAD_LOCAL, item.isSideLoadLocal ? 1 : 0);
		values.putString(DVR_IP, item.dvrIp);
		// The caller supplies the timestamp; nothing here reads the clock.
		values.putDouble(TIMESTAMP, timestamp);
		// The recording is kept as JSON so getRecordingFor can rebuild it later; without one the
		// RECORDING column is not set.
		if (item.recording != null)
		{
			values.putString(RECORDING, item.recording.toJsonString(null));
		}
		// Returns whatever DbHelper.insert returns as the new row id.
		return dbHelper.insert(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values);
	}

	/** Saves a download migrated from the older store; returns its row id, -1 when not saved. */
	public static int addSideLoadModelToDataBase(AcquireRequest item, DbHelper dbHelper, double timestamp)
	{
		if (item == null || dbHelper == null)
		{
			return -1;
		}
		// Unlike the SideLoadingItem overload, this also copies downloaded duration, session id
		// and URL and file path, and writes no END_POINT.
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(BODY_ID, item.get_dvrBodyId());
		values.putString(TSN, item.get_transcoderTsn());
		values.putString(MAK, item.get_mak());
		values.putString(MFS_ID, item.get_mfsId());
		values.putString(LOCAL_IP, item.get_localIp());
		values.putInt(LOCAL_SSL_PORT, item.get_localSslPort());
		values.putInt(LOCAL_HTTP_PORT, item.get_localHttpPort());
		values.putString(AWAY_SECURE_SERVER, item.get_awaySecureServer());
		values.putInt(AWAY_SSL_PORT, item.get_awaySslPort());
		values.putInt(AWAY_HTTP_PORT, item.get_awayHttpPort());
		values.putString(AWAY_SERVER, item.get_awayServer());
		values.putString(WHITE_BOX_KEY, item.get_whiteBoxKey());
		values.putString(WHITE_BOX_KEY_VERSION, item.get_whiteBoxKeyVersion());
		values.putString(STATION_ID, item.get_stationId());
		values.putString(CGMS, item.get_cgms());
		values.putInt(QUALITY, item.get_quality());
		values.putInt(ALLOW_CELLULAR, item.get_allowCellular() ? 1 : 0);
		values.putDouble(START_POINT, item.get_startPoint());
		// The already-downloaded amount and the estimated size fill DOWNLOADED_SIZE and
		// TOTAL_SIZE.
		values.putDouble(DOWNLOADED_SIZE, item.get_alreadyDownloadedAmount());
		values.putDouble(DOWNLOADED_DURATION, item.get_alreadyDownloadedDuration());
		values.putString(CHANNEL_LOGO_URL, item.get_channelLogoUrl());
		values.putDouble(TOTAL_SIZE, item.get_estimatedSize());
		putState(values, item.get_sideLoadingState());
		putErrorType(values, item.get_errorType());
		values.putInt(ERROR_CODE, item.get_sideLoadingErrorCode());
		values.putDouble(START_TIME, item.get_startTime());
		values.putInt(IS_SIDELOAD_LOCAL, item.get_isSideLoadLocal() ? 1 : 0);
		values.putString(DVR_IP, item.get_dvrIp());
		values.putString(SS_SESSION_ID, item.get_ssSessionId());
		values.putString(SS_URL, item.get_ssUrl());
		values.putString(FILE_PATH, item.get_filePath());
		values.putDouble(TIMESTAMP, timestamp);
		// The recording id comes from the recording here, with no separate id to prefer.
		values.putString(RECORDING_ID, recordingIdOf(item.get_recording()));
		if (item.get_recording() != null)
		{
			values.putString(RECORDING, item.get_recording().toJsonString(null));
		}
		return dbHelper.insert(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values);
	}

	/** Finished downloads (COMPLETE), ordered by orderBy (empty: oldest first). */
	public static Array<SideLoadingMetaData> getCompletedSideLoadingList(DbHelper dbHelper, String orderBy)
	{
		Array<String> args = new Array<String>(new String[]{});
		// Only COMPLETE matches; EXPIRED rows are excluded.
		String selection = stateSelection(new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{SideLoadingProgressState.COMPLETE}), true, args);
		return getMetaDataList(dbHelper, selection, args, orderBy);
	}

	/** Downloads neither complete nor expired, ordered by orderBy (empty: oldest first). */
	public static Array<SideLoadingMetaData> getIncompleteSideLoadingList(DbHelper dbHelper, String orderBy)
	{
		Array<String> args = new Array<String>(new String[]{});
		// NOT IN over COMPLETE and EXPIRED keeps every other state, such as ERROR and PENDING; a
		// row whose state is NULL is not matched either, since NOT IN over NULL is not true in
		// SQL.
		String selection = stateSelection(FINISHED_STATES, false, args);
		return getMetaDataList(dbHelper, selection, args, orderBy);
	}

	/** Downloads not yet marked expired, ordered by orderBy (empty: oldest first). */
	public static Array<SideLoadingMetaData> getUnexpiredSideLoadingList(DbHelper dbHelper, String orderBy)
	{
		Array<String> args = new Array<String>(new String[]{});
		// Complete downloads stay in; only EXPIRED is excluded.
		String selection = stateSelection(new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{SideLoadingProgressState.EXPIRED}), false, args);
		return getMetaDataList(dbHelper, selection, args, orderBy);
	}

	/** Downloads marked expired, oldest first. */
	public static Array<SideLoadingMetaData> getExpiredSideLoadingList(DbHelper dbHelper)
	{
		Array<String> args = new Array<String>(new String[]{});
		String selection = stateSelection(new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{SideLoadingProgressState.EXPIRED}), true, args);
		// Passing null for orderBy falls back to ID order.
		return getMetaDataList(dbHelper, selection, args, null);
	}

	/** Removes the download's row and its content row. */
	public static void deleteSideLoadingItem(int id, DbHelper dbHelper)
	{
		if (dbHelper == null)
		{
			return;
		}
		// The same id argument serves both deletes, because the show table keys its row by the
		// download's ID.
		Array<String> args = new Array<String>(new String[]{Std.string(id)});
		dbHelper.delete(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, ID + SQL_EQUALS, args);
		// A download with no content row makes this delete match nothing.
		dbHelper.delete(DatabaseConstants.TIVO_MOBILE_DB, ShowTableSchema.TABLE_ID, ShowTableSchema.FOREIGN_KEY + SQL_EQUALS, args);
	}

	public static int getIncompletedDownloadsCount(DbHelper dbHelper)
	{
		// Counts by loading the whole incomplete list and taking its length; the empty orderBy
		// means ID order.
		return getIncompleteSideLoadingList(dbHelper, "").length;
	}

	public static Array<SideLoadingMetaData> getSideLoadingMetaDataListbyCollectionId(Id collectionId, DbHelper dbHelper)
	{
		// A null collection id short-circuits to an empty list without a query.
		if (collectionId == null)
		{
			return new Array<SideLoadingMetaData>(new SideLoadingMetaData[]{});
		}
		// The Id is matched by its Runtime.toString text, so that text must equal what the
		// COLLECTION_ID column holds.
		return getMetaDataList(dbHelper, COLLECTION_ID + SQL_EQUALS, new Array<String>(new String[]{Runtime.toString(collectionId)}), null);
	}

	public static SideLoadingMetaData getSideLoadingItemMetaDataById(int id, DbHelper dbHelper)
	{
		HaxeContentValues row = getRowById(id, dbHelper);
		return (row == null) ? null : new SideLoadingMetaDataImpl(row);
	}

	public static SideLoadingScheduleTask getSideLoadingScheduleTasksById(int id, DbHelper dbHelper)
	{
		HaxeContentValues row = getRowById(id, dbHelper);
		// The row becomes a SideLoadingScheduleTask, the same class
		// getUnprocessedSideLoadingScheduleTasks returns as AcquireRequest.
		return (row == null) ? null : new SideLoadingScheduleTask(row);
	}

	/** The tasks the download queue still has to run (pending, resumed, in progress), oldest first. */
	public static Array<AcquireRequest> getUnprocessedSideLoadingScheduleTasks(DbHelper dbHelper)
	{
		Array<String> args = new Array<String>(new String[]{});
		// stateSelection fills args before queryRows runs, giving "state IN (?,?,?)" bound to
		// PENDING, RESUME and IN_PROGRESS.
		RowList rows = queryRows(dbHelper, stateSelection(UNPROCESSED_STATES, true, args), args);
		Array<AcquireRequest> tasks = new Array<AcquireRequest>(new AcquireRequest[]{});
		for (int i = 0; i < rows.size(); i++)
		{
			// Each row becomes a SideLoadingScheduleTask typed as AcquireRequest, in ID order.
			tasks.push(new SideLoadingScheduleTask(rows.get(i)));
		}
		return tasks;
	}

	/** The recording saved with the download, rebuilt from its JSON; null when none was saved. */
	public static TrioObject getRecordingFor(DbHelper dbHelper, int id, Object schemaVersion)
	{
		HaxeContentValues row = getRowById(id, dbHelper);
		// A missing row and a row without saved JSON both give null; schemaVersion is passed
		// through to TrioObject.fromJsonString.
		String json = (row == null) ? null : row.getString(RECORDING);
		return (json == null) ? null : TrioObject.fromJsonString(json, schemaVersion);
	}

	/** The row id of the download of that body's mfs id, -1 when there is none. */
	public static int getRowIdFromSideLoadingDataFor(String bodyId, String mfsId, DbHelper dbHelper)
	{
		// Both values are bound in order, bodyId then mfsId; with several matches the one with the
		// lowest ID wins.
		RowList rows = queryRows(dbHelper, BODY_ID + SQL_EQUALS + " AND " + MFS_ID + SQL_EQUALS, new Array<String>(new String[]{bodyId, mfsId}));
		return (rows.size() > 0) ? rows.get(0).getInt(ID) : -1;
	}

	/** Each download's id with its saved settings: {id, settings}. */
	public static Array<Object> getSideloadingSettingsList(DbHelper dbHelper)
	{
		RowList rows = queryRows(dbHelper, null, null);
		Array<Object> list = new Array<Object>(new Object[]{});
		for (int i = 0; i < rows.size(); i++)
		{
			HaxeContentValues row = rows.get(i);
			// Each entry is a dynamic object whose settings field holds the stored text (possibly
			// null) and whose id field holds the row id as a number.
			list.push(new haxe.lang.DynamicObject(new String[]{"settings"}, new Object[]{row.getString(SETTINGS)}, new String[]{"id"},
				new double[]{row.getInt(ID)}));
		}
		return list;
	}

	public static Array<Object> getTaskIdsByState(SideLoadingProgressState state, DbHelper dbHelper)
	{
		Array<String> args = new Array<String>(new String[]{});
		// A single-state IN selection; the state's name is the only bound argument.
		RowList rows = queryRows(dbHelper, stateSelection(new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{state}), true, args), args);
		Array<Object> ids = new Array<Object>(new Object[]{});
		for (int i = 0; i < rows.size(); i++)
		{
			// Ids are boxed ints in an untyped array.
			ids.push(rows.get(i).getInt(ID));
		}
		return ids;
	}

	public static boolean hasSideLoadingContent(DbHelper dbHelper)
	{
		// Loads every row just to test whether there is one.
		return queryRows(dbHelper, null, null).size() > 0;
	}

	public static boolean isRecordingAlreadyDownloaded(DbHelper dbHelper, String recordingId)
	{
		// Matches on RECORDING_ID as the add methods stored it, whatever the row's state, so an
		// expired or failed download counts too.
		return queryRows(dbHelper, RECORDING_ID + SQL_EQUALS, new Array<String>(new String[]{recordingId})).size() > 0;
	}

	/** Marks the download failed; a size or duration below 0 leaves the stored one. */
	public static void updateErrorSideLoadingInfo(int id, double downloadedSize, double downloadedDuration, StreamErrorEnum errorType, int errorCode,
		DbHelper dbHelper)
	{
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		putState(values, SideLoadingProgressState.ERROR);
		putErrorType(values, errorType);
		values.putInt(ERROR_CODE, errorCode);
		// A negative value, e.g. -1, skips the put so the stored value stays as it was; 0 is
		// written.
		if (downloadedSize >= 0)
		{
			values.putDouble(DOWNLOADED_SIZE, downloadedSize);
		}
		if (downloadedDuration >= 0)
		{
			values.putDouble(DOWNLOADED_DURATION, downloadedDuration);
		}
		updateRow(id, values, dbHelper);
	}

	/**
	 * Stores the state and session of a retry (network, key, mfs id, error, retry count); returns
	 * the time in ms until the retry runs (the manager's resume timeout).
	 */
	public static int updateSessionInfoOnRetry(int id, SideLoadingProgressState state, boolean isLocal, String daktKey, String mfsId,
		StreamErrorEnum errorType, int retryCount, DbHelper dbHelper)
	{
		// Stores the new session values by id, then returns SideLoadingManagerImpl.RESUME_TIME_OUT
		// unchanged; nothing here schedules the retry.
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		putState(values, state);
		values.putInt(IS_SIDELOAD_LOCAL, isLocal ? 1 : 0);
		values.putString(WHITE_BOX_KEY, daktKey);
		values.putString(MFS_ID, mfsId);
		// A null errorType clears the stored error type through putErrorType.
		putErrorType(values, errorType);
		values.putInt(RETRY_COUNT, retryCount);
		updateRow(id, values, dbHelper);
		return SideLoadingManagerImpl.RESUME_TIME_OUT;
	}

	public static void updateStateForSideLoadingItem(int id, SideLoadingProgressState state, DbHelper dbHelper)
	{
		// Only STATE changes; a null state clears it.
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		putState(values, state);
		updateRow(id, values, dbHelper);
	}

	public static void updateStateToComplete(int id, DbHelper dbHelper)
	{
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		putState(values, SideLoadingProgressState.COMPLETE);
		// Completion also sets percent to 100 and remaining time to 0, so readers of progress see
		// a finished download even if the last progress update was lower.
		values.putDouble(DOWNLOADED_PERCENT, 100.0);
		values.putDouble(REMAINING_TIME, 0.0);
		updateRow(id, values, dbHelper);
		// Logs at INFO by calling the logger's log field dynamically with level, tag and message.
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "download " + id + " complete"}));
	}

	/** A retry goes through the transcoder now chosen: its addresses, MAK, key version, cgms, cellular rule and state. */
	public static void updateTranscoderInfoOnRetry(int id, SideLoadingItem item, DbHelper dbHelper)
	{
		// Copies only the transcoder and network fields plus state; body id, MFS id, key and
		// progress stay as stored.
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(TSN, item.tsn);
		values.putString(MAK, item.mak);
		values.putString(LOCAL_IP, item.localHost);
		values.putInt(LOCAL_SSL_PORT, item.localSslPort);
		values.putInt(LOCAL_HTTP_PORT, item.localHttpPort);
		values.putString(AWAY_SECURE_SERVER, item.oohSecureHost);
		values.putInt(AWAY_SSL_PORT, item.oohSslPort);
		values.putInt(AWAY_HTTP_PORT, item.oohHttpPort);
		values.putString(AWAY_SERVER, item.oohHost);
		values.putString(WHITE_BOX_KEY_VERSION, item.daktKeyVersion);
		values.putString(CGMS, item.cgms);
		values.putInt(ALLOW_CELLULAR, item.allowCellular ? 1 : 0);
		putState(values, item.sideLoadingState);
		updateRow(id, values, dbHelper);
	}
	/** The progress of a running download: bytes and seconds downloaded (as getPercentWatched reads them), percent done, ms still to go. */
	public static void updateDownloadProgress(int id, double downloadedSize, double downloadedDuration, double percent, double remainingTime,
		DbHelper dbHelper)
	{
		// All four values are written without checks, unlike updateErrorSideLoadingInfo, which
		// skips negative sizes and durations.
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putDouble(DOWNLOADED_SIZE, downloadedSize);
		values.putDouble(DOWNLOADED_DURATION, downloadedDuration);
		values.putDouble(DOWNLOADED_PERCENT, percent);
		values.putDouble(REMAINING_TIME, remainingTime);
		updateRow(id, values, dbHelper);
	}
}
