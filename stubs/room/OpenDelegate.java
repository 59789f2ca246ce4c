// Stands in for androidx.room.RoomOpenHelper.Delegate: the generated schema steps.
package room;

import sqlite.SqliteDatabase;

public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    /** Null when the database's tables match the entities, else what was expected and found. */
    public abstract String validateSchema(SqliteDatabase db);
}
