// Stands in for androidx.room.DatabaseConfiguration: what the generated database needs to make its
// open helper.
package room;

import android.content.Context;

import sqlite.OpenHelperFactory;

public final class RoomConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;
    public final boolean allowMainThreadQueries;

    public RoomConfiguration(Context context, String name, OpenHelperFactory factory, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
