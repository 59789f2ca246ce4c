// Stands in for androidx.room.InvalidationTracker: the tables a database watches. Nothing here
// observes them, so it only records them.
package room;

import java.util.Map;

import db.Database;

public final class TableTracker {
    public final Database database;
    public final String[] tableNames;

    public TableTracker(Database database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
