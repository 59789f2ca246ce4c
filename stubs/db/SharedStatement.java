// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement of createQuery() reused
// while not in use; a nested acquire gets a fresh one.
package db;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqliteStatement;

public abstract class SharedStatement {
    public final Database database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public SqliteStatement statement;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqliteStatement acquire() {
        database.assertNotMainThread();
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SqliteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
