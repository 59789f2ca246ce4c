/*
 * Binds values to numbered parameters of compiled SQL.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);

    /**
     * The value comes before the index here, unlike in the other bind methods.
     */
    void bindLong(long value, int index);
}
