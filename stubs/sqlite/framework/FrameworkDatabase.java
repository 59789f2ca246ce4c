// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the sqlite.SqliteDatabase
// calls on an android.database.sqlite.SQLiteDatabase; a query's arguments are bound by the query.
package sqlite.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.List;

import sqlite.Query;
import sqlite.SqliteDatabase;
import sqlite.SqliteStatement;

public final class FrameworkDatabase implements SqliteDatabase {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new FrameworkStatement(db.compileStatement(sql));
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public void execSql(String sql) {
        db.execSQL(sql);
    }

    @Override
    public List getAttachedDbs() {
        return db.getAttachedDbs();
    }

    @Override
    public String getPath() {
        return db.getPath();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    @Override
    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    @Override
    public Cursor query(Query query) {
        return queryWithSignal(query, null);
    }

    @Override
    public Cursor queryWithSignal(Query query, CancellationSignal cancellationSignal) {
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bind(new FrameworkProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null, cancellationSignal);
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void close() {
        db.close();
    }
}
