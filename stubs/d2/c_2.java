// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: how many characters to
// delete before and after the cursor.
package d2;

public final class c_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public c_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
