// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels.
package u;

public final class m2_2 {
    /** ScrollState.Companion; d() is ScrollState.Saver: the position, restored as a new state. */
    public static final Companion i = new Companion();
    public int value;

    public static final class Companion {
        public s0.n_2 d() {
            return new s0.RememberSaveable((scope, state) -> ((m2_2) state).value, saved -> new m2_2((Integer) saved));
        }
    }

    public m2_2(int initial) {
        this.value = initial;
    }
}
