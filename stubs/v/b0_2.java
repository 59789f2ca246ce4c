// Stands in for the shrinker outlines of Compose's inline Layout code (obfuscated v.b0_2;
// helpers.ComposeHelpers is its other name): d sets the compound key hash, f materializes the
// modifier and opens the node's content group, g closes a layout's groups, j is RowScope.weight.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class b0_2 {
    public static void d(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        setter.invoke(composerImpl.node(), key);
    }

    public static void f(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void g(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.endGroup(first);
        composerImpl.endGroup(second);
        composerImpl.endGroup(third);
        composerImpl.endGroup(fourth);
    }

    public static Modifier j(Modifier modifier, float weight) {
        return new platform.ModifierElement(modifier, platform.ModifierElement.WEIGHT, null, weight);
    }
}
