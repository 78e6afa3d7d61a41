/*
 * Backs the core's database calls with Android SQLite. Each call goes through open, which builds
 * the file name, reuses one SQLiteOpenHelper per file, and creates the tables when the file is
 * first made. The tables come from readSchema and, for the app database, also from the core's
 * table creator. query, insert, update and delete convert the core's Haxe arrays and value maps to
 * Android types and back. The helper map and the name helper are guarded by this object's lock.
 */
package com.torvatro.platform.appimpl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

import haxe.root.Array;
import unnamed.ColumnMap;
import unnamed.DatabaseNameHelper;
import unnamed.DbHelper;
import unnamed.HaxeContentValues;
import unnamed.RowFactory;
import unnamed.RowList;

/**
 * The core's DbHelper on Android SQLite: one database file per name (prefixed with the app id
 * once a DatabaseNameHelper is set), created from the schema shipped for that name
 * (resources db/NAME.sql: for tivoMobile.db the download tables). Every selection value is bound
 * as a parameter.
 */
public class DbHelperAndroidJava implements DbHelper {
  /**
   * This never changes and onUpgrade is empty, so tables are created only when a file is first
   * made; an existing file keeps its tables as they are.
   */
  private static final int VERSION = 1;

  private final Context mContext;
  /**
   * Keyed by the final file name, not dbName, so the same name under two app ids gets two helpers
   * and two files.
   */
  private final Map<String, SQLiteOpenHelper> mHelpers = new HashMap<>();
  /**
   * Null until setDatabaseNameHelper; while it or its mAppId is null, file names carry no prefix.
   */
  private DatabaseNameHelper mNameHelper;

  public DbHelperAndroidJava(Context context) {
    mContext = context;
  }

  @Override
  public synchronized void setDatabaseNameHelper(DatabaseNameHelper helper) {
    mNameHelper = helper;
  }

  /** The statements of db/NAME.sql (comment lines dropped); none when no schema ships for it. */
  static java.util.List<String> readSchema(String dbName) {
    java.util.List<String> statements = new java.util.ArrayList<>();
    // The leading slash looks the resource up from the class-path root; a null stream means no
    // schema ships, and the list stays empty.
    try (java.io.InputStream in = DbHelperAndroidJava.class.getResourceAsStream("/db/" + dbName + ".sql")) {
      if (in == null) {
        return statements;
      }
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
        bytes.write(buffer, 0, n);
      }
      StringBuilder text = new StringBuilder();
      // Lines are split on \n, and a line is dropped whole only when its trimmed text starts with
      // --; a -- comment after code on the same line is kept.
      for (String line : new String(bytes.toByteArray(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
        if (!line.trim().startsWith("--")) {
          text.append(line).append('\n');
        }
      }
      // Example: "CREATE TABLE a(x);\n-- t\nCREATE TABLE b(y);" yields two statements, and the
      // empty piece after the last semicolon is skipped.
      for (String statement : text.toString().split(";")) {
        if (!statement.trim().isEmpty()) {
          statements.add(statement.trim());
        }
      }
    } catch (java.io.IOException e) {
      throw new IllegalStateException("schema of " + dbName + " unreadable", e);
    }
    return statements;
  }

  private synchronized SQLiteDatabase open(final String dbName) {
    // Example: app id A and dbName N give the file A_N; without an app id the file is N.
    String fileName = (mNameHelper != null && mNameHelper.mAppId != null) ? mNameHelper.mAppId + "_" + dbName : dbName;
    SQLiteOpenHelper helper = mHelpers.get(fileName);
    if (helper == null) {
      // The anonymous helper captures dbName, so the schema resource and the app-database check
      // use the unprefixed name.
      helper = new SQLiteOpenHelper(mContext, fileName, null, VERSION) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          for (String statement : readSchema(dbName)) {
            db.execSQL(statement);
          }
          // This runs after the shipped schema, so the core's tables are added on top of whatever
          // db/NAME.sql created.
          if (unnamed.DatabaseConstants.TIVO_MOBILE_DB.equals(dbName)) {
            // the core's own tables of the app database (channel, show, propertyStore, settings)
            unnamed.SqlDataBaseCreator creator = unnamed.SqlDataBaseCreator.getInstance();
            for (int i = 0; i < creator.getTableCounts(); i++) {
              db.execSQL(creator.getTableOnCreateStatement(creator.getTableNameAt(i)));
            }
          }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      mHelpers.put(fileName, helper);
    }
    // The helper keeps its database open and hands back the same one on later calls; onCreate runs
    // inside this call the first time the file is made.
    return helper.getWritableDatabase();
  }

  private static String[] toArgs(Array<String> args) {
    // A null array stays null, so SQLite binds no arguments; otherwise values keep their order,
    // matching the ? placeholders in the selection.
    if (args == null) {
      return null;
    }
    String[] out = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = args.__get(i);
    }
    return out;
  }

  private static ContentValues toContentValues(HaxeContentValues values) {
    ContentValues out = new ContentValues();
    Array<String> keys = values.keys();
    for (int i = 0; i < keys.length; i++) {
      String key = keys.__get(i);
      Object value = values.get(key);
      // Integer is tested before the general Number, so only Integer values stay integral; Long,
      // Float and Double values are stored as doubles, and any other object, such as a Boolean, as
      // its toString text.
      if (value == null) {
        out.putNull(key);
      } else if (value instanceof Integer) {
        out.put(key, (Integer) value);
      } else if (value instanceof Number) {
        out.put(key, ((Number) value).doubleValue());
      } else {
        out.put(key, value.toString());
      }
    }
    return out;
  }

  @Override
  public void query(String dbName, boolean distinct, String table, ColumnMap columns, String selection, Array<String> selectionArgs,
      String groupBy, String having, String orderBy, String limit, RowList result) {
    // The column order in the ColumnMap fixes both the projection and the cursor indexes read
    // below.
    String[] names = new String[columns.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = columns.getColumnNameAt(i);
    }
    // try-with-resources closes the cursor even if a row conversion throws; rows already added to
    // result stay there.
    try (Cursor cursor = open(dbName).query(distinct, table, names, selection, toArgs(selectionArgs), groupBy, having, orderBy, limit)) {
      while (cursor.moveToNext()) {
        HaxeContentValues row = RowFactory.createHaxeContentValues();
        for (int i = 0; i < names.length; i++) {
          // SQL NULL is tested before the declared type, so a null column becomes a null entry
          // rather than 0 or an empty string.
          if (cursor.isNull(i)) {
            row.putNull(names[i]);
          } else if (columns.getColumnTypeAt(i) == ColumnMap.INT_TYPE) {
            row.putInt(names[i], cursor.getInt(i));
          } else if (columns.getColumnTypeAt(i) == ColumnMap.DOUBLE_TYPE) {
            row.putDouble(names[i], cursor.getDouble(i));
          } else {
            row.putString(names[i], cursor.getString(i));
          }
        }
        // Rows are appended, and result is not cleared first.
        result.add(row);
      }
    }
  }

  @Override
  public int insert(String dbName, String table, HaxeContentValues values) {
    // SQLiteDatabase.insert returns the new row id, or -1 on failure; the cast narrows it to int.
    return (int) open(dbName).insert(table, null, toContentValues(values));
  }

  @Override
  public int update(String dbName, String table, HaxeContentValues values, String selection, Array<String> selectionArgs) {
    return open(dbName).update(table, toContentValues(values), selection, toArgs(selectionArgs));
  }

  @Override
  public int delete(String dbName, String table, String selection, Array<String> selectionArgs) {
    return open(dbName).delete(table, selection, toArgs(selectionArgs));
  }
}
