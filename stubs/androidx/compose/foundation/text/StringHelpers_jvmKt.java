// Stands in for androidx.compose.foundation.text.StringHelpers_jvmKt: the character boundary before
// or after offset, -1 when there is none.
package androidx.compose.foundation.text;

import java.text.BreakIterator;

public final class StringHelpers_jvmKt {
    public static int findPrecedingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    public static int findFollowingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
