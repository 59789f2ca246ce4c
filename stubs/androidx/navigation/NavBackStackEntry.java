// Stands in for androidx.navigation.NavBackStackEntry: one visit of a route, with its unique id and
// its destination's content.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavBackStackEntry {
    public final String id = java.util.UUID.randomUUID().toString();
    public final String route;
    public final ComposableLambdaImpl content;

    public NavBackStackEntry(String route, ComposableLambdaImpl content) {
        this.route = route;
        this.content = content;
    }
}
