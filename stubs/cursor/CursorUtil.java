// Stand-in for kotlin.math.roundToInt(Float) under the build's name.
package cursor;

public final class CursorUtil {
    public static int roundToInt(float value) {
        // NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
        return Math.round(value);
    }
}
