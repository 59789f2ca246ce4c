// Stand-in for androidx.compose.ui.text.TextLayoutResult: a is its layout input.
package x1;

public final class b0_2 {
    public final a0_2 a;

    public b0_2(a0_2 layoutInput) {
        this.a = layoutInput;
    }
}
