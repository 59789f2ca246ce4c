// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package b1;

public final class j0_2 extends n_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
