// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection over plain
// text: g is the value, f the selection (TextRange, packed as x1.c0_2 reads it). Without a text
// layout, lines are the text's '\n'-separated paragraphs and words come from java.text's word
// boundaries. b line end, c line start, d next word, e previous word (null when there is none);
// i and q collapse a selection to its left or right end, or move the cursor one character.
package e0;

import androidx.compose.foundation.text.StringHelpers_jvmKt;
import androidx.compose.ui.text.TextRangeKt;

import java.text.BreakIterator;

public final class s_2 {
    public final d2.v_2 g;
    public long f;

    public s_2(d2.v_2 value, long selection) {
        this.g = value;
        this.f = selection;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return x1.c0_2.c(f);
    }

    private void setCursor(int offset) {
        f = TextRangeKt.TextRange(offset, offset);
    }

    public Integer b() {
        int lineEnd = g.a.indexOf('\n', end());
        return lineEnd == -1 ? g.a.length() : lineEnd;
    }

    public Integer c() {
        return g.a.lastIndexOf('\n', end() - 1) + 1;
    }

    // The next word's end or the previous word's start, passing over spaces and punctuation.
    private Integer wordBoundary(boolean next) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        int boundary = end();
        do {
            boundary = next ? words.following(boundary) : words.preceding(boundary);
        } while (boundary != BreakIterator.DONE && !Character.isLetterOrDigit(g.a.charAt(next ? boundary - 1 : boundary)));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Integer d() {
        return wordBoundary(true);
    }

    public Integer e() {
        return wordBoundary(false);
    }

    public void i() {
        if (start() != end()) {
            setCursor(Math.min(start(), end()));
        } else {
            int previous = StringHelpers_jvmKt.findPrecedingBreak(end(), g.a);
            if (previous != -1) {
                setCursor(previous);
            }
        }
    }

    public void q() {
        if (start() != end()) {
            setCursor(Math.max(start(), end()));
        } else {
            int next = StringHelpers_jvmKt.findFollowingBreak(end(), g.a);
            if (next != -1) {
                setCursor(next);
            }
        }
    }
}
