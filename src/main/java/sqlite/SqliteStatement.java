/*
 * Compiled SQL that binds values like a program, then runs as an insert or an update/delete.
 */
package sqlite;

public interface SqliteStatement extends SqliteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
