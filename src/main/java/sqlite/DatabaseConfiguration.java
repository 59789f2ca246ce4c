/*
 * Carries the values an OpenHelperFactory needs to create an OpenHelper: the Android context, the
 * database name, a callback and two flags. Every field is final and set only by the constructor.
 */
package sqlite;

import android.content.Context;

import database.DatabaseCallback;

public final class DatabaseConfiguration {
    public final DatabaseCallback callback;
    public final Context context;
    public final boolean allowDataLoss;
    public final String name;
    public final boolean multiInstance;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean allowDataLoss, boolean multiInstance) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.multiInstance = multiInstance;
    }
}
