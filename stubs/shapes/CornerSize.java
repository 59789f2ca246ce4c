// Stands in for the dp CornerSize under another name (see b0.c_2).
package shapes;

public final class CornerSize extends b0.c_2 {
    public CornerSize(float dp) {
        super(dp);
    }
}
