/*
 * Creates and upgrades an SQLite database through Android's SQLiteOpenHelper, opened at version 2
 * with a database name and SQL statements that all come from StringDecoder.decode. The framework
 * calls onCreate for a new database and onUpgrade when the stored version is lower. Both paths run
 * the same creation statement, so an upgrade rebuilds the table between its other statements. The
 * static helpers at the bottom hold no state and have empty or constant bodies.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

/**
 * 数据库帮助类
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // <editor-fold desc="常量定义">
    // 常量定义
    private static final int DATABASE_VERSION = 2;

    static {
        // Runs once when the class loads, before the static string fields below are assigned; its
        // result is discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each statement string is computed once at class load and shared by onCreate and onUpgrade.
     */
    public static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String UPGRADE_SQL_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String UPGRADE_SQL_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String UPGRADE_SQL_LAST = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public DatabaseHelper(@Nullable Context context) {
        // A null cursor factory selects the default one; DATABASE_VERSION decides whether the
        // framework calls onUpgrade for an older stored database.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        traceInit(-8908044285168714117L, "", 1663035847);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        updateDatabaseTimestamp(false);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from any version below 2 to exactly 2 is handled, for example 1 to 2; every
        // other version pair runs nothing. The statements run in a fixed order around a second run
        // of CREATE_TABLE_SQL.
        if (oldVersion < 2 && newVersion == 2) {
            logDatabaseOperation(0.5341694793208824);
            
            db.execSQL(UPGRADE_SQL_FIRST);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_SECOND);
            
            updateDatabaseTimestamp(false);
            
            db.execSQL(UPGRADE_SQL_LAST);
        }
    }

    /**
     * Empty body, so the calls in onCreate and onUpgrade have no effect.
     */
    public static void updateDatabaseTimestamp(boolean b) {
    }

    public static boolean logDatabaseOperation(double v) {
        return false;
    }

    /**
     * Returns the same constant for every input.
     */
    public static long traceInit(long l, String s, int i) {
        return 7166811522863577068L;
    }
    // </editor-fold>
}
