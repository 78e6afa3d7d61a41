/*
 * Static helpers for one table that pairs an integer foreign key with two text columns.
 * getCreateString builds the table statement from TABLE_ALL_COLS, which the static block fills in.
 * getSecurityDataById reads a matching row into a SideLoadingSecurityData, storeSecurityData
 * checks for an existing row and then updates or inserts, and delete removes rows by key. Each
 * lookup binds the key as a string argument to the "foreignKey =?" selection.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class SideLoadingSecurityDataTable extends HxObject
{
	public SideLoadingSecurityDataTable()
	{
		__hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityDataBaseTable(this);
	}

	/**
	 * Builds an instance without running the shared constructor body; __hx_createEmpty uses it.
	 */
	public SideLoadingSecurityDataTable(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityDataBaseTable(SideLoadingSecurityDataTable tmp)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingSecurityDataTable(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingSecurityDataTable();
	}

	public static String TABLE_ID = "sideLoadingSecurityData";

	public static String FOREIGN_KEY = "foreignKey";

	public static String ENCRYPT_DATA = "encryptData";

	public static String HASH_DATA = "hashData";

	/**
	 * Appended to a column name to form one placeholder clause, for example "foreignKey =?".
	 */
	public static String SQL_EQUALS = " =?";

	public static String TAG = "SideLoadingSecurityDataBaseTable";

	public static String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS sideLoadingSecurityData";

	/**
	 * Stays null until the static block at the end fills it, so getCreateString needs class
	 * initialization to have finished.
	 */
	public static Array<String> TABLE_ALL_COLS = null;

	public static void delete(int providerId, DbHelper dbHelper)
	{
		final String selection = FOREIGN_KEY + SQL_EQUALS;
		// providerId becomes the single selection argument in string form, so every row with that
		// key is removed.
		dbHelper.delete(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, selection, new Array<String>(new String[]{Std.string(providerId)}));
	}

	public static String getCreateString()
	{
		String createString = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";

		{
			int index = 0;
			Array<String> cols = TABLE_ALL_COLS;

			// With the three columns this builds "CREATE TABLE IF NOT EXISTS
			// sideLoadingSecurityData(foreignKey INT, encryptData VARCHAR, hashData VARCHAR);".
			while ((index < cols.length))
			{
				final String col = cols.__get(index);

				index++;
				createString += col + " ";

				// Only the key column is INT; every other column is VARCHAR.
				createString += ((haxe.lang.Runtime.valEq(col, FOREIGN_KEY)) ? "INT" : "VARCHAR");

				// HASH_DATA is the last column, so no separator follows it
				if (!(haxe.lang.Runtime.valEq(col, HASH_DATA)))
				{
					createString += ", ";
				}

			}

		}

		createString += ");";

		// The finished statement is logged at INFO before it is returned.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "SideLoadingSecurityDataBaseTable", "getCreateString=" + createString}));

		return createString;
	}

	public static SideLoadingSecurityData getSecurityDataById(int id, DbHelper dbHelper)
	{
		final String selection = FOREIGN_KEY + SQL_EQUALS;

		final ColumnMap columns = new ColumnMap();
		columns.addIntTypeColumnToMap(FOREIGN_KEY);
		columns.addStringTypeColumnToMap(ENCRYPT_DATA);
		columns.addStringTypeColumnToMap(HASH_DATA);

		final RowList rowList = new RowList();
		dbHelper.query(DatabaseConstants.TIVO_MOBILE_DB, false, TABLE_ID, columns, selection, new Array<String>(new String[]{Std.string(id)}), null, null, null,
			null, rowList);
		// Only the row that pop returns is used, even if several rows match; no match returns
		// null.
		if (rowList.size() > 0)
		{
			final HaxeContentValues row = rowList.pop();
			// The result carries the id that was searched for, not a value read from the row.
			SideLoadingSecurityData securityData = new SideLoadingSecurityData(id);
			securityData.set_encryptData(row.getString(ENCRYPT_DATA));
			securityData.set_hashData(row.getString(HASH_DATA));
			return securityData;
		}
		return ((SideLoadingSecurityData) (null));
	}

	public static void storeSecurityData(SideLoadingSecurityData securityData, DbHelper dbHelper)
	{
		// A null argument is logged and nothing is written.
		if (securityData == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "SideLoadingSecurityDataBaseTable", "Error storing the security data!"}));
			return;
		}
		String uniqueIdAsString = Std.string(securityData.get_uniqueId());
		final String selection = FOREIGN_KEY + SQL_EQUALS;
		final ColumnMap columns = new ColumnMap();
		columns.addIntTypeColumnToMap(FOREIGN_KEY);
		columns.addStringTypeColumnToMap(ENCRYPT_DATA);
		columns.addStringTypeColumnToMap(HASH_DATA);
		RowList queryResult = new RowList();

		// This query only decides between update and insert; its rows are counted but never read.
		dbHelper.query(DatabaseConstants.TIVO_MOBILE_DB, false, TABLE_ID, columns, selection, new Array<String>(new String[]{uniqueIdAsString}), null, null, null,
			null, queryResult);

		final HaxeContentValues cvSecurityData = RowFactory.createHaxeContentValues();
		cvSecurityData.putInt(FOREIGN_KEY, securityData.get_uniqueId());
		cvSecurityData.putString(ENCRYPT_DATA, securityData.get_encryptData());
		cvSecurityData.putString(HASH_DATA, securityData.get_hashData());

		// An existing row with this key is overwritten in all three columns; otherwise a new row
		// is inserted.
		if (queryResult.size() > 0)
		{
			dbHelper.update(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, cvSecurityData, selection, new Array<String>(new String[]{uniqueIdAsString}));
		}
		else
		{
			dbHelper.insert(DatabaseConstants.TIVO_MOBILE_DB, TABLE_ID, cvSecurityData);
		}
	}

	/**
	 * Runs after the string constants above are assigned, so the list holds their values in the
	 * order key, encryptData, hashData.
	 */
	static
	{
		TABLE_ALL_COLS = new Array<String>(new String[]{FOREIGN_KEY, ENCRYPT_DATA, HASH_DATA});
	}

}
