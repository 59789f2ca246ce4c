// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name (see b0.e_2).
package shapes;

public final class CornerShape extends b0.e_2 {
    public CornerShape(b0.c_2 topStart, b0.c_2 topEnd, b0.c_2 bottomEnd, b0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
