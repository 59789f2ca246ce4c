// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated i2.i_2, boxed): 3 is Center,
// 4 Justify.
package i2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
