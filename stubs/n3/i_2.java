// Stands in for androidx.navigation.NavBackStackEntry (obfuscated n3.i_2): one visit of a route, with
// its unique id (o_3) and its destination's content.
package n3;

public final class i_2 {
    public final String o_3 = java.util.UUID.randomUUID().toString();
    public final String route;
    public final r0.d_2 content;

    public i_2(String route, r0.d_2 content) {
        this.route = route;
        this.content = content;
    }
}
