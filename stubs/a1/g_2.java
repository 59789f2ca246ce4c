// Stand-in for androidx.compose.ui.geometry.Size (a value class over a long, packed as
// androidx.compose.ui.geometry.SizeKt.Size packs it): d = width, b = height.
package a1;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
