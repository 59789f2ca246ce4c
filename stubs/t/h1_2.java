// Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay (ms) and easing.
package t;

public final class h1_2 implements b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public h1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
