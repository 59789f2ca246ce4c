/*
 * Reads a font-size state's value as a float by casting it to Number; any other value type throws.
 */
package animation;

import androidx.compose.runtime.MutableState;

/**
 * readSize is the getter of the search cards' font-size state.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static float readSize(MutableState fontSize) {
        return ((Number) fontSize.getValue()).floatValue();
    }
}
