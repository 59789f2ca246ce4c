// Stand-in for androidx.compose.ui.geometry.Size (a value class over a long, packed as
// androidx.compose.ui.geometry.SizeKt.Size packs it): d = width, b = height.
package androidx.compose.ui.geometry;

public final class Size {
    public final long a;

    public Size(long value) {
        this.a = value;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
