// Stands in for androidx.room.RoomSQLiteQuery: SQL with its arguments, kept until bind writes them
// into the statement. acquire takes (argument count, sql) and bindLong (value, index), as called.
package db;

import java.util.Arrays;

import sqlite.Query;
import sqlite.SqliteProgram;

public final class SqlQuery implements Query, SqliteProgram {
    public final String sql;
    public final Object[] arguments;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount + 1];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        // Makes a new query on every call, where Room's acquire takes one from a shared pool that
        // release returns it to.
        return new SqlQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bind(SqliteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object argument = arguments[index];
            if (argument == null) {
                program.bindNull(index);
            } else if (argument instanceof Long) {
                program.bindLong((Long) argument, index);
            } else if (argument instanceof String) {
                program.bindString(index, (String) argument);
            } else {
                program.bindBlob(index, (byte[]) argument);
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    @Override
    public void bindNull(int index) {
        arguments[index] = null;
    }

    @Override
    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        arguments[index] = value;
    }

    @Override
    public void close() {
    }

    /** Done with the query: its arguments are dropped. */
    public void release() {
        Arrays.fill(arguments, null);
    }
}
