// Stands in for androidx.navigation.NavController (obfuscated n3.o_2; sharing.ShareTarget and
// n3.a0_2 NavHostController are its subtypes, a0_2 the one rememberNavController makes): navigate
// by route onto a back stack of entries. Fields as NavStateSaverLambda case 0 reads them: v the
// navigator provider, g the back queue, m and n the saved back-stack ids and states, f whether a
// deep link was handled.
package n3;

import java.util.LinkedHashMap;

public class o_2 {
    public final NavigatorProvider v = new NavigatorProvider();
    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public boolean f;
    public final o3.h_2 navigator = new o3.h_2();
    public x_2 graph;
    private final java.util.ArrayList<String> restoredRoutes = new java.util.ArrayList<>();

    public o_2() {
        v.a.put("composable", navigator);
    }

    /** navigate(route), options and extras folded. */
    public static void j(o_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        i_2 entry = new i_2(route, graph.destinations.get(route));
        g.add(entry);
        navigator.b().push(entry);
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        navigator.b().pop((i_2) g.remove(g.size() - 1));
        return true;
    }

    /** Sets the graph once, which opens the restored routes or else its start destination. */
    public void setGraph(x_2 graph) {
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
        f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }
}
