package sqlite;

import database.BindTarget;

/**
 * Pairs SQL text with a bind step that writes its arguments into a BindTarget.
 */
public interface Query {
    void bind(BindTarget argv);

    String getSql();
}
