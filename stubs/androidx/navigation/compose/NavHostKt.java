// Stands in for androidx.navigation.compose.NavHostKt (NavHost, both overloads), written around the
// app's own NavHost parts: ScreenComposable and ScreenHost re-run them, EnterTransitionA/B and
// ExitTransitionA/B are their default transitions (not animated here), NavGraphLambda case 0 shows
// an entry, SearchHandler case 0 is the dispose effect and FavoriteCleanupEffect runs once the
// (immediate) transition has settled. The back button pops the back stack while it holds more than
// the start destination.
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.List;

import app.navigation.screens.EnterTransitionA;
import app.navigation.screens.ExitTransitionA;
import app.navigation.screens.FavoriteCleanupEffect;
import app.navigation.screens.NavGraphLambda;
import app.navigation.screens.ScreenComposable;
import app.navigation.screens.ScreenHost;
import app.navigation.screens.SearchHandler;

import composition.Effects;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410432995);
        Function1 enter = (defaults & 32) != 0 ? EnterTransitionA.INSTANCE : enterTransition;
        Function1 exit = (defaults & 64) != 0 ? ExitTransitionA.INSTANCE : exitTransition;
        boolean changedGraph = composerImpl.changed(route) | composerImpl.changed(startDestination) | composerImpl.changed(builder);
        Object graph = composerImpl.rememberedValue();
        if (changedGraph || graph == app.ui.ComposeHelpers.emptySlot) {
            n3.x_2 newGraph = new n3.x_2(startDestination, (defaults & 16) != 0 ? null : route);
            builder.invoke(newGraph);
            graph = newGraph;
            composerImpl.updateRememberedValue(graph);
        }
        NavHost(navController, (n3.x_2) graph, (defaults & 4) != 0 ? Modifier.Companion : modifier, (defaults & 8) != 0 ? Alignment.Companion.TopStart : contentAlignment,
                enter, exit, (defaults & 128) != 0 ? enter : popEnterTransition, (defaults & 256) != 0 ? exit : popExitTransition,
                composer, 0, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, builder, changed, defaults);
        }
    }

    public static void NavHost(NavHostController navController, n3.x_2 graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1818191915);
        navController.setGraph(graph);
        // The library handles back through a BackHandler that is enabled while more than one entry
        // is on the back stack; here the activity's backCallback is pointed at popBackStack
        // instead.
        if (composerImpl.context instanceof activity.BaseActivity) {
            ((activity.BaseActivity) composerImpl.context).backCallback = navController::popBackStack;
        }
        ComposeNavigator navigator = navController.navigator;
        State visibleEntries = navigator.b().backStack;
        s0.e_2 holder = (s0.e_2) Effects.remember(s0.e_2::new, composer);
        Effects.disposable(navigator, new SearchHandler(visibleEntries, 0, navigator), composer);
        List entries = (List) visibleEntries.getValue();
        NavBackStackEntry target = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
        LinkedHashMap zIndices = (LinkedHashMap) Effects.remember(LinkedHashMap::new, composer);
        platform.Views.layout(composer, 733328855, BoxKt.rememberBoxMeasurePolicy((defaults & 8) != 0 ? Alignment.Companion.TopStart : contentAlignment, false, composer),
                (defaults & 4) != 0 ? Modifier.Companion : modifier);
        if (target != null) {
            zIndices.put(target.id, (float) entries.size());
            composerImpl.startReplaceableGroup(target.id.hashCode());
            new NavGraphLambda(holder, 0, visibleEntries).invoke(new s.n_2(), target, composer, 0);
            composerImpl.endGroup(false);
        }
        platform.Views.close(composer);
        // Current and target state are the same entry, so nothing animates; the library's NavHost
        // runs AnimatedContent with the enter and exit transitions, which are passed in here but
        // never applied.
        app.ui2.f1_2 transition = new app.ui2.f1_2(target, target);
        EffectsKt.LaunchedEffect(target, new FavoriteCleanupEffect(transition, zIndices, visibleEntries, navigator, null), composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, defaults, 0);
        }
    }
}
