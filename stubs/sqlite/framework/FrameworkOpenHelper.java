// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: an SQLiteOpenHelper that
// hands its lifecycle to the configuration's callback.
package sqlite.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.DatabaseCallback;

import sqlite.DatabaseConfiguration;
import sqlite.OpenHelper;
import sqlite.SqliteDatabase;

public final class FrameworkOpenHelper implements OpenHelper {
    public final SQLiteOpenHelper helper;
    public FrameworkDatabase database;

    public FrameworkOpenHelper(DatabaseConfiguration configuration) {
        DatabaseCallback callback = configuration.callback;
        // The error handler passed is null, so a corrupt database gets the platform's default
        // handling; the androidx helper passes one that calls the callback's onCorruption.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    FrameworkDatabase wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new FrameworkDatabase(db);
        }
        return database;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
