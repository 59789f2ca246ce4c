// Stands in for the node emission of Compose's leaf layouts (Text, Icon, Spacer, Card ...): opens
// a node group whose node is a View of the given type, applies the modifier, and closes it.
package platform;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Views {
    public static <T extends View> T open(Composer composer, int key, Class<T> type, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        composerImpl.startReusableNode();
        ViewNode node = composerImpl.node();
        T view = node.view(type);
        node.modify(modifier == null ? Modifier.Companion : modifier);
        return view;
    }

    /** Opens a layout node (Box, Column or Row by its policy) whose children follow until close. */
    public static void layout(Composer composer, int key, MeasurePolicy policy, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        composerImpl.startReusableNode();
        ViewNode node = composerImpl.node();
        node.setPolicy(policy);
        node.modify(modifier == null ? Modifier.Companion : modifier);
    }

    public static void close(Composer composer) {
        ((ComposerImpl) composer).endGroup(true);
        ((ComposerImpl) composer).endGroup(false);
    }

    /** The ARGB int of a packed Compose colour (sRGB: the top 32 bits). */
    public static int argb(long color) {
        // This holds only for sRGB colours. Compose packs a colour of another colour space as
        // half-float components, with the space's id in the low bits.
        return (int) (color >>> 32);
    }
}
