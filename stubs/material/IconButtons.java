// Stands in for androidx.compose.material3.IconButtonKt (IconButton; animation.AnimationFactory's
// iconButton is its other name): a clickable 48 dp box that centres its content.
package material;

import android.view.Gravity;

import androidx.compose.runtime.Composer;

import platform.ModifierElement;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, v0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, r0.d_2 content, Composer composer, int changed, int defaults) {
        v0.m_2 sized = new ModifierElement(v0.j_2.b, ModifierElement.SIZE, null, 48, 48);
        if ((defaults & 2) == 0 && modifier != null) {
            sized = c0.i1_2.v(sized, modifier);
        }
        v0.m_2 clickable = (defaults & 4) == 0 && !enabled ? sized : new ModifierElement(sized, ModifierElement.CLICK, onClick);
        platform.Views.layout(composer, 1640059431, new platform.ViewPolicy(-1, Gravity.CENTER, false), clickable);
        content.invoke(composer, 6);
        platform.Views.close(composer);
    }
}
