// Stands in for androidx.room.RoomDatabase (the app's BookDataBase extends it): an open helper made
// by the generated subclass, main-thread check, transactions and queries on the writable database.
package db;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.RoomConfiguration;
import room.TableTracker;

import sqlite.OpenHelper;
import sqlite.Query;
import sqlite.SqliteStatement;

public abstract class Database {
    public OpenHelper openHelper;
    public TableTracker tracker;
    public boolean allowMainThreadQueries;

    public void init(RoomConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        tracker = createTracker();
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public abstract TableTracker createTracker();

    public abstract OpenHelper createOpenHelper(RoomConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getTypeConverters();

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(Query query) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query);
    }

    public SqliteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        // Only ends the transaction; Room's endTransaction also has its invalidation tracker
        // refresh table versions once no transaction is open, which is how observers learn of
        // writes.
        openHelper.getWritableDatabase().endTransaction();
    }
}
