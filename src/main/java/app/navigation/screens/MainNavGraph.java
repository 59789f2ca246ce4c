/*
 * Registers the app's navigation routes and also serves as the body of four of them. The builder
 * instance, made with a null route, adds IndexScreen, BookScreen, FavoriteScreen, SearchScreen and
 * SettingScreen. For each route except BookScreen it creates a new MainNavGraph carrying the route
 * name. When a destination composes, that instance switches on its stored route and calls the
 * matching screen function.
 */
package app.navigation.screens;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.book.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n3.x_2;

/**
 * The main screen's NavHost builder and its destinations' bodies, one class for both. With no route
 * it is the builder: it registers one composable route per screen. With a route it is that
 * destination's body (scope, entry, composer, changed). The reading route's body is NavGraphLambda.
 */
public final class MainNavGraph extends Lambda implements Function1, Function4 {
    public final NavHostController navController;
    public final BookViewModel viewModel;
    public final SharedPreferences sharedPref;
    public final String route;

    public MainNavGraph(NavHostController navController, BookViewModel viewModel, SharedPreferences sharedPref, String route) {
        // The arity passed to Lambda follows the role: 1 for the builder and 4 for a destination
        // body.
        super(route == null ? 1 : 4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.sharedPref = sharedPref;
        this.route = route;
    }

    @Override
    public final Object invoke(Object builder) {
        x_2 graph = (x_2) builder;
        // These route names must match the strings passed to navigate, such as BookScreen in
        // OpenBookAction and SearchScreen or SettingScreen in OpenScreenAction.
        graph.composable("IndexScreen", new ComposableLambdaImpl(-1021376420, new MainNavGraph(navController, viewModel, sharedPref, "IndexScreen"), true));
        graph.composable("BookScreen", new ComposableLambdaImpl(1412545811, new NavGraphLambda(navController, 1, viewModel), true));
        graph.composable("FavoriteScreen", new ComposableLambdaImpl(-1957296458, new MainNavGraph(navController, viewModel, sharedPref, "FavoriteScreen"), true));
        graph.composable("SearchScreen", new ComposableLambdaImpl(1330472905, new MainNavGraph(navController, viewModel, sharedPref, "SearchScreen"), true));
        graph.composable("SettingScreen", new ComposableLambdaImpl(-1735398774, new MainNavGraph(navController, viewModel, sharedPref, "SettingScreen"), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        // Only destination instances reach this switch; the builder's null route would throw here.
        // Any route not named, SettingScreen included, falls through to the settings screen.
        switch (route) {
            case "IndexScreen":
                // Every screen is called with changed 72, whatever changed value this body was
                // given.
                IndexScreen.indexScreen(72, sharedPref, composerArg, navController, viewModel);
                break;
            case "FavoriteScreen":
                FavoriteScreen.favoriteScreen(72, sharedPref, composerArg, navController, viewModel);
                break;
            case "SearchScreen":
                SearchScreen.searchScreen(72, composerArg, navController, viewModel);
                break;
            default:
                SettingScreen.settingScreen(72, sharedPref, composerArg, navController, viewModel);
        }
        return Unit.INSTANCE;
    }
}
