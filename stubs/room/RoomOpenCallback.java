// Stands in for androidx.room.RoomOpenHelper: creates the schema on a new database and, on open,
// checks the identity hash in room_master_table (or validates a database without it and writes it).
package room;

import android.database.Cursor;

import database.DatabaseCallback;

import sqlite.SimpleSqliteQuery;
import sqlite.SqliteDatabase;
import sqlite.SqliteStatement;

public final class RoomOpenCallback extends DatabaseCallback {
    public final OpenDelegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenCallback(RoomConfiguration configuration, OpenDelegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SqliteDatabase db) {
        boolean emptySchema = readLong(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        updateIdentity(db);
        // Room's open helper also calls its delegate's onCreate once the tables exist, and this
        // stub has no such call.
        delegate.createAllTables(db);
        if (!emptySchema) {
            validate(db);
        }
    }

    @Override
    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SqliteDatabase db) {
        if (readLong(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") == 0) {
            validate(db);
            updateIdentity(db);
            return;
        }
        Cursor cursor = db.query(new SimpleSqliteQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
        String found;
        try {
            found = cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
        // Room's open helper also calls its delegate's onOpen after this identity check, and this
        // stub stops at the check.
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
    }

    void validate(SqliteDatabase db) {
        String problem = delegate.validateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
        }
    }

    void updateIdentity(SqliteDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement statement = db.compileStatement("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        statement.bindString(1, identityHash);
        statement.executeInsert();
    }

    static long readLong(SqliteDatabase db, String sql) {
        Cursor cursor = db.query(new SimpleSqliteQuery(sql));
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
