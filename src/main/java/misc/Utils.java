/*
 * Two static helpers: a cursor query that passes straight through to the database, and the
 * composable root that puts a remembered nav controller into a NavHost whose routes come from
 * MainNavGraph.
 */
package misc;

import android.database.Cursor;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.book.BookViewModel;
import app.navigation.screens.MainNavGraph;

import db.Database;
import db.SqlQuery;

/**
 * Merged class of static helpers.
 */
public final class Utils {
    private Utils() {
    }

    // Room's DBUtil.query(db, query, false, null).
    public static Cursor query(Database database, SqlQuery query) {
        // The caller owns the returned cursor and must close it.
        return database.query(query);
    }

    /**
     * The app's main screen: a NavHost over a NavController kept in the activity's saved state,
     * starting at the book's index, with one route per screen (MainNavGraph) and the default fades.
     */
    public static void mainScreen(BookViewModel viewModel, SharedPreferences sharedPref, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This is a replaceable group rather than a restart group, so this function cannot be
        // rerun on its own; it recomposes only through its caller.
        composerImpl.startReplaceableGroup(-1496047829);
        NavHostController navController = NavHostController.remember(composer);
        // The nulls leave NavHost's optional parameters at their defaults.
        NavHostKt.NavHost(navController, "IndexScreen", null, null, null, null, null, null, null,
                new MainNavGraph(navController, viewModel, sharedPref, null), composer, 56, 508);
        // This must close the group opened above, or the composer's group nesting is unbalanced.
        composerImpl.endGroup(false);
    }
}
