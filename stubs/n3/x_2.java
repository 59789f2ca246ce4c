// Stands in for androidx.navigation.NavGraph (obfuscated n3.x_2) as NavHost's builder fills it: the
// start destination and each route's content (composable(route) { ... }).
package n3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.LinkedHashMap;

public final class x_2 {
    public final String startDestination;
    public final LinkedHashMap<String, ComposableLambdaImpl> destinations = new LinkedHashMap<>();

    public x_2(String startDestination, String route) {
        // route is ignored; a library graph keeps it as its route.
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.composable(route, content): content is a composable (scope, entry) lambda. */
    public void composable(String route, ComposableLambdaImpl content) {
        destinations.put(route, content);
    }
}
