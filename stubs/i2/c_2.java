// Stand-in for androidx.compose.ui.text.style.ColorStyle: text painted in one packed colour.
package i2;

public final class c_2 implements n_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
