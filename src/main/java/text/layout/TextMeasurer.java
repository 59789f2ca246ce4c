/*
 * Works out the minimum height for a given number of text lines under a fixed style, density and
 * font resolver. The first call measures one and two lines of sample text and stores both heights.
 * Every later call reuses them to turn a line count into a height, which then replaces the minimum
 * height in the incoming constraints.
 */
package text.layout;

import common.ComposeStates;

import units.BitShiftTable;
import units.Density;
import units.LayoutDirection;

import ui.AnimationFactory;

import cursor.CursorUtil;

import fonts.FontFamilyResolver;

import textcore.TextStyle;

public final class TextMeasurer {
    public static TextMeasurer cachedInstance;
    public float oneLineHeight;
    public float lineHeight;
    public final LayoutDirection direction;
    public final Density density;
    public final TextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle resolvedStyle;

    public TextMeasurer(LayoutDirection direction, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = AnimationFactory.resolveStyle(style, direction);
        // NaN marks that nothing has been measured yet. Because the inputs are final, a
        // measurement stays valid for the life of this object.
        this.lineHeight = Float.NaN;
        this.oneLineHeight = Float.NaN;
    }

    public final long getLineConstraint(long constraints, int minLines) {
        float oneLineHeight = this.oneLineHeight;
        float lineHeight = this.lineHeight;
        int height = 0;
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
            // Measure one and two lines of sample text once to derive the height of a single line
            oneLineHeight = ComposeStates.measureParagraph(TextConstants.sampleText, this.resolvedStyle, AnimationFactory.constraintsWithDefaults(0, 0, 15), this.density, this.fontFamilyResolver, null, 1, 96).getHeight();
            // The two-line height minus the one-line height gives the height each extra line adds.
            lineHeight = ComposeStates.measureParagraph(TextConstants.doubleSampleText, this.resolvedStyle, AnimationFactory.constraintsWithDefaults(0, 0, 15), this.density, this.fontFamilyResolver, null, 2, 96).getHeight() - oneLineHeight;
            this.oneLineHeight = oneLineHeight;
            this.lineHeight = lineHeight;
        }
        // With exactly one line, the minimum height already in the constraints is kept unchanged.
        if (minLines != 1) {
            // For example, with oneLineHeight 20, lineHeight 18 and minLines 3, this gives 18 * 2
            // + 20 = 56. With minLines 0 it gives 20 - 18 = 2.
            int minHeight = CursorUtil.roundToInt(lineHeight * (minLines - 1) + oneLineHeight);
            // A negative result leaves height at 0.
            if (minHeight >= 0) {
                height = minHeight;
            }
            int maxHeight = BitShiftTable.getMaxHeight(constraints);
            // The height is capped at the constraints' maximum height; for example, 56 becomes 40
            // if the maximum is 40.
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = BitShiftTable.getMinHeight(constraints);
        }
        int maxHeight = BitShiftTable.getMaxHeight(constraints);
        // Width limits and the maximum height are passed through unchanged; only the minimum
        // height changes.
        return AnimationFactory.constraints(BitShiftTable.getMinWidth(constraints), BitShiftTable.getMaxWidth(constraints), height, maxHeight);
    }
}
