// Stand-in for the placeholder-opacity transition spec of Material 3's text-field label
// transition. This stand-in's transitions settle at once, so the spec is a zero-length tween.
package h0;

public final class z1_2 implements j6.e_2 {
    public static final z1_2 k = new z1_2();

    private z1_2() {
    }

    @Override
    public Object c0(Object segment, Object composer, Object changed) {
        return new t.h1_2(0, 0, null);
    }
}
