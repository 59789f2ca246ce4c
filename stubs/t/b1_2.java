// Stand-in for Transition.TransitionAnimationState: the value a transition animates; it holds the
// target value, as this stand-in's transitions settle at once.
package t;

import androidx.compose.runtime.State;

public final class b1_2 implements State {
    private final Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
