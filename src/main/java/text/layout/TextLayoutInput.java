/*
 * Lays out annotated text, which can include placeholders, as a MultiParagraph. It follows the
 * same pattern as ParagraphHolder: getIntrinsics caches the measured intrinsics per layout
 * direction, layout applies the wrapping and line-count rules to the constraints, and
 * heightForWidth remembers one width and its height. density must be assigned before any layout
 * call.
 */
package text.layout;

import common.ComposeStates;

import units.Density;
import units.LayoutDirection;

import java.util.List;

import coroutines.CoroutineLauncher;

import ui.AnimationFactory;

import fonts.FontFamilyResolver;

import textcore.AnnotatedText;
import textcore.MultiParagraph;
import textcore.MultiParagraphIntrinsics;
import textcore.TextSelection;
import textcore.TextStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    public Density density;
    public TextStyle style;
    public TextMeasurer textMeasurer;
    public AnnotatedText text;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public long cachedSize;
    public MultiParagraphIntrinsics layoutCache;
    public LayoutDirection layoutDirection;
    public int cachedWidth;
    public int cachedHeight;
    public TextSelection selection;

    public TextLayoutInput(AnnotatedText text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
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
        this.placeholders = placeholders;
        // cachedWidth and cachedHeight start at -1, which marks that no height has been cached
        // yet.
        this.cachedSize = DensityKey.unspecified;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int heightForWidth(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // Only the last width is remembered, so alternating between two widths recomputes the
        // height on every call.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // A MultiParagraph reports its height as a float, which ceilToInt rounds up; for example,
        // 41.2 becomes 42.
        int height = CoroutineLauncher.ceilToInt(layout(AnimationFactory.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final MultiParagraph layout(long constraints, LayoutDirection direction) {
        MultiParagraphIntrinsics intrinsics = getIntrinsics(direction);
        long finalConstraints = ComposeStates.finalConstraints(constraints, this.softWrap, this.overflow, intrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int lines = this.maxLines;
        // Forced to one line when wrapping is off and overflow is 2, or when maxLines is below 1.
        if ((!softWrap && overflow == 2) || lines < 1) {
            lines = 1;
        }
        // overflow == 2 is passed to the MultiParagraph as a flag.
        return new MultiParagraph(intrinsics, finalConstraints, lines, this.overflow == 2);
    }

    public final MultiParagraphIntrinsics getIntrinsics(LayoutDirection direction) {
        MultiParagraphIntrinsics intrinsics = this.layoutCache;
        // The intrinsics are rebuilt when missing, when the direction changed, or when the fonts
        // are stale. Changing text or style does not trigger a rebuild by itself.
        if (intrinsics == null || direction != this.layoutDirection || intrinsics.hasStaleFonts()) {
            this.layoutDirection = direction;
            AnnotatedText annotatedText = this.text;
            TextStyle resolvedStyle = AnimationFactory.resolveStyle(this.style, direction);
            Density currentDensity = this.density;
            // Throws if density is still null.
            Intrinsics.checkNotNull(currentDensity);
            FontFamilyResolver resolver = this.fontFamilyResolver;
            List currentPlaceholders = this.placeholders;
            // A null placeholders list is treated as an empty list.
            List list = currentPlaceholders == null ? EmptyList.INSTANCE : currentPlaceholders;
            intrinsics = new MultiParagraphIntrinsics(annotatedText, resolvedStyle, list, currentDensity, resolver);
        }
        this.layoutCache = intrinsics;
        return intrinsics;
    }
}
