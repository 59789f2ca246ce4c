package core;

/**
 * Merged class: colorOf is the getter of a bar button's tint state.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static long colorOf(composition.StateHolder tint) {
        return o.f_2.b(tint);
    }
}
