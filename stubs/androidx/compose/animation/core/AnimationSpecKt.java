// Stands in for androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis,
// easing) with default arguments: bits 1, 2 and 4 of mask take the defaults of duration (300 ms),
// delay (0) and easing (fast-out-slow-in).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static t.h1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Default easing is an Android PathInterpolator, not Compose's FastOutSlowInEasing.
        return new t.h1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f) : easing);
    }
}
