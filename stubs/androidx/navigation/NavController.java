// Stands in for androidx.navigation.NavController (NavHostController, the one rememberNavController
// makes, is its subtype): navigate by route onto a back stack of entries. Its fields are the ones
// NavStateSaverLambda case 0 saves.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;

import java.util.LinkedHashMap;

import n3.NavigatorProvider;
import n3.j_2;
import n3.x_2;

public class NavController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public final ComposeNavigator navigator = new ComposeNavigator();
    public x_2 graph;
    private final java.util.ArrayList<String> restoredRoutes = new java.util.ArrayList<>();

    public NavController() {
        navigatorProvider.a.put("composable", navigator);
    }

    public void navigate(String route) {
        NavBackStackEntry entry = new NavBackStackEntry(route, graph.destinations.get(route));
        backQueue.add(entry);
        navigator.b().push(entry);
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        // The real NavController also pops the start destination, leaving an empty back stack;
        // this stub keeps the last entry and returns false instead.
        if (backQueue.size() <= 1) {
            return false;
        }
        navigator.b().pop((NavBackStackEntry) backQueue.remove(backQueue.size() - 1));
        return true;
    }

    /** Sets the graph once, which opens the restored routes or else its start destination. */
    public void setGraph(x_2 graph) {
        // Only the first graph is taken here; a later call is ignored, whereas NavController
        // replaces its graph.
        if (this.graph == null) {
            this.graph = graph;
            if (restoredRoutes.isEmpty()) {
                restoredRoutes.add(graph.startDestination);
            }
            for (String route : restoredRoutes) {
                navigate(route);
            }
        }
    }

    /** Reads back what NavStateSaverLambda case 0 saved: the back stack's routes and the deep-link flag. */
    public void restoreState(android.os.Bundle state) {
        if (state == null) {
            return;
        }
        android.os.Parcelable[] backStack = state.getParcelableArray("android-support-nav:controller:backStack");
        for (int i = 0; backStack != null && i < backStack.length; i++) {
            restoredRoutes.add(((j_2) backStack[i]).route);
        }
        deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }
}
