// Stand-in for androidx.compose.animation.core.TweenSpec. Nothing animates here, so it
// keeps neither duration, delay nor easing.
package t;

public final class h1_2 implements b0_2 {
    public h1_2(int durationMillis, int delayMillis, Object easing) {
    }
}
