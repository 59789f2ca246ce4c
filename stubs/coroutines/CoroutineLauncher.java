// Stand-in for Compose's Float.ceilToIntPx (androidx.compose.foundation.text) under the build's name.
package coroutines;

public final class CoroutineLauncher {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
