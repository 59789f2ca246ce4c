/*
 * Holds the colour swatch composable and thin accessors for the font-size and three colour states.
 * The getters unbox whatever number a state holds, and the setters store a new value, which
 * redraws any composable that reads that state.
 */
package ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Merged class of the settings screen's own functions: ColorSwatch is one colour to pick;
 * the getters and setters are those of its by-delegated font-size and colour states.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** One colour swatch: a 32 dp circle of the colour, 4 dp apart from the next; a tap picks it. */
    public static void ColorSwatch(long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1383950458);
        // Modifier order matters: padding comes first, so the 4 dp gap lies outside the 32 dp box,
        // and the background and click area that follow cover only the 32 dp area.
        Modifier swatch = ClickableKt.clickable(BackgroundKt.background(
                SizeKt.size(PaddingKt.padding(Modifier.Companion, 4), 32), color, b0.f_2.a), onClick);
        // A Spacer has no content of its own, so the modifier chain alone sizes and draws the
        // swatch.
        SpacerKt.Spacer(swatch, composer, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                // The rerun sets the force bit so the swatch is redrawn with the same colour and
                // click action.
                ColorSwatch(color, onClick, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static float getFontSize(MutableState fontSize) {
        // Going through Number accepts a Float or any other numeric box; a non-numeric value
        // throws ClassCastException.
        return ((Number) fontSize.getValue()).floatValue();
    }

    public static long getGrandColor(MutableState color) {
        // The three colour getters unbox in the same way and differ only in which state the caller
        // passes; nothing checks that the right state is given.
        return ((Number) color.getValue()).longValue();
    }

    public static long getFatherColor(MutableState color) {
        return ((Number) color.getValue()).longValue();
    }

    public static long getSonColor(MutableState color) {
        return ((Number) color.getValue()).longValue();
    }

    public static void setGrandColor(MutableState color, long value) {
        // The long is boxed on the way in, and the getters read it back through Number.
        color.setValue(value);
    }

    public static void setFatherColor(MutableState color, long value) {
        color.setValue(value);
    }

    public static void setSonColor(MutableState color, long value) {
        color.setValue(value);
    }
}
