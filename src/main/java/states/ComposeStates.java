package states;

/**
 * Merged class: tintOf is the getter of a bar button's tint state.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static long tintOf(composition.StateHolder tint) {
        return o.f_2.b(tint);
    }
}
