// Stands in for androidx.compose.foundation.HoverableKt: hoverable(interactionSource, enabled);
// while the pointer hovers the node's View, that View is in the source's interactions.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class HoverableKt {
    public static Modifier hoverable(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return new Modifier() {
            @Override
            public void applyTo(platform.ViewNode node) {
                modifier.applyTo(node);
                node.view.setOnHoverListener(!enabled ? null : (view, event) -> {
                    if (event.getActionMasked() == android.view.MotionEvent.ACTION_HOVER_ENTER) {
                        // Adds the View to b() instead of emitting a HoverInteraction.Enter as
                        // Compose does.
                        interactionSource.b().add(view);
                    } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_HOVER_EXIT) {
                        interactionSource.b().remove(view);
                    }
                    return false;
                });
            }
        };
    }
}
