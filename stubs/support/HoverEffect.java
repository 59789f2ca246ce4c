// Stands in for the Compose helper statics under another name (see k6.g_2): composableLambda,
// cardElevation (CardDefaults.cardElevation) and readString (stringResource(R.string.app_name)).
package support;

public final class HoverEffect {
    public static runtime.ComposableLambda composableLambda(j0.l_2 composer, int key, Object block) {
        return k6.g_2.o(composer, key, block);
    }

    public static material.CardElevation cardElevation(float defaultElevation, j0.l_2 composer, int defaults) {
        return (material.CardElevation) k6.g_2.m(defaultElevation, composer, defaults);
    }

    public static String readString(j0.l_2 composer) {
        return k6.g_2.E(composer);
    }
}
