/*
 * Holds the settings that shape a text layout: a TextPaint, a text direction, a break strategy and
 * a hyphenation frequency. It is built either from platform PrecomputedText.Params or from the
 * four values directly. equals, hashCode and toString read the paint's attributes one by one
 * instead of comparing paint objects. They use a locale list or a single locale depending on the
 * API level.
 */
package text;

import compat.TextParamsApi29;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    /**
     * Reads the four values from the platform params into the fields.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint,
                            TextDirectionHeuristic textDirection,
                            int breakStrategy,
                            int hyphenationFrequency) {
        // On API 29+ the platform params are built from these values; the result is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            TextParamsApi29.apply(
                    TextParamsApi29.createBuilder(textPaint)
                            .setBreakStrategy(breakStrategy)
                            .setHyphenationFrequency(hyphenationFrequency)
                            .setTextDirection(textDirection));
        }
        // The fields are set the same way on every API level.
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance counts as equal without reading any attribute.
        if (o == this) return true;
        if (!(o instanceof TextLayoutParams)) return false;
        final TextLayoutParams param = (TextLayoutParams) o;
        // Both paints must be non-null, because every attribute is read through them. Floats are
        // compared with ==, so a NaN size never matches. Font feature strings go through
        // TextUtils.equals, which treats two nulls as equal, and a null typeface matches only
        // another null.
        final boolean paramsEquals = this.breakStrategy == param.breakStrategy && this.hyphenationFrequency == param.hyphenationFrequency
                && this.textPaint.getTextSize() == param.textPaint.getTextSize() && this.textPaint.getTextScaleX() == param.textPaint.getTextScaleX() && this.textPaint.getTextSkewX() == param.textPaint.getTextSkewX()
                && this.textPaint.getLetterSpacing() == param.textPaint.getLetterSpacing() && this.textPaint.isElegantTextHeight() == param.textPaint.isElegantTextHeight() && TextUtils.equals(this.textPaint.getFontFeatureSettings(), param.textPaint.getFontFeatureSettings()) && this.textPaint.getFlags() == param.textPaint.getFlags()
                && (Build.VERSION.SDK_INT >= 24 ? this.textPaint.getTextLocales().equals(param.textPaint.getTextLocales()) : this.textPaint.getTextLocale().equals(param.textPaint.getTextLocale()))
                && (this.textPaint.getTypeface() == null ? param.textPaint.getTypeface() == null : this.textPaint.getTypeface().equals(param.textPaint.getTypeface()));
        // Text direction is compared by reference, so two distinct heuristic objects count as
        // unequal even if they behave the same.
        return paramsEquals && this.textDirection == param.textDirection;
    }

    @Override
    public int hashCode() {
        // The hash covers the values that equals compares, except font feature settings. It uses
        // the locale list on API 24 and later and the single locale before that.
        if (Build.VERSION.SDK_INT >= 24) {
            return Objects.hash(new Object[]{this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency});
        }
        return Objects.hash(new Object[]{this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency});
    }

    @Override
    public String toString() {
        // Output looks like {textSize=14.0, textScaleX=1.0, ...}. The locale list is shown on API
        // 24 and later, and font variation settings are added only on API 26 and later.
        StringBuilder sb = new StringBuilder("{");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("textSize=");
        sb.append(sb2.append(this.textPaint.getTextSize()).toString());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        if (Build.VERSION.SDK_INT >= 24) {
            sb.append(", textLocale=" + this.textPaint.getTextLocales());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(", textLocale=");
            sb.append(sb3.append(this.textPaint.getTextLocale()).toString());
        }
        sb.append(", typeface=" + this.textPaint.getTypeface());
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
