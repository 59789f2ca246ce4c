// Stands in for shrinker-merged Compose helper statics (obfuscated k6.g_2): o is composableLambda
// (support.HoverEffect.composableLambda and runtime.Lambdas.composable are its other names), E
// stringResource(R.string.app_name) (the id is folded into the method), m CardDefaults.cardElevation
// (defaultElevation), c LaunchedEffect.
package k6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public class g_2 {
    public static runtime.ComposableLambda o(Composer composer, int key, Object block) {
        return new runtime.ComposableLambda(key, block, true);
    }

    public static String E(Composer composer) {
        return ((ComposerImpl) composer).context.getString(com.obvozo.qteralndywbal.R.string.app_name);
    }

    public static h0.c_2 m(float defaultElevation, Composer composer, int defaults) {
        return new material.CardElevation(defaultElevation);
    }

    public static void c(Object key, Function2 block, Composer composer) {
        composition.Effects.launched(key, block, composer);
    }
}
