/*
 * Writes a download's descriptive data to two tables when it is queued or migrated, and reads the
 * content row back. Both store methods fill a HaxeContentValues for ShowTableSchema's content row
 * and save it with storeContentView. They then call storeListData, which builds a second set of
 * values for SideLoadDao's list columns and updates the row with the same id. That shared id ties
 * the two rows together, and getContentViewForSideLoadingItem reads the content row back by it.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

/**
 * Saves what a download is when it is queued (from its content view model) or migrated (from
 * the older store's item): the content row of ShowTableSchema and the list columns (title, ids,
 * recording state) of SideLoadDao's row. Reads the content row back.
 */
public class SideLoadMigrationStore extends HxObject
{
	/**
	 * Leaves the object uninitialized; __hx_createEmpty uses it to build an instance without
	 * arguments.
	 */
	public SideLoadMigrationStore(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadMigrationStore(EmptyObject.EMPTY);
	}

	/**
	 * Reads one recording field through DownloadSettingsTasks.field; a null field is passed on as
	 * null without conversion, so the column is stored empty rather than as converted text.
	 */
	public static String optionalString(Recording recording, int fieldId)
	{
		Object value = DownloadSettingsTasks.field(recording, fieldId);
		return (value == null) ? null : Runtime.toString(value);
	}

	/** The list columns of the download: title, subtitle, movie, ids, the recording's body state number. */
	public static void storeListData(int id, Recording recording, String title, String subTitle, boolean isMovie, int movieYear, DbHelper dbHelper)
	{
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(SideLoadDao.TITLE, title);
		values.putString(SideLoadDao.SUB_TITLE, subTitle);
		values.putInt(SideLoadDao.IS_MOVIE, isMovie ? 1 : 0);
		values.putInt(SideLoadDao.MOVIE_YEAR, movieYear);
		values.putString(SideLoadDao.CONTENT_ID, optionalString(recording, 25));
		values.putString(SideLoadDao.COLLECTION_ID, optionalString(recording, 199));
		// The collection type is stored by enum name so a reader can rebuild it with valueOf; it
		// is null when the recording has no such field.
		Object collectionType = DownloadSettingsTasks.field(recording, 200);
		values.putString(SideLoadDao.COLLECTION_TYPE, (collectionType == null) ? null : ((CollectionType) collectionType).name());
		// The body state is stored as the number its ordinal maps to in
		// RecordingBodyStateUtils.gNumbers, or -1 when the recording carries no state, so readers
		// can tell "no state" from any real value.
		Object state = DownloadSettingsTasks.field(recording, 5);
		values.putInt(SideLoadDao.RECORDING_IN_PROGRESS,
			(state == null) ? -1 : TrioHelpers.enumNumberFromIndex(((RecordingBodyState) state).ordinal(), RecordingBodyStateUtils.gNumbers));
		// This updates the existing row for id and does not check dbHelper itself; both store
		// methods in this class return before reaching here when dbHelper is null.
		SideLoadDao.updateRow(id, values, dbHelper);
	}

