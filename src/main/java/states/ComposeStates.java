package states;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Merged class: tintOf is the getter of a bar button's tint state; invalidApplier and card are
 * ComposerKt.invalidApplier and Material3's Card.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static void card(Modifier modifier, b0.e_2 shape, Object colors, CardElevation elevation, Object border, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        material.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static long tintOf(MutableState tint) {
        return o.f_2.tintOf(tint);
    }
}
