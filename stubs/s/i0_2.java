// Stands in for androidx.compose.animation.EnterExitTransitionKt (obfuscated s.i0_2): c is fadeIn,
// d fadeOut. This stand-in does not animate: a transition only records its spec.
package s;

public final class i0_2 {
    public final boolean enter;
    public final t.b0_2 spec;

    i0_2(boolean enter, t.b0_2 spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static i0_2 c(Object animationSpec, int defaults) {
        return new i0_2(true, (t.b0_2) animationSpec);
    }

    public static i0_2 d(Object animationSpec, int defaults) {
        return new i0_2(false, (t.b0_2) animationSpec);
    }
}
