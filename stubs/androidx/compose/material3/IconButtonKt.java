// Stands in for androidx.compose.material3.IconButtonKt: IconButton, a clickable 48 dp box that
// centres its content.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier sized = new ModifierElement(Modifier.Companion, ModifierElement.SIZE, null, 48, 48);
        if ((defaults & 2) == 0 && modifier != null) {
            sized = sized.then(modifier);
        }
        Modifier clickable = (defaults & 4) == 0 && !enabled ? sized : new ModifierElement(sized, ModifierElement.CLICK, onClick);
        // colors and interactionSource are ignored.
        platform.Views.layout(composer, 1640059431, new platform.ViewPolicy(-1, Gravity.CENTER, false), clickable);
        content.invoke(composer, 6);
        platform.Views.close(composer);
    }
}
