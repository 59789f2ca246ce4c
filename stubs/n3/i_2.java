// Stands in for androidx.navigation.NavBackStackEntry (obfuscated n3.i_2): one visit of a route, with
// its unique id (o_3) and its destination's content.
package n3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class i_2 {
    public final String o_3 = java.util.UUID.randomUUID().toString();
    public final String route;
    public final ComposableLambdaImpl content;

    public i_2(String route, ComposableLambdaImpl content) {
        this.route = route;
        this.content = content;
    }
}
