// Stand-in for androidx.compose.ui.text.style.BrushStyle: text painted with a shader brush at an
// alpha.
package i2;

public final class b_2 implements n_2 {
    public final b1.o_2 brush;
    public final float alpha;

    public b_2(b1.o_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
