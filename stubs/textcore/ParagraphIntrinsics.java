// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics.
package textcore;

public interface ParagraphIntrinsics {
    float getMaxIntrinsicWidth();

    // hasStaleResolvedFonts: the fonts resolved earlier would now resolve differently.
    boolean hasStaleFonts();
}
