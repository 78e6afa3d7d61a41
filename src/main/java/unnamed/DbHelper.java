package unnamed;

import haxe.root.Array;

public interface DbHelper {
	void setDatabaseNameHelper(DatabaseNameHelper helper);

	/** Fills result with the rows of table matching selection (its "?" bound to selectionArgs), reading the columns given. */
	void query(String dbName, boolean distinct, String table, ColumnMap columns, String selection, Array<String> selectionArgs, String groupBy,
		String having, String orderBy, String limit, RowList result);

	/** Returns the new row's id, -1 on failure. */
	int insert(String dbName, String table, HaxeContentValues values);

	/** Returns the number of rows changed. */
	int update(String dbName, String table, HaxeContentValues values, String selection, Array<String> selectionArgs);

	/** Returns the number of rows deleted. */
	int delete(String dbName, String table, String selection, Array<String> selectionArgs);
}
