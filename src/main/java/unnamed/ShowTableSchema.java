/*
 * Defines the show table that holds one download's descriptive metadata, and reads and writes its
 * rows through DbHelper. INT_COLS, REAL_COLS and TEXT_COLS drive both getCreateString and
 * getAllColumns, so adding a name to one list adds it to the CREATE statement and to every query's
 * column map at once. Rows are keyed by the download's id: storeContentView replaces the row for
 * an id, getContentViewForSideLoadingItem reads it back as SideLoadingContentMetaData, and
 * SideLoadDao.deleteSideLoadingItem removes it along with the download.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The show table: what a download is (title, episode, description, ratings, times, channel, image),
 * one row per download keyed by FOREIGN_KEY (the download's id in SideLoadDao's table).
 * Every value is bound as a parameter; enums are stored by name.
 */
public class ShowTableSchema extends HxObject
{
	/**
	 * Takes the EmptyObject marker and sets nothing; __hx_createEmpty uses it to make a bare
	 * instance.
	 */
	public ShowTableSchema(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ShowTableSchema(EmptyObject.EMPTY);
	}

	public static String TABLE_ID = "show";

	public static String FOREIGN_KEY = "foreignKey";
	public static String TITLE = "title";
	public static String SUB_TITLE = "subTitle";
	public static String DESCRIPTION = "description";
	public static String CATEGORY_LABEL = "categoryLabel";
	public static String CHANNEL_INFO_STRING = "channelInfoString";
	public static String CHANNEL_LOGO_PATH = "channelLogoPath";
	public static String CREDITS = "credits";
	public static String POST_ART_URL = "postArtUrl";
	public static String INTERNAL_RATING = "internalRating";
	public static String RATING = "rating";
	public static String RESOLUTION_TYPE = "resolutionType";
	public static String EPISODE_NUMBER = "episodeNumber";
	public static String SEASON_NUMBER = "seasonNumber";
	public static String MOVIE_YEAR = "movieYear";
	public static String THUMB_RATING = "thumbRating";
	public static String IS_HD = "isHd";
	public static String IS_MOVIE = "isMovie";
	public static String IS_NEW = "isNew";
	public static String BOOKMARK_POSITION = "bookmarkPosition";
	public static String START_TIME = "startTime";
	public static String FIRST_AIR_DATE = "firstAirDate";
	public static String DURATION = "duration";
	public static String STAR_RATING = "starRating";

	public static String SQL_EQUALS = " =?";

	/**
	 * FOREIGN_KEY must stay at index 0, because getCreateString declares it first as the primary
	 * key and its INT loop starts at 1 to avoid declaring it twice.
	 */
	public static Array<String> INT_COLS = new Array<String>(new String[]{FOREIGN_KEY, EPISODE_NUMBER, SEASON_NUMBER, MOVIE_YEAR, THUMB_RATING,
		IS_HD, IS_MOVIE, IS_NEW, BOOKMARK_POSITION});

	public static Array<String> REAL_COLS = new Array<String>(new String[]{START_TIME, FIRST_AIR_DATE, DURATION, STAR_RATING});

	public static Array<String> TEXT_COLS = new Array<String>(new String[]{TITLE, SUB_TITLE, DESCRIPTION, CATEGORY_LABEL, CHANNEL_INFO_STRING,
		CHANNEL_LOGO_PATH, CREDITS, POST_ART_URL, INTERNAL_RATING, RATING, RESOLUTION_TYPE});

	/** "CREATE TABLE IF NOT EXISTS show(foreignKey INT PRIMARY KEY, ...);" */
	public static String getCreateString()
	{
		String createString = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(" + FOREIGN_KEY + " INT PRIMARY KEY";
		// Starts at 1 because index 0 (FOREIGN_KEY) is already written as the PRIMARY KEY; with
		// the lists as shown the statement has 9 INT, 4 REAL and 11 VARCHAR columns.
		for (int i = 1; i < INT_COLS.length; i++)
		{
			createString += ", " + INT_COLS.__get(i) + " INT";
		}
		for (int i = 0; i < REAL_COLS.length; i++)
		{
			createString += ", " + REAL_COLS.__get(i) + " REAL";
		}
		for (int i = 0; i < TEXT_COLS.length; i++)
		{
			createString += ", " + TEXT_COLS.__get(i) + " VARCHAR";
		}
		return createString + ");";
	}

	/**
	 * Maps every column, FOREIGN_KEY included, to the type it is read back as (INT as int, REAL as
	 * double, VARCHAR as string), so query rows arrive with typed values.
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

	/** The content row of download id; null when it has none. */
	public static SideLoadingContentMetaData getContentViewForSideLoadingItem(int id, DbHelper dbHelper)
	{
		if (dbHelper == null)
		{
			return null;
		}
		RowList rows = new RowList();
		// The id is bound as text to "foreignKey =?"; the null arguments leave grouping, having,
		// ordering and limit unset, and matches are collected into rows.
		dbHelper.query(DatabaseConstants.TIVO_MOBILE_DB, false, TABLE_ID, getAllColumns(), FOREIGN_KEY + SQL_EQUALS,
			new Array<String>(new String[]{Std.string(id)}), null, null, null, null, rows);
		// Only the first match is used; since FOREIGN_KEY is the primary key there is at most one.
		return (rows.size() > 0) ? new SideLoadingContentMetaData(rows.get(0)) : null;
	}

	/** Saves the content row of download id (values keyed by this table's columns), replacing an older one. */
	public static void storeContentView(int id, HaxeContentValues values, DbHelper dbHelper)
	{
		// Deleting first turns the insert into a replace; otherwise a second store for the same id
		// would collide with the existing primary key.
		Array<String> args = new Array<String>(new String[]{Std.string(id)});
		dbHelper.delete(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, FOREIGN_KEY + SQL_EQUALS, args);
		// The key is written into the caller's own values object, so that map gains foreignKey.
		values.putInt(FOREIGN_KEY, id);
		dbHelper.insert(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, values);
	}
}
