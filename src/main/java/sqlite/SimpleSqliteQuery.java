/*
 * Query over fixed SQL text with no arguments: getSql returns the text and bind writes nothing.
 */
package sqlite;

public final class SimpleSqliteQuery implements Query {
    public final String query;

    public SimpleSqliteQuery(String query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return this.query;
    }

    @Override
    public void bind(SqliteProgram argv) {
    }
}
