// Stand-in for the placeholder-opacity transition spec of Material 3's text-field label
// transition. This stand-in's transitions settle at once, so the spec is a zero-length tween.
package h0;

import kotlin.jvm.functions.Function3;

public final class z1_2 implements Function3 {
    public static final z1_2 k = new z1_2();

    private z1_2() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // Segment ignored; Material 3's spec depends on the phase.
        return new t.h1_2(0, 0, null);
    }
}
