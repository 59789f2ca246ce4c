// Stands in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder with the options the
// app's builder sets: a prepackaged database from the assets (copied when the database file does
// not exist yet) and main-thread queries.
package room;

import android.content.Context;

import db.Database;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import sqlite.framework.FrameworkOpenHelperFactory;

public final class Room {
    public static Builder databaseBuilder(Context context, Class databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        public final Context context;
        public final Class databaseClass;
        public final String name;
        public String assetPath;
        public boolean allowMainThreadQueries;

        Builder(Context context, Class databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public Builder createFromAsset(String path) {
            assetPath = path;
            return this;
        }

        public Builder allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        /** Makes the generated "<class>_Impl" and hands it its configuration. */
        public Database build() {
            File file = context.getDatabasePath(name);
            // The asset is copied here at build time, straight onto the database file. Room copies
            // a prepackaged database lazily, when the database is first opened, and goes through a
            // temporary file.
            if (assetPath != null && !file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream input = context.getAssets().open(assetPath)) {
                    Files.copy(input, file.toPath());
                } catch (IOException e) {
                    throw new RuntimeException("Unable to copy database file.", e);
                }
            }
            Database database;
            try {
                database = (Database) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
            }
            database.init(new RoomConfiguration(context, name, new FrameworkOpenHelperFactory(), allowMainThreadQueries));
            return database;
        }
    }
}
