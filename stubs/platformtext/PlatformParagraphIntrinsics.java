// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics over a TextPaint: the
// style's size in pixels and the resolver's typeface. Span styles and placeholders are not drawn.
package platformtext;

import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.List;

import fonts.FontFamilyResolver;
import textcore.ParagraphIntrinsics;
import textcore.TextStyle;
import units.Density;
import units.LayoutDirection;

public final class PlatformParagraphIntrinsics implements ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final TextPaint paint;
    private final FontFamilyResolver fontFamilyResolver;
    private final Typeface typeface;

    public PlatformParagraphIntrinsics(TextStyle style, FontFamilyResolver fontFamilyResolver, Density density, String text, List spanStyles, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.typeface = fontFamilyResolver.resolve(style);
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
        paint.setTypeface(typeface);
    }

    public boolean isRtl() {
        return style.textDirection == LayoutDirection.Rtl;
    }

    // The width of the widest line when nothing wraps.
    @Override
    public float getMaxIntrinsicWidth() {
        // Each newline-separated line is measured with this one paint alone. Compose's
        // AndroidParagraphIntrinsics measures the text with its span styles applied.
        float width = 0;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }

    @Override
    public boolean hasStaleFonts() {
        return fontFamilyResolver.resolve(style) != typeface;
    }
}
