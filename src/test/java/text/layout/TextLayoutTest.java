/*
 * Robolectric tests of the text layout classes, using one style of size 20, a resolver that
 * ignores the style and always gives the default typeface, and Density(1f, 1f). They check that
 * ParagraphHolder caches a height per width and honours its maxLines, softWrap and overflow
 * fields, and that intrinsics are kept per direction. They also check that TextMeasurer raises a
 * minimum height for min lines and that TextLayoutParams compares paint settings.
 */
package text.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fonts.FontFamilyResolver;
import text.TextLayoutParams;
import textcore.AnnotatedText;
import textcore.TextStyle;
import ui.AnimationFactory;
import units.BitShiftTable;
import units.Density;
import units.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
// Legacy graphics: native text measuring finds no system fonts here.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TextLayoutTest {
    private static final String TEXT = "The quick brown fox jumps over the lazy dog again and again";
    private static final TextStyle STYLE = new TextStyle(20f, null);
    private static final FontFamilyResolver FONTS = style -> Typeface.DEFAULT;
    private static final Density DENSITY = new Density(1f, 1f);

    @Test
    public void paragraphHeightIsCachedPerWidthAndLimitedByMaxLines() {
        ParagraphHolder holder = new ParagraphHolder("one\ntwo\nthree", STYLE, FONTS, 1, true, Integer.MAX_VALUE, 1);
        // density must be set before measuring; left null, it gives a NullPointerException.
        assertThrows(NullPointerException.class, () -> holder.heightForWidth(200, LayoutDirection.Ltr));
        holder.density = DENSITY;
        ParagraphHolder single = new ParagraphHolder("one", STYLE, FONTS, 1, true, Integer.MAX_VALUE, 1);
        single.density = DENSITY;
        int oneLine = single.heightForWidth(200, LayoutDirection.Ltr);
        int threeLines = holder.heightForWidth(200, LayoutDirection.Ltr);
        assertTrue(oneLine > 0);
        assertTrue(threeLines > 2 * oneLine);
        assertEquals(200, holder.cachedWidth);
        // Poisoning the cache shows that a second call at the same width returns the stored height
        // even for another direction; clear drops it, so the height is measured again.
        holder.cachedHeight = -5;
        assertEquals(-5, holder.heightForWidth(200, LayoutDirection.Rtl));
        holder.clear();
        assertEquals(threeLines, holder.heightForWidth(200, LayoutDirection.Ltr));
        // The second argument is the max width and the third the min height, as the asserts on 500
        // and 7 in the min-lines test show.
        long constraints = AnimationFactory.constraints(0, 200, 0, Integer.MAX_VALUE);
        holder.maxLines = 2;
        float twoLines = holder.layout(constraints, LayoutDirection.Ltr).getHeight();
        // With maxLines 2, the three-line text gives a height between one line and three.
        assertTrue(twoLines > oneLine && twoLines < threeLines);
        // Ellipsis without wrapping keeps one line.
        holder.softWrap = false;
        holder.overflow = 2;
        assertEquals(oneLine, (int) Math.ceil(holder.layout(constraints, LayoutDirection.Ltr).getHeight()));
    }

    @Test
    public void intrinsicsAreKeptPerLayoutDirection() {
        ParagraphHolder holder = new ParagraphHolder(TEXT, STYLE, FONTS, 1, true, 3, 1);
        holder.density = DENSITY;
        textcore.ParagraphIntrinsics ltr = holder.getParagraphIntrinsics(LayoutDirection.Ltr);
        assertSame(ltr, holder.getParagraphIntrinsics(LayoutDirection.Ltr));
        // Intrinsics are cached per direction: the same object comes back for one direction and a
        // new one for the other.
        assertNotSame(ltr, holder.getParagraphIntrinsics(LayoutDirection.Rtl));
        TextLayoutInput input = new TextLayoutInput(new AnnotatedText(TEXT), STYLE, FONTS, 1, true, Integer.MAX_VALUE, 1, null);
        input.density = DENSITY;
        textcore.MultiParagraphIntrinsics intrinsics = input.getIntrinsics(LayoutDirection.Rtl);
        assertSame(intrinsics, input.getIntrinsics(LayoutDirection.Rtl));
        assertNotSame(intrinsics, input.getIntrinsics(LayoutDirection.Ltr));
        // With one paragraph, the multi-paragraph intrinsics and height agree with
        // ParagraphHolder's.
        assertEquals(ltr.getMaxIntrinsicWidth(), intrinsics.getMaxIntrinsicWidth(), 0f);
        assertEquals(holder.heightForWidth(200, LayoutDirection.Ltr), input.heightForWidth(200, LayoutDirection.Ltr));
    }

    @Test
    public void minLinesRaiseTheMinimumHeight() {
        TextMeasurer measurer = new TextMeasurer(LayoutDirection.Ltr, STYLE, DENSITY, FONTS);
        long incoming = AnimationFactory.constraints(0, 500, 7, 1000);
        assertEquals(7, BitShiftTable.getMinHeight(measurer.getLineConstraint(incoming, 1)));
        long threeLines = measurer.getLineConstraint(incoming, 3);
        ParagraphHolder sample = new ParagraphHolder("H\nH\nH", STYLE, FONTS, 1, true, Integer.MAX_VALUE, 1);
        sample.density = DENSITY;
        // Three lines raise the min height to that of three sample lines, within 1 px, and keep
        // the max width of 500; a max height of 30 caps the raised min height at 30.
        assertEquals(sample.heightForWidth(500, LayoutDirection.Ltr), BitShiftTable.getMinHeight(threeLines), 1);
        assertEquals(500, BitShiftTable.getMaxWidth(threeLines));
        assertEquals(30, BitShiftTable.getMinHeight(measurer.getLineConstraint(AnimationFactory.constraints(0, 500, 0, 30), 3)));
    }

    @Test
    public void layoutParamsCompareThePaintsSettings() {
        TextPaint first = new TextPaint();
        first.setTextSize(20);
        TextPaint second = new TextPaint();
        second.setTextSize(20);
        TextLayoutParams params = new TextLayoutParams(first, TextDirectionHeuristics.RTL, 1, 0);
        TextLayoutParams same = new TextLayoutParams(second, TextDirectionHeuristics.RTL, 1, 0);
        // Equality and hash follow the paint's size, not its identity, and the params see a size
        // change made after construction; the direction heuristic also counts.
        assertEquals(params, same);
        assertEquals(params.hashCode(), same.hashCode());
        second.setTextSize(21);
        assertNotEquals(params, same);
        assertNotEquals(params, new TextLayoutParams(first, TextDirectionHeuristics.LTR, 1, 0));
    }
}
