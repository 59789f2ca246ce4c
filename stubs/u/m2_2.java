// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels.
package u;

public final class m2_2 {
    /** ScrollState.Companion; d() is ScrollState.Saver: the position, restored as a new state by LambdaSelector kind 6. */
    public static final Companion i = new Companion();
    public int value;

    public static final class Companion {
        public s0.n_2 d() {
            return new s0.RememberSaveable((scope, state) -> ((m2_2) state).value, app.ui2.LambdaSelector.Companion.getInstance6());
        }
    }

    public m2_2(int initial) {
        this.value = initial;
    }
}
