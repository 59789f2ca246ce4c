/*
 * Database handle offering transaction control, compiled statements, raw SQL and Query execution
 * that returns a Cursor, with an option to cancel through a CancellationSignal. It is Closeable,
 * so callers release it when done.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String query);

    void endTransaction();

    void execSql(String sql);

    List getAttachedDbs();

    String getPath();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isReadOnly();

    Cursor query(Query query);

    Cursor queryWithSignal(Query query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();
}
