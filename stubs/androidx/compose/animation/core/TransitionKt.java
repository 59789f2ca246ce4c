// Stands in for androidx.compose.animation.core.TransitionKt: updateTransition(targetState, label),
// whose transitions settle at once (t.f1_2), and Transition.animateValue(initialValue, targetValue,
// spec, converter, label), the target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    public static t.f1_2 updateTransition(Object targetState, String label, Composer composer, int changed) {
        return new t.f1_2(targetState, targetState);
    }

    public static t.b1_2 animateValue(t.f1_2 transition, Object initialValue, Object targetValue, t.b0_2 spec, t.i1_2 converter, String label, Composer composer) {
        // Jumps to the target and ignores spec, where Compose animates toward it.
        return new t.b1_2(targetValue);
    }
}
