// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a is its text.
package d2;

public final class v_2 {
    public final String a;

    public v_2(String text) {
        this.a = text;
    }
}