	/** A download queued from the content screen: its content view model describes it. */
	public static void storeContentDataForSideLoadingItem(int id, SideLoadingItem item, DbHelper dbHelper)
	{
		ContentViewModel content = item.get_contentViewModel();
		// Without a content view model there is nothing to describe, so neither the content row
		// nor the list columns are written; a null dbHelper skips both writes the same way.
		if (content == null || dbHelper == null)
		{
			return;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		ContentTitle title = content.getTitle();
		// The title object may be null. Its text is reused below for the list columns so both rows
		// show the same title.
		values.putString(ShowTableSchema.TITLE, (title == null) ? null : title.getTitle());
		values.putString(ShowTableSchema.SUB_TITLE, content.getSubTitle());
		values.putString(ShowTableSchema.DESCRIPTION, content.getDescription());
		values.putString(ShowTableSchema.CATEGORY_LABEL, content.getCategoryLabel());
		values.putString(ShowTableSchema.CHANNEL_LOGO_PATH, item.channelLogoUrl);
		values.putString(ShowTableSchema.INTERNAL_RATING, content.getInternalRating());
		// Enums go in by name, the form SideLoadingContentMetaData turns back into constants with
		// valueOf.
		values.putString(ShowTableSchema.RATING, (content.getRating() == null) ? null : content.getRating().name());
		values.putString(ShowTableSchema.RESOLUTION_TYPE, (content.getResolutionType() == null) ? null : content.getResolutionType().name());
		values.putInt(ShowTableSchema.EPISODE_NUMBER, content.getEpisodeNumber());
		values.putInt(ShowTableSchema.SEASON_NUMBER, content.getSeasonNumber());
		values.putInt(ShowTableSchema.MOVIE_YEAR, content.getMovieYear());
		values.putInt(ShowTableSchema.IS_MOVIE, content.isMovie() ? 1 : 0);
		values.putDouble(ShowTableSchema.START_TIME, content.getDisplayStartTime());
		values.putDouble(ShowTableSchema.FIRST_AIR_DATE, content.getFirstAiredDate());
		// A missing duration is stored as 0.0 ms, so readers never see a null duration.
		values.putDouble(ShowTableSchema.DURATION, (content.getDuration() == null) ? 0.0 : content.getDuration().getMilliseconds());
		values.putDouble(ShowTableSchema.STAR_RATING, content.getStarRating());
		ShowTableSchema.storeContentView(id, values, dbHelper);
		// The list columns take the same view-model values as the content row, with the recording
		// taken from the item.
		storeListData(id, item.get_recording(), (title == null) ? null : title.getTitle(), content.getSubTitle(), content.isMovie(),
			content.getMovieYear(), dbHelper);
	}

	/** A download migrated from the older store: its item and rebuilt recording describe it. */
	public static void storeContentDataForMigrateSideLoadingItem(int id, AcquireRequest item, DbHelper dbHelper)
	{
		// Title and subtitle come from the recording's fields here, since this path has no view
		// model to read.
		Recording recording = item.get_recording();
		// Only dbHelper is checked, so a plain AcquireRequest still gets a content row holding
		// title, subtitle and logo.
		if (dbHelper == null)
		{
			return;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		String title = optionalString(recording, 247);
		String subTitle = optionalString(recording, 281);
		values.putString(ShowTableSchema.TITLE, title);
		values.putString(ShowTableSchema.SUB_TITLE, subTitle);
		values.putString(ShowTableSchema.CHANNEL_LOGO_PATH, item.get_channelLogoUrl());
		// These defaults apply when the item is not a migration task: not a movie, year 0, and the
		// remaining content columns left unset.
		boolean isMovie = false;
		int movieYear = 0;
		// Only the migration task subtype carries the older store's description, credits, episode,
		// season and air-date values.
		if (item instanceof MigrateSideLoadingScheduleTask)
		{
			MigrateSideLoadingScheduleTask migrated = (MigrateSideLoadingScheduleTask) item;
			isMovie = migrated.mIsMovie;
			movieYear = migrated.mMovieYear;
			values.putString(ShowTableSchema.DESCRIPTION, migrated.mDescription);
			values.putString(ShowTableSchema.CATEGORY_LABEL, migrated.mCategoryLabel);
			values.putString(ShowTableSchema.CREDITS, migrated.mCreditPersons);
			values.putInt(ShowTableSchema.EPISODE_NUMBER, migrated.mEpisodeNumber);
			values.putInt(ShowTableSchema.SEASON_NUMBER, migrated.mSeasonNumber);
			values.putInt(ShowTableSchema.MOVIE_YEAR, movieYear);
			values.putInt(ShowTableSchema.IS_MOVIE, isMovie ? 1 : 0);
			values.putDouble(ShowTableSchema.FIRST_AIR_DATE, migrated.mOriginalAirDate);
			values.putDouble(ShowTableSchema.START_TIME, migrated.mStartTime);
		}
		ShowTableSchema.storeContentView(id, values, dbHelper);
		storeListData(id, recording, title, subTitle, isMovie, movieYear, dbHelper);
	}

	public static ContentMetaData getContentViewForSideLoadingItem(int id, DbHelper dbHelper)
	{
		return ShowTableSchema.getContentViewForSideLoadingItem(id, dbHelper);
	}
}
