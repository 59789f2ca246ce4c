// Stands in for androidx.compose.material3.CardKt (Card without onClick): a column with a white
// rounded background of the given shape, raised by its elevation.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class CardKt {
    public static void Card(Modifier modifier, b0.e_2 shape, Object colors, CardElevation elevation, Object border, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        platform.Views.layout(composer, 1179185413, new platform.ViewPolicy(LinearLayout.VERTICAL, Gravity.TOP | Gravity.START, false),
                (defaults & 1) != 0 ? Modifier.Companion : modifier);
        platform.ViewNode node = ((ComposerImpl) composer).node();
        GradientDrawable background = new GradientDrawable();
        // Always white, and colors and border are ignored, where Compose draws both.
        background.setColor(0xFFFFFFFF);
        if ((defaults & 2) == 0 && shape != null) {
            background.setCornerRadii(shape.radii(node.px(1)));
        }
        node.view.setBackground(background);
        node.view.setClipToOutline(true);
        node.view.setElevation((defaults & 8) == 0 && elevation != null ? node.px(elevation.elevation) : 0);
        content.invoke(new layouts.ColumnScope() {
        }, composer, 6);
        platform.Views.close(composer);
    }
}
