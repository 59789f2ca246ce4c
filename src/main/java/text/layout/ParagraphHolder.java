/*
 * Lays out a single plain-text string and caches the costly parts. getParagraphIntrinsics rebuilds
 * the measured intrinsics only when the layout direction changes, the fonts go stale, or nothing
 * is cached yet. layout turns the incoming constraints and the line settings into a TextParagraph.
 * heightForWidth keeps the most recent width and its height so a repeated query skips layout.
 * density must be set before any layout call, and clear drops all cached state.
 */
package text.layout;

import parcelutil.ParcelWriter;

import common.ComposeStates;

import units.Density;
import units.LayoutDirection;

import coroutines.CoroutineLauncher;

import ui.AnimationFactory;

import app.ui.ComposeHelpers;

import fonts.FontFamilyResolver;

import platformtext.PlatformParagraphIntrinsics;

import textcore.ParagraphIntrinsics;
import textcore.TextParagraph;
import textcore.TextStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphHolder {
    public TextStyle style;
    public ParagraphIntrinsics intrinsics;
    public TextParagraph paragraph;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public TextMeasurer textMeasurer;
    public LayoutDirection layoutDirection;
    public long cachedConstraints;
    public long cachedFixedConstraints;
    public int cachedWidth;
    public int cachedHeight;
    public String text;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long cachedSize;
    public boolean isValid;

    public ParagraphHolder(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // -1 in cachedWidth and cachedHeight means nothing is cached yet; the packed constraints
        // start at zero.
        this.cachedSize = DensityKey.unspecified;
        this.cachedConstraints = ParcelWriter.packInts(0, 0);
        this.cachedFixedConstraints = ComposeHelpers.packFixedConstraints(0, 0);
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int heightForWidth(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // This cache holds only one width and its height. For example, asking for width 300 twice
        // computes the height once, while asking for 300, 200 and then 300 computes it three
        // times.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // The maximum height is Integer.MAX_VALUE, so the height is the text's natural height at
        // this width, rounded up to a whole pixel.
        int height = CoroutineLauncher.ceilToInt(layout(AnimationFactory.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final TextParagraph layout(long constraints, LayoutDirection direction) {
        ParagraphIntrinsics paragraphIntrinsics = getParagraphIntrinsics(direction);
        // The constraints are adjusted for soft wrapping and overflow against the widest unwrapped
        // line of the text.
        long finalConstraints = ComposeStates.finalConstraints(constraints, this.softWrap, this.overflow, paragraphIntrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int lines = this.maxLines;
        // A value of 2 for overflow, combined with no soft wrap, forces a single line. A maxLines
        // of 0 or less also becomes 1, so the paragraph always gets at least one line.
        if ((!softWrap && overflow == 2) || lines < 1) {
            lines = 1;
        }
        // The cast assumes the intrinsics were built by getParagraphIntrinsics, which only creates
        // PlatformParagraphIntrinsics.
        return new TextParagraph((PlatformParagraphIntrinsics) paragraphIntrinsics, lines, overflow == 2, finalConstraints);
    }

    /**
     * Resets every cache, including the width-to-height pair, so the next call rebuilds
     * everything. Text, style and the line settings are kept.
     */
    public final void clear() {
        this.paragraph = null;
        this.intrinsics = null;
        this.layoutDirection = null;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.cachedFixedConstraints = ComposeHelpers.packFixedConstraints(0, 0);
        this.cachedConstraints = ParcelWriter.packInts(0, 0);
        this.isValid = false;
    }

    public final ParagraphIntrinsics getParagraphIntrinsics(LayoutDirection direction) {
        ParagraphIntrinsics current = this.intrinsics;
        // The cached intrinsics are rebuilt if there are none, if the direction differs from the
        // last one used, or if they report stale fonts.
        if (current == null || direction != this.layoutDirection || current.hasStaleFonts()) {
            this.layoutDirection = direction;
            String str = this.text;
            TextStyle resolvedStyle = AnimationFactory.resolveStyle(this.style, direction);
            Density currentDensity = this.density;
            // Throws if density was never set, so a caller must assign density before the first
            // layout.
            Intrinsics.checkNotNull(currentDensity);
            FontFamilyResolver resolver = this.fontFamilyResolver;
            current = new PlatformParagraphIntrinsics(resolvedStyle, resolver, currentDensity, str, EmptyList.INSTANCE, EmptyList.INSTANCE);
        }
        this.intrinsics = current;
        return current;
    }
}
