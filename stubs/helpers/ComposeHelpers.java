// Stands in for the shrinker outlines of Compose's inline Layout code under another name (see v.b0_2).
package helpers;

public final class ComposeHelpers {
    public static void setKeyHash(int hash, j0.l_2 composer, int key, j0.h_2 setter) {
        v.b0_2.d(hash, composer, key, setter);
    }

    public static void materialize(int changed, r0.d_2 materializer, j0.k2_2 updater, j0.l_2 composer, int key) {
        v.b0_2.f(changed, materializer, updater, composer, key);
    }

    public static void endGroups(j0.l_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.b0_2.g(composer, first, second, third, fourth);
    }
}
