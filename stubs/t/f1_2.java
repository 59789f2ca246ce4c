// Stand-in for androidx.compose.animation.core.Transition. Transitions of this stand-in settle at
// once: the current state is the target state. b = currentState, d = targetState, c = segment.
package t;

public class f1_2 implements app.ui2.z0_2 {
    private final Object currentState;
    private final Object targetState;

    public f1_2(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object b() {
        return currentState;
    }

    public Object d() {
        return targetState;
    }

    /**
     * Returns the transition itself, not a separate segment object.
     */
    public app.ui2.z0_2 c() {
        return this;
    }
}
