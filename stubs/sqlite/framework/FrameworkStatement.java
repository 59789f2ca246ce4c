// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement.
package sqlite.framework;

import android.database.sqlite.SQLiteStatement;

import sqlite.SqliteStatement;

/**
 * Unlike FrameworkSQLiteStatement, this stub has no execute, simpleQueryForLong or
 * simpleQueryForString.
 */
public final class FrameworkStatement extends FrameworkProgram implements SqliteStatement {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
