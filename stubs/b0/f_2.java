// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated b0.f_2): a is
// CircleShape, corners as large as the shape allows.
package b0;

public final class f_2 {
    private static final c_2 HALF = new c_2(Float.MAX_VALUE / 16);
    public static final e_2 a = new shapes.CornerShape(HALF, HALF, HALF, HALF);
}
