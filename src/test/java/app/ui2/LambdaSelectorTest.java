/*
 * Checks LambdaSelector singletons, each taken from a LambdaSelector.Companion getter, by invoking
 * it with a hand-made argument and checking what it returns or changes. They cover size and offset
 * conversions, state restorers fed saved lists, pointer-change filters and drag deltas, a blink
 * keyframe spec, and single-call forwarders. They also cover text-editing commands that delete
 * around the cursor or move it. Every call goes through run, which passes an untyped argument to
 * invoke, so each result is cast to the type the test expects.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import d2.c_2;

import e0.s_2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.TextRangeKt;

public class LambdaSelectorTest {
    /**
     * This is the single path to invoke; because the argument and result are untyped, callers cast
     * the result.
     */
    private static Object run(LambdaSelector selector, Object argument) {
        return selector.invoke(argument);
    }

    @Test
    public void sizesAndOffsetsConvert() {
        Size size = new Size(SizeKt.Size(3f, 4f));
        // Converting a Size to p_2 keeps width as a and height as b, and instance 1 turns the
        // vector back into an equal packed size.
        p_2 vector = (p_2) run(LambdaSelector.Companion.getInstance0(), size);
        assertEquals(3f, vector.a, 0f);
        assertEquals(4f, vector.b, 0f);
        assertEquals(size.a, ((Size) run(LambdaSelector.Companion.getInstance1(), vector)).a);
        // For this density, instance 5 gives an offset whose two coordinates are both NaN.
        long unspecified = ((Offset) run(LambdaSelector.Companion.getInstance5(), new units.Density(2f, 1f))).a;
        assertTrue(Float.isNaN(Offset.d(unspecified)) && Float.isNaN(Offset.e(unspecified)));
    }

    @Test
    public void saversRestoreTheirStates() {
        // Each restorer rebuilds state from its saved form. The forms are a bare value, an [index,
        // scroll offset] list, and an [offset, flag] list in which true gave Vertical.
        assertEquals(42, ((u.m2_2) run(LambdaSelector.Companion.getInstance6(), 42)).value);
        y.b0_2 list = (y.b0_2) run(LambdaSelector.Companion.getInstance15(), Arrays.asList(3, 17));
        assertEquals(3, list.firstVisibleItemIndex);
        assertEquals(17, list.firstVisibleItemScrollOffset);
        c0.c2_2 scroller = (c0.c2_2) run(LambdaSelector.Companion.getInstance28(), Arrays.asList(12.5f, true));
        assertSame(v.z0_2.Vertical, scroller.orientation);
        assertEquals(12.5f, scroller.offset, 0f);
    }

    @Test
    public void pointerFiltersAndDragAxes() {
        // Position (10, 30), previous position (4, 20), pointer type 2.
        PointerInputChange mouse = new PointerInputChange(Offset.pack(10f, 30f), Offset.pack(4f, 20f), 2);
        // Instance 7 accepts type 2, while instance 10 rejects type 2 and accepts type 1.
        assertEquals(true, run(LambdaSelector.Companion.getInstance7(), mouse));
        assertEquals(false, run(LambdaSelector.Companion.getInstance10(), mouse));
        assertEquals(true, run(LambdaSelector.Companion.getInstance10(), new PointerInputChange(0L, 0L, 1)));
        mouse.a();
        // After mouse.a(), instance 8 returns 10, the vertical change 30 - 20, and instance 9
        // returns 6, the horizontal change 10 - 4.
        assertEquals(10f, run(LambdaSelector.Companion.getInstance8(), mouse));
        assertEquals(6f, run(LambdaSelector.Companion.getInstance9(), mouse));
    }

    @Test
    public void cursorBlinkKeyframesAndOneCallBlocks() {
        i0_2 keyframes = new i0_2();
        // Fills the spec with a duration of 1000: the value is 1 for the first half and 0 from 500
        // on.
        run(LambdaSelector.Companion.getInstance18(), keyframes);
        assertEquals(1000, keyframes.a);
        // floorEntry returns the keyframe in force at a given time, so 499 still reads the first
        // one.
        assertEquals(1f, keyframes.keyframes.floorEntry(499).getValue(), 0f);
        assertEquals(0f, keyframes.keyframes.floorEntry(500).getValue(), 0f);
        List<String> calls = new ArrayList<>();
        // Instance 2 forwards exactly one drawContent call and instance 3 one clear-focus call
        // with force false. The shared list shows that each ran once, in this order.
        run(LambdaSelector.Companion.getInstance2(), new q1.e0_2(null, 1f, 1f, () -> calls.add("drawContent")));
        run(LambdaSelector.Companion.getInstance3(), (z0.g_2) force -> calls.add("clearFocus " + force));
        assertEquals(Arrays.asList("drawContent", "clearFocus false"), calls);
    }

    /**
     * A collapsed selection, with start and end both at offset.
     */
    private static s_2 cursorAt(String text, int offset) {
        return new s_2(new d2.v_2(text), TextRangeKt.TextRange(offset, offset));
    }

    /**
     * Formats a delete command as before,after lengths, or gives null when the selector produced
     * no command.
     */
    private static String range(Object command) {
        return command == null ? null : ((c_2) command).lengthBeforeCursor + "," + ((c_2) command).lengthAfterCursor;
    }

    @Test
    public void deleteRangesAroundTheCursor() {
        // The newline is at 10, second spans 11-16, words 18-22 and here 24-27, for a length of
        // 28. Cursor 20 sits inside words, after its first two letters.
        String text = "first line\nsecond words here";
        s_2 selection = cursorAt(text, 20);
        // Deletes one character on either side, then back to the word start 18 (2) and forward to
        // the word end 23 (3). It then deletes back to the line start 11 (9) and forward to the
        // text end 28 (8).
        assertEquals("1,0", range(run(LambdaSelector.Companion.getInstance22(), selection)));
        assertEquals("0,1", range(run(LambdaSelector.Companion.getInstance23(), selection)));
        assertEquals("2,0", range(run(LambdaSelector.Companion.getInstance24(), selection)));
        assertEquals("0,3", range(run(LambdaSelector.Companion.getInstance25(), selection)));
        assertEquals("9,0", range(run(LambdaSelector.Companion.getInstance26(), selection)));
        assertEquals("0,8", range(run(LambdaSelector.Companion.getInstance27(), selection)));
        // At the very end there is nothing after the cursor, so the forward delete yields no
        // command.
        assertNull(run(LambdaSelector.Companion.getInstance23(), cursorAt(text, text.length())));
    }

    @Test
    public void cursorMovesCollapseASelectionOrStepOneCharacter() {
        // Selection 1..3 over abc.
        s_2 selection = new s_2(new d2.v_2("abc"), TextRangeKt.TextRange(1, 3));
        // Instance 20 collapses the selection to its start instead of stepping left from it.
        run(LambdaSelector.Companion.getInstance20(), selection);
        assertEquals(TextRangeKt.TextRange(1, 1), selection.f);
        // Instance 21 then steps right one character.
        run(LambdaSelector.Companion.getInstance21(), selection);
        assertEquals(TextRangeKt.TextRange(2, 2), selection.f);
        // Three steps left from 2 reach 0 and stay there, so the cursor never goes negative.
        run(LambdaSelector.Companion.getInstance20(), selection);
        run(LambdaSelector.Companion.getInstance20(), selection);
        run(LambdaSelector.Companion.getInstance20(), selection);
        assertEquals(TextRangeKt.TextRange(0, 0), selection.f);
    }
}
