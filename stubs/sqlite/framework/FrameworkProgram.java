// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds on an
// android.database.sqlite.SQLiteProgram (bindLong takes the value first, as sqlite.SqliteProgram).
package sqlite.framework;

import android.database.sqlite.SQLiteProgram;

import sqlite.SqliteProgram;

/**
 * Unlike FrameworkSQLiteProgram, this stub has no bindDouble and no clearBindings.
 */
public class FrameworkProgram implements SqliteProgram {
    public final SQLiteProgram program;

    public FrameworkProgram(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
