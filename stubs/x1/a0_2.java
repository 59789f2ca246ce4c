// Stand-in for androidx.compose.ui.text.TextLayoutInput: a is the laid-out text.
package x1;

public final class a0_2 {
    public final CharSequence a;

    public a0_2(CharSequence text) {
        this.a = text;
    }
}
