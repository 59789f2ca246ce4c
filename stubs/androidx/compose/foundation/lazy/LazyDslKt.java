// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a ScrollView around a
// vertical LinearLayout whose items are composed in order.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        // state, contentPadding, reverseLayout, horizontalAlignment, flingBehavior and
        // userScrollEnabled are ignored.
        Modifier scrolled = new platform.ModifierElement(modifier == null ? Modifier.Companion : modifier, platform.ModifierElement.SCROLL, null);
        android.widget.LinearLayout list = platform.Views.open(composer, -1036443958, android.widget.LinearLayout.class, scrolled);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (verticalArrangement instanceof platform.ViewArrangement && ((platform.ViewArrangement) verticalArrangement).centered) {
            list.setGravity(android.view.Gravity.CENTER_VERTICAL);
        }
        lazy.LazyItemScope itemScope = new lazy.LazyItemScope() {
        };
        // Composes every item at once, unlike LazyColumn, which composes only the visible ones.
        for (int i = 0; i < scope.count; i++) {
            composerImpl.startReplaceableGroup(-1126426767);
            scope.itemContent.invoke(itemScope, i, composer, 0);
            composerImpl.endGroup(false);
        }
        platform.Views.close(composer);
    }
}
