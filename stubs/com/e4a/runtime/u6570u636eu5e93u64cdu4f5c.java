// Stand-in for the E4A runtime (com.e4a.runtime): 数据库操作, one open SQLite database with SQL text from the callers.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.android.Storage;

import java.io.File;

/** Table names, column lists and conditions are SQL text, used as the callers give them. */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase open;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    private static boolean use(String path, boolean create) {
        if (open != null) {
            open.close();
            open = null;
        }
        File file = Storage.file(path);
        if (create && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            open = SQLiteDatabase.openDatabase(file.getPath(), null,
                    SQLiteDatabase.OPEN_READWRITE | (create ? SQLiteDatabase.CREATE_IF_NECESSARY : 0));
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Creates the database file (and its folder) and makes it the open one. */
    public static boolean 创建数据库(String path) {
        return use(path, true);
    }

    /** Opens an existing database file in place of the open one. */
    public static boolean 打开数据库(String path) {
        return use(path, false);
    }

    private static boolean run(String sql) {
        if (open == null) {
            return false;
        }
        try {
            open.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String table) {
        if (open == null) {
            return false;
        }
        try (Cursor c = open.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /** CREATE TABLE table (columns). */
    public static boolean 创建数据表(String table, String columns) {
        return run("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** INSERT INTO table VALUES (values). */
    public static boolean 插入记录(String table, String values) {
        return run("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** UPDATE table SET assignments WHERE condition. */
    public static boolean 修改记录(String table, String assignments, String condition) {
        return run("UPDATE " + table + " SET " + assignments + " WHERE " + condition);
    }

    /** DELETE FROM table WHERE condition. */
    public static boolean 删除记录(String table, String condition) {
        return run("DELETE FROM " + table + " WHERE " + condition);
    }

    /**
     * The rows of SELECT * FROM table WHERE condition: columns joined by the first separator, rows
     * by the second (none after the last); NULL is "". "" where nothing matches or the query fails.
     */
    public static String 条件查询(String table, String condition, String columnSeparator, String rowSeparator) {
        if (open == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        try (Cursor c = open.rawQuery("SELECT * FROM " + table + " WHERE " + condition, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(columnSeparator);
                    }
                    String value = c.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return out.toString();
    }
}
