// Stand-in for androidx.compose.foundation's IndicationModifierElement (Modifier.indication): the
// node's View shows the platform's unbounded ripple, of the indication's radius, as its foreground.
package u;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import platform.ViewNode;

public final class f1_2 implements Modifier {
    private final g0.e_2 indication;

    /**
     * Interaction source and kind are ignored; the ripple follows the View's own touches, not the
     * interaction source.
     */
    public f1_2(g0.e_2 indication, int kind, MutableInteractionSource interactionSource) {
        this.indication = indication;
    }

    @Override
    public void applyTo(ViewNode node) {
        TypedArray attributes = node.view.getContext().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackgroundBorderless});
        Drawable ripple = attributes.getDrawable(0);
        attributes.recycle();
        if (ripple instanceof RippleDrawable && indication instanceof g0.u_2) {
            ((RippleDrawable) ripple).setRadius(node.px(((g0.u_2) indication).radius));
        }
        node.view.setForeground(ripple);
    }
}
