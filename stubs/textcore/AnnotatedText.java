// Stand-in for androidx.compose.ui.text.AnnotatedString: the text and, when built by x1.c_2, its
// span styles (each an x1.x_2 with its start and end).
package textcore;

public final class AnnotatedText {
    public final String text;

    public final java.util.List<Object[]> spanStyles;

    public AnnotatedText(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedText(String text, java.util.List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
