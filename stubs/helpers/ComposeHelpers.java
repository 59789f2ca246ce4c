// Stands in for the shrinker outlines of Compose's inline Layout code under another name (see v.b0_2).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeHelpers {
    public static void setKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        v.b0_2.d(hash, composer, key, setter);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        v.b0_2.f(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.b0_2.g(composer, first, second, third, fourth);
    }
}
