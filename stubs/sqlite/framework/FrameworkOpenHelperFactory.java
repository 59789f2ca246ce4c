// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: open helpers over
// android.database.sqlite.
package sqlite.framework;

import sqlite.DatabaseConfiguration;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

public final class FrameworkOpenHelperFactory implements OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new FrameworkOpenHelper(configuration);
    }
}
