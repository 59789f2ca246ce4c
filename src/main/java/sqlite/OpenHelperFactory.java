/*
 * Turns one DatabaseConfiguration into an OpenHelper for that database.
 */
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
