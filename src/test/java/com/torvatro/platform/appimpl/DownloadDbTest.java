/*
 * Drives the app's SQLite access through the DbHelper that ShimLoaderAndroidJava hands out, under
 * Robolectric. Rows go in as HaxeContentValues, and queries name each column to read with its type
 * in a ColumnMap. Results come back in a RowList. Each test builds its own helper, and row ids
 * start at 1 in each test, so the database begins empty every time.
 */
package com.torvatro.platform.appimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ColumnMap;
import unnamed.DatabaseConstants;
import unnamed.DatabaseNameHelper;
import unnamed.DbHelper;
import unnamed.HaxeContentValues;
import unnamed.PropertyStore;
import unnamed.RowFactory;
import unnamed.RowList;

/**
 * The app database as the core reaches it: ShimLoaderAndroidJava.getDbHelper over db/tivoMobile.db.sql and the core's own
 * tables (SqlDataBaseCreator): downloads, per-app databases, the property store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadDbTest {

    private static final String DB = DatabaseConstants.TIVO_MOBILE_DB;

    /**
     * Wraps Java varargs in the haxe Array that selection arguments must be passed as.
     */
    private static Array<String> args(String... values) {
        return new Array<String>(values);
    }

    /**
     * Reads sideLoading rows. Only the five columns listed here come back, each typed as declared,
     * so bodyId is never in a result row.
     */
    private static RowList query(DbHelper db, String selection, Array<String> selectionArgs) {
        ColumnMap columns = new ColumnMap();
        columns.addIntTypeColumnToMap("id");
        columns.addIntTypeColumnToMap("quality");
        columns.addDoubleTypeColumnToMap("downloadedPercent");
        columns.addStringTypeColumnToMap("title");
        columns.addStringTypeColumnToMap("mak");
        RowList rows = new RowList();
        db.query(DB, false, "sideLoading", columns, selection, selectionArgs, null, null, "id", null, rows);
        return rows;
    }

    /**
     * Inserts a row with fixed quality and percent, leaves mak as SQL NULL, and returns the new
     * row's id.
     */
    private static int insert(DbHelper db, String bodyId, String title) {
        HaxeContentValues row = RowFactory.createHaxeContentValues();
        row.putString("bodyId", bodyId);
        row.putInt("quality", 2);
        row.putDouble("downloadedPercent", 42.5);
        row.putString("title", title);
        row.putNull("mak");
        return db.insert(DB, "sideLoading", row);
    }

    @Test
    public void downloadRowsInsertQueryUpdateDelete() {
        DbHelper db = new ShimLoaderAndroidJava(RuntimeEnvironment.getApplication()).getDbHelper();
        assertEquals(1, insert(db, "tsn:1", "It's \"on\"; --"));
        assertEquals(2, insert(db, "tsn:2", "Other"));

        RowList rows = query(db, "bodyId = ?", args("tsn:1"));
        assertEquals(1, rows.size());
        HaxeContentValues row = rows.get(0);
        assertEquals(1, row.getInt("id"));
        assertEquals(2, row.get("quality"));
        assertEquals(42.5, (Double) row.get("downloadedPercent"), 0);
        assertEquals("It's \"on\"; --", row.getString("title"));
        // The mak key is present in the row but holds null, matching the putNull at insert time.
        assertTrue(row.containsKey("mak"));
        assertNull(row.get("mak"));

        HaxeContentValues change = RowFactory.createHaxeContentValues();
        change.putString("title", "Renamed");
        // update returns the number of rows changed; only row 2 matches "id = ?".
        assertEquals(1, db.update(DB, "sideLoading", change, "id = ?", args("2")));
        assertEquals("Renamed", query(db, "id = ?", args("2")).get(0).getString("title"));

        assertEquals(1, db.delete(DB, "sideLoading", "bodyId = ?", args("tsn:1")));
        // A null selection reads every row. Only the tsn:2 row is left after the delete.
        assertEquals(1, query(db, null, null).size());
    }

    @Test
    public void propertiesAreStoredAndReplacedInTheAppDatabase() {
        DbHelper db = new ShimLoaderAndroidJava(RuntimeEnvironment.getApplication()).getPropertyContext(); // as OohEnabledFunction stores
        PropertyStore.putBoolProperty("oohEnabled_tsn:1", true, db);
        PropertyStore.putBoolProperty("oohEnabled_tsn:1", false, db);
        ColumnMap columns = new ColumnMap();
        columns.addStringTypeColumnToMap("key");
        columns.addStringTypeColumnToMap("value");
        RowList rows = new RowList();
        db.query(DB, false, PropertyStore.TABLE_ID, columns, null, null, null, null, null, null, rows);
        assertEquals(1, rows.size()); // replaced, not added
        // The boolean is kept in the value column as the text "false".
        assertEquals("false", rows.get(0).getString("value"));
    }

    @Test
    public void appIdGivesItsOwnDatabaseWithTheSchema() {
        DbHelper db = new ShimLoaderAndroidJava(RuntimeEnvironment.getApplication()).getDbHelper();
        insert(db, "tsn:1", "Shared name");
        // Switching the name helper to "app1" points later calls at a separate database for that
        // app id.
        db.setDatabaseNameHelper(new DatabaseNameHelper("app1"));
        assertEquals(0, query(db, null, null).size());
        // Its first row again gets id 1, because app1 has its own table.
        assertEquals(1, insert(db, "tsn:9", "In app1"));
        HaxeContentValues show = RowFactory.createHaxeContentValues();
        show.putInt("foreignKey", 1);
        show.putString("title", "Show row");
        // The show table exists in the per-app database too, so that database is created with the
        // full schema.
        assertEquals(1, db.insert(DB, "show", show));
    }
}
