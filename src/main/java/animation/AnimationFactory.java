package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Merged class: iconButton is Material3's IconButton and toTextSize Float.sp; readSize is the
 * getter of the search cards' font-size state.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long toTextSize(float value) {
        return units.TextUnit.sp(value);
    }

    public static float readSize(MutableState fontSize) {
        return ((Number) fontSize.getValue()).floatValue();
    }
}
