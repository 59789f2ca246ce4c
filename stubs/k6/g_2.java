// Stands in for shrinker-merged Compose helper statics (obfuscated k6.g_2): E is
// stringResource(R.string.app_name) (the id is folded into the method;
// support.HoverEffect.readString is its other name), c LaunchedEffect.
package k6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class g_2 {
    public static String E(Composer composer) {
        return ((ComposerImpl) composer).context.getString(com.obvozo.qteralndywbal.R.string.app_name);
    }

    public static void c(Object key, Function2 block, Composer composer) {
        composition.Effects.launched(key, block, composer);
    }
}
