// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see
// b0.f_2): defaultShape is CircleShape.
package shapes;

public final class Shapes {
    public static final CornerShape defaultShape = (CornerShape) b0.f_2.a;
}
