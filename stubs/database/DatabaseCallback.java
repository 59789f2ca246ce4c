// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the open helper's lifecycle
// callbacks (create, upgrade, open) for a database of one schema version.
package database;

import sqlite.SqliteDatabase;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SqliteDatabase db) {
    }

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        // Throws IllegalStateException here; the androidx Callback throws SQLiteException with
        // this message.
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqliteDatabase db) {
    }
}
