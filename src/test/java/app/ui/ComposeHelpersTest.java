/*
 * Exercises ComposeHelpers' static utilities and one shared instance by feeding known inputs and
 * checking the exact outputs. The areas covered are packed layout constraints read back through
 * BitShiftTable, curve mapping and triangle area, word-snapped text selection, brush-to-painter
 * conversion, key-to-command mapping, locale lookup and the building of ad request info.
 * Robolectric supplies the Android classes (KeyEvent, Bundle, the application Context) so
 * everything runs on the JVM. No test depends on another, and the only shared state is the helpers
 * instance.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import c0.t1_2;

import units.BitShiftTable;

import x1.c0_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextRangeKt;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * One instance serves every test that calls the instance methods e, a and d.
     */
    private static final ComposeHelpers helpers = new ComposeHelpers();

    @Test
    public void constraintsPackAndReadBackOrThrowPastTheirBits() {
        // Each of the four bounds reads back exactly, including Integer.MAX_VALUE as the maximum
        // height.
        long constraints = ComposeHelpers.packConstraints(10, 1000, 20, Integer.MAX_VALUE);
        assertEquals(10, BitShiftTable.getMinWidth(constraints));
        assertEquals(1000, BitShiftTable.getMaxWidth(constraints));
        assertEquals(20, BitShiftTable.getMinHeight(constraints));
        assertEquals(Integer.MAX_VALUE, BitShiftTable.getMaxHeight(constraints));
        long fixed = ComposeHelpers.packFixedConstraints(100, 200000);
        assertEquals(100, BitShiftTable.getMaxWidth(fixed));
        assertEquals(200000, BitShiftTable.getMinHeight(fixed));
        // 100000 is expected to need 18 bits, while 262143, which is 2^18 - 1, is rejected
        // outright.
        assertEquals(18, ComposeHelpers.bitsForSize(100000));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.bitsForSize(262143));
        // 100000 passed bitsForSize above, yet the call is rejected when it is paired with a width
        // bound of 10000.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.packConstraints(0, 10000, 0, 100000));
        // A negative size is rejected.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.packFixedConstraints(-1, 0));
    }

    @Test
    public void curveLookupInterpolatesAndScalesPastTheLastPoint() {
        float[] points = {1, 2};
        float[] values = {10, 30};
        // Past the last point the last value scales linearly: 4 is twice the last point 2, giving
        // 2 * 30 = 60.
        assertEquals(60f, ComposeHelpers.mapValueThroughCurve(4, points, values), 0f);
        // Below the first point the first value scales the same way: 0.5 / 1 * 10 = 5.
        assertEquals(5f, ComposeHelpers.mapValueThroughCurve(0.5f, points, values), 0f);
        // A negative input comes back as the negation of its mirror: 1.5 interpolates halfway
        // between 10 and 30 to 20, so -1.5 gives -20.
        assertEquals(-20f, ComposeHelpers.mapValueThroughCurve(-1.5f, points, values), 0f);
        assertEquals(30f, ComposeHelpers.mapValueThroughCurve(2, points, values), 0f);
        // A right triangle with legs 3 and 4, given as x,y pairs: 3 * 4 / 2 = 6.
        assertEquals(6f, ComposeHelpers.triangleArea(new float[]{0, 0, 0, 3, 4, 0}), 0f);
    }

    @Test
    public void selectionSnapsToTheBoundariesAroundBothEnds() {
        x1.b0_2 layout = new x1.b0_2(new x1.a0_2("hello world"));
        List<Object> asked = new ArrayList<>();
        // The stub word lookup records each offset it is asked for. It answers with the first word
        // for offsets below 6 and with the second word otherwise.
        t1_2 words = offset -> {
            asked.add(offset);
            return new c0_2((Integer) offset < 6 ? TextRangeKt.TextRange(0, 5) : TextRangeKt.TextRange(6, 11));
        };
        // Start 1 snaps back to its word's start 0 and the end snaps forward to 11, so the range
        // covers both words.
        assertEquals(TextRangeKt.TextRange(0, 11), ComposeHelpers.textRangeOf(layout, TextRangeKt.TextRange(1, 99), words));
        // An end past the text is looked up at the last index.
        assertEquals(Arrays.asList(1, 10), asked);
        // A reversed selection keeps its direction: the start at 7 takes the end of its word, 11,
        // and the end at 1 takes the start of its word, 0.
        assertEquals(TextRangeKt.TextRange(11, 0), ComposeHelpers.textRangeOf(layout, TextRangeKt.TextRange(7, 1), words));
        // With empty text the result is c0_2.b, whatever range is passed.
        assertEquals(c0_2.b, ComposeHelpers.textRangeOf(new x1.b0_2(new x1.a0_2("")), 5L, words));
    }

    @Test
    public void textColourComesFromTheBrush() {
        long red = ColorKt.Color(0xFFFF0000L);
        // Half alpha on a solid colour comes back as a solid painter whose colour is checked to
        // carry that alpha.
        i2.c_2 half = (i2.c_2) ComposeHelpers.brushToPainter(0.5f, new b1.j0_2(red));
        assertEquals(0.5f, b1.r.d(half.color), 0.01f);
        // A NaN alpha leaves the colour as given.
        assertEquals(red, ((i2.c_2) ComposeHelpers.brushToPainter(Float.NaN, new b1.j0_2(red))).color);
        // A solid b1.r.g brush and a null brush both map to the same shared i2.l_2.a.
        assertSame(i2.l_2.a, ComposeHelpers.brushToPainter(1f, new b1.j0_2(b1.r.g)));
        assertSame(i2.l_2.a, ComposeHelpers.brushToPainter(1f, null));
        b1.o_2 shader = new b1.o_2(null);
        // A non-solid brush is passed through as is, together with the alpha.
        i2.b_2 brushStyle = (i2.b_2) ComposeHelpers.brushToPainter(0.25f, shader);
        assertSame(shader, brushStyle.brush);
        assertEquals(0.25f, brushStyle.alpha, 0f);
        // An anonymous subclass matches no branch of the Kotlin when, which throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> ComposeHelpers.brushToPainter(1f, new b1.n_2() {
        }));
    }

    private static KeyEvent key(int code, int meta) {
        // Builds a key-down event with zero times and a zero repeat count, so only the key code
        // and meta state vary.
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta);
    }

    @Test
    public void keysMapToCommandsWithAltFirstThenTheCommonMapping() {
        // Alt combinations are checked first: Alt with left, with down, and with Shift and up give
        // LINE_LEFT, END and SELECT_HOME.
        assertEquals(KeyCommand.LINE_LEFT, helpers.e(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON)));
        assertEquals(KeyCommand.END, helpers.e(key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.META_ALT_ON)));
        assertEquals(KeyCommand.SELECT_HOME, helpers.e(key(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.META_ALT_ON | KeyEvent.META_SHIFT_ON)));
        // Without Alt the common mapping applies, covering Shift selection, Ctrl shortcuts and
        // plain editing keys. A plain letter has no command and gives null.
        assertEquals(KeyCommand.SELECT_LEFT_CHAR, helpers.e(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON)));
        assertEquals(KeyCommand.COPY, helpers.e(key(KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON)));
        assertEquals(KeyCommand.DELETE_PREV_CHAR, helpers.e(key(KeyEvent.KEYCODE_DEL, 0)));
        assertNull(helpers.e(key(KeyEvent.KEYCODE_C, 0)));
    }

    @Test
    public void localesAreTheDefaultOneAndParsedTags() {
        // The current locale list holds exactly the JVM default locale.
        e2.d_2 current = helpers.a();
        assertEquals(1, current.localeList.size());
        assertEquals(Locale.getDefault(), current.localeList.get(0).platformLocale.locale);
        // A language tag passed in comes back unchanged through toLanguageTag.
        assertEquals("ar-EG", helpers.d("ar-EG").toLanguageTag());
    }

    @Test
    public void adRequestInfoCarriesTheRequestAndTheTestDeviceCheck() {
        Context context = RuntimeEnvironment.getApplication();
        // The fields of d5.a1_2 are filled directly, and the assertions then read where each one
        // lands in the built info.
        d5.a1_2 request = new d5.a1_2();
        request.b.add("books");
        // -5 is expected to come out as -1 in info.d.
        request.d = -5;
        request.a.add("https://example.org/book");
        Bundle adapterExtras = new Bundle();
        // Extras stored under the AdMobAdapter class name come back as the same Bundle instance.
        request.c.putBundle(AdMobAdapter.class.getName(), adapterExtras);
        d5.r1_2 info = ComposeHelpers.buildRequestInfo(context, request);
        assertEquals(8, info.version);
        assertEquals(Arrays.asList("books"), info.keywords);
        assertFalse(info.isTestDevice);
        assertEquals(-1, info.d);
        assertSame(adapterExtras, info.adapterExtras);
        assertEquals(request.a, info.neighbouringUrls);
        assertNull(info.callerClass);
        // Clearing the keywords makes the keywords field null rather than an empty list. Listing
        // g5.d_2.j(context) in request.e marks the info as a test device.
        request.b.clear();
        request.e.add(g5.d_2.j(context));
        info = ComposeHelpers.buildRequestInfo(context, request);
        assertNull(info.keywords);
        assertTrue(info.isTestDevice);
    }
}
