// Stand-in for androidx.compose.ui.text.MultiParagraph: lays out the one paragraph of its
// intrinsics; TextLayoutInput reads the height as a field.
package textcore;

public final class MultiParagraph {
    public final TextParagraph paragraph;
    public final float height;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.paragraph = new TextParagraph(intrinsics.paragraph, maxLines, ellipsis, constraints);
        this.height = paragraph.getHeight();
    }
}
