package sqlite;

/**
 * Pairs SQL text with a bind step that writes its arguments into a SqliteProgram.
 */
public interface Query {
    void bind(SqliteProgram argv);

    String getSql();
}
