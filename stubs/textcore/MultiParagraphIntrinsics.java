// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics. Without paragraph styles the
// text is one paragraph, so this holds the intrinsics of that one.
package textcore;

import java.util.List;

import fonts.FontFamilyResolver;
import platformtext.PlatformParagraphIntrinsics;
import units.Density;

public final class MultiParagraphIntrinsics {
    public final PlatformParagraphIntrinsics paragraph;

    public MultiParagraphIntrinsics(AnnotatedText text, TextStyle style, List placeholders, Density density, FontFamilyResolver fontFamilyResolver) {
        // Span styles are dropped here; the library passes each paragraph's spans on.
        this.paragraph = new PlatformParagraphIntrinsics(style, fontFamilyResolver, density, text.text, java.util.Collections.emptyList(), placeholders);
    }

    public float getMaxIntrinsicWidth() {
        return paragraph.getMaxIntrinsicWidth();
    }

    public boolean hasStaleFonts() {
        return paragraph.hasStaleFonts();
    }
}
