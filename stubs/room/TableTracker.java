// Stands in for androidx.room.InvalidationTracker: the tables a database watches. Nothing here
// observes them, so it keeps none.
package room;

import java.util.Map;

import db.Database;

public final class TableTracker {
    public TableTracker(Database database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
