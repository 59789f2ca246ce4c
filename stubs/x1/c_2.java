// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated x1.c_2): a is the text,
// d pushStyle (returns the style's index), c pop(index), e toAnnotatedString.
package x1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public int d(x_2 style) {
        styles.add(new Object[] {style, a.length(), -1});
        return styles.size() - 1;
    }

    /**
     * Ends only this style; the library also pops later ones.
     */
    public void c(int index) {
        styles.get(index)[2] = a.length();
    }

    public textcore.AnnotatedText e() {
        return new textcore.AnnotatedText(a.toString(), styles);
    }
}
