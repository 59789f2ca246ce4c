// Stands in for the Compose helper statics under another name (see k6.g_2): composableLambda,
// cardElevation (CardDefaults.cardElevation) and readString (stringResource(R.string.app_name)).
package support;

import androidx.compose.runtime.Composer;

public final class HoverEffect {
    public static runtime.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return k6.g_2.o(composer, key, block);
    }

    public static material.CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        return (material.CardElevation) k6.g_2.m(defaultElevation, composer, defaults);
    }

    public static String readString(Composer composer) {
        return k6.g_2.E(composer);
    }
}
