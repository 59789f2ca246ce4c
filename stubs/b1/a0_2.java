// Stand-in for androidx.compose.ui.graphics.Matrix's constructor: the 4x4 identity, column-major.
package b1;

public final class a0_2 {
    public static float[] a() {
        float[] values = new float[16];
        for (int index = 0; index < 16; index += 5) {
            values[index] = 1.0f;
        }
        return values;
    }
}
