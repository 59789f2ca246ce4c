// Stands in for androidx.compose.material3.IconKt: Icon as an ImageView, 24 dp unless the modifier
// sizes it, tinted (bit 3 of the defaults mask leaves the drawable's own colours).
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(painter.drawable, contentDescription, modifier, tint, composer, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(imageVector.drawable, contentDescription, modifier, tint, composer, defaults);
    }

    static void show(int drawable, String contentDescription, Modifier modifier, long tint, Composer composer, int defaults) {
        Modifier sized = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        ImageView view = platform.Views.open(composer, -1142959010, ImageView.class, sized);
        platform.ViewNode node = ((ComposerImpl) composer).node();
        if (node.width == -2 && node.height == -2) {
            node.width = node.height = node.px(24);
        }
        view.setImageResource(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        // A default tint leaves the drawable's own colours, whereas Compose tints with
        // LocalContentColor.
        view.setImageTintList((defaults & 8) != 0 || tint == 16 ? null : ColorStateList.valueOf(platform.Views.argb(tint)));
        platform.Views.close(composer);
    }
}
