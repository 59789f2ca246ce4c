// Stands in for androidx.compose.foundation's ClickableKt, BorderKt and BackgroundKt (obfuscated
// a_2): f clickable, c border (receiver folded in), b background.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import platform.ModifierElement;

public final class a_2 {
    // Canvas(modifier, onDraw): a CanvasView node that draws with onDraw.
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasView view = platform.Views.open(composer, -932836462, CanvasView.class, modifier);
        view.onDraw = onDraw;
        view.invalidate();
        platform.Views.close(composer);
    }

    // hoverable(interactionSource, enabled): while the pointer hovers the node's View, that View is
    // in the source's interactions.
    public static Modifier g(w.m_2 interactionSource, Modifier modifier, boolean enabled) {
        return new Modifier() {
            @Override
            public void applyTo(platform.ViewNode node) {
                modifier.applyTo(node);
                node.view.setOnHoverListener(!enabled ? null : (view, event) -> {
                    if (event.getActionMasked() == android.view.MotionEvent.ACTION_HOVER_ENTER) {
                        interactionSource.b().add(view);
                    } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_HOVER_EXIT) {
                        interactionSource.b().remove(view);
                    }
                    return false;
                });
            }
        };
    }

    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new ModifierElement(modifier, ModifierElement.CLICK, onClick);
    }

    public static Modifier c(float width, long color) {
        return new ModifierElement(Modifier.Companion, ModifierElement.BORDER, color, width);
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return shape instanceof h0.b0_2 ? new ModifierElement(modifier, ModifierElement.BACKGROUND, color, ((h0.b0_2) shape).cornerRadius)
                : shape instanceof b0.e_2 ? new ModifierElement(modifier, ModifierElement.BACKGROUND, color, ((b0.e_2) shape).topStart.dp)
                : new ModifierElement(modifier, ModifierElement.BACKGROUND, color);
    }
}
