// Stand-in for androidx.compose.animation.core.AnimationVector2D: two components a and b.
package app.ui2;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
