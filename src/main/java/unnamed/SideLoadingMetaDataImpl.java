/*
 * Answers each SideLoadingMetaData getter by reading, on every call, the column SideLoadDao names
 * in one HaxeContentValues row, so nothing is cached and whatever is put into mRow shows up at
 * once. Enum columns hold constant names that valueOf turns back into constants, and flag columns
 * hold ints where any non-zero value reads as true. Six values can be set: state and error type
 * through SideLoadDao helpers, and the error code and three progress figures directly.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One download as the lists read it: a row of SideLoadDao's table. Setters change this copy only
 * (the list models keep progress in it); SideLoadDao's update calls write the table.
 */
public class SideLoadingMetaDataImpl extends HxObject implements SideLoadingMetaData
{
	/**
	 * Used by __hx_createEmpty: mRow stays null, so every getter and setter except
	 * get_showingAttributesModel throws NullPointerException until a row is assigned.
	 */
	public SideLoadingMetaDataImpl(EmptyObject empty)
	{
	}

	public SideLoadingMetaDataImpl(HaxeContentValues row)
	{
		SideLoadingMetaDataImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingMetaDataImpl(this, row);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingMetaDataImpl(SideLoadingMetaDataImpl __hx_this, HaxeContentValues row)
	{
		__hx_this.mRow = row;
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingMetaDataImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Only slot 0, the row, is read.
		return new SideLoadingMetaDataImpl((HaxeContentValues) arr.__get(0));
	}

	/**
	 * Replacing this field switches every getter and setter over to the new row.
	 */
	public HaxeContentValues mRow;

	@Override public int get_uniqueId() { return mRow.getInt(SideLoadDao.ID); }

	@Override public SideLoadingProgressState get_state()
	{
		String name = mRow.getString(SideLoadDao.STATE);
		// A null column gives null; any non-null text that is not a SideLoadingProgressState
		// constant name makes valueOf throw IllegalArgumentException.
		return (name == null) ? null : SideLoadingProgressState.valueOf(name);
	}

	/**
	 * Written through SideLoadDao.putState, so whatever form that helper stores must be one that
	 * get_state can read back by name.
	 */
	@Override public void set_state(SideLoadingProgressState state) { SideLoadDao.putState(mRow, state); }

	@Override public StreamErrorEnum get_errorType()
	{
		String name = mRow.getString(SideLoadDao.ERROR_TYPE);
		// Same null and valueOf rule as get_state, for StreamErrorEnum.
		return (name == null) ? null : StreamErrorEnum.valueOf(name);
	}

	@Override public void set_errorType(StreamErrorEnum errorType) { SideLoadDao.putErrorType(mRow, errorType); }

	@Override public int get_sideLoadingErrorCode() { return mRow.getInt(SideLoadDao.ERROR_CODE); }

	@Override public void set_sideLoadingErrorCode(int errorCode) { mRow.putInt(SideLoadDao.ERROR_CODE, errorCode); }

	@Override public double get_downloadedPercentProgress() { return mRow.getDouble(SideLoadDao.DOWNLOADED_PERCENT); }

	/**
	 * Stores the value as given; no clamping to a 0 to 100 range happens here.
	 */
	@Override public void set_downloadedPercentProgress(double progress) { mRow.putDouble(SideLoadDao.DOWNLOADED_PERCENT, progress); }

	@Override public double get_downloadedSize() { return mRow.getDouble(SideLoadDao.DOWNLOADED_SIZE); }

	@Override public void set_downloadedSize(double downloadedSizeBytes) { mRow.putDouble(SideLoadDao.DOWNLOADED_SIZE, downloadedSizeBytes); }

	@Override public double get_downloadingRemainingTime() { return mRow.getDouble(SideLoadDao.REMAINING_TIME); }

	@Override public void set_downloadingRemainingTime(double remainingTime) { mRow.putDouble(SideLoadDao.REMAINING_TIME, remainingTime); }

	@Override public double get_totalSize() { return mRow.getDouble(SideLoadDao.TOTAL_SIZE); }

	@Override public double get_downLoadedDuration() { return mRow.getDouble(SideLoadDao.DOWNLOADED_DURATION); }

	@Override public double get_bookmarkPosition() { return mRow.getDouble(SideLoadDao.BOOKMARK_POSITION); }

	@Override public String get_title() { return mRow.getString(SideLoadDao.TITLE); }

	@Override public String get_subTitle() { return mRow.getString(SideLoadDao.SUB_TITLE); }

	/**
	 * IS_MOVIE is an int flag: 0 reads as false, while 1, -1 or any other value reads as true.
	 */
	@Override public boolean get_isMovie() { return mRow.getInt(SideLoadDao.IS_MOVIE) != 0; }

	@Override public int get_movieYear() { return mRow.getInt(SideLoadDao.MOVIE_YEAR); }

	@Override public boolean get_isNew() { return mRow.getInt(SideLoadDao.IS_NEW) != 0; }

	/** The recording's body state number (RecordingBodyState) when it was saved. */
	@Override public int get_recordingInProgress() { return mRow.getInt(SideLoadDao.RECORDING_IN_PROGRESS); }

	/** Not stored: the attributes come from the offer, which the download does not keep. */
	@Override public ShowingAttributeModel get_showingAttributesModel() { return null; }

	@Override public double get_startTime() { return mRow.getDouble(SideLoadDao.START_TIME); }

	@Override public String get_bodyId() { return mRow.getString(SideLoadDao.BODY_ID); }

	@Override public String get_channelLogoPath() { return mRow.getString(SideLoadDao.CHANNEL_LOGO_PATH); }

	@Override public String get_collectionId() { return mRow.getString(SideLoadDao.COLLECTION_ID); }

	@Override public CollectionType get_collectionType()
	{
		String name = mRow.getString(SideLoadDao.COLLECTION_TYPE);
		// Same null and valueOf rule as get_state, for CollectionType.
		return (name == null) ? null : CollectionType.valueOf(name);
	}

	@Override public String get_contentId() { return mRow.getString(SideLoadDao.CONTENT_ID); }

	@Override public String get_recordingId() { return mRow.getString(SideLoadDao.RECORDING_ID); }

	@Override public String get_mfsId() { return mRow.getString(SideLoadDao.MFS_ID); }

	@Override public String get_whiteBoxKey() { return mRow.getString(SideLoadDao.WHITE_BOX_KEY); }

	@Override public int get_sideLoadingListType() { return mRow.getInt(SideLoadDao.LIST_TYPE); }
}
