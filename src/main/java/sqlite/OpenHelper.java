/*
 * Supplies the database name and a writable SqliteDatabase; callers close it when finished.
 */
package sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
