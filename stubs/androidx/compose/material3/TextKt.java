// Stands in for androidx.compose.material3.TextKt: Text as a TextView, of a String or of an
// AnnotatedString. A set bit of the defaults mask leaves that parameter at its default.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import units.TextUnit;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, i2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // fontStyle, fontFamily, textDecoration, onTextLayout and style never reach the view.
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                composer, defaults);
    }

    public static void Text(textcore.AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, i2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        android.text.SpannableString styled = new android.text.SpannableString(text.text);
        // Only the colour, size and bold weight of each span style are applied; its other
        // attributes are dropped.
        for (Object[] span : text.spanStyles) {
            x1.x_2 spanStyle = (x1.x_2) span[0];
            int start = (Integer) span[1];
            int end = (Integer) span[2];
            if (spanStyle.color != b1.r.g) {
                styled.setSpan(new android.text.style.ForegroundColorSpan(platform.Views.argb(spanStyle.color)), start, end, 0);
            }
            if (TextUnit.isSpecified(spanStyle.fontSize)) {
                styled.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(TextUnit.value(spanStyle.fontSize)), true), start, end, 0);
            }
            if (spanStyle.fontWeight != null && spanStyle.fontWeight.weight >= 600) {
                styled.setSpan(new android.text.style.StyleSpan(Typeface.BOLD), start, end, 0);
            }
        }
        show(styled, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                composer, defaults & 0x3FFF);
    }

    static void show(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            i2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Composer composer, int defaults) {
        TextView view = platform.Views.open(composer, 1913806508, TextView.class, (defaults & 2) != 0 ? null : modifier);
        view.setText(text);
        // A default colour gives black, whereas Compose takes it from the style and then
        // LocalContentColor.
        view.setTextColor((defaults & 4) != 0 || color == 16 ? 0xFF000000 : platform.Views.argb(color));
        float size = (defaults & 8) != 0 || !TextUnit.isSpecified(fontSize) ? 16 : TextUnit.value(fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Weights from 600 up become bold and all others normal, so in-between weights such as
        // medium are lost.
        view.setTypeface(Typeface.create(Typeface.DEFAULT, (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        view.setLetterSpacing((defaults & 128) == 0 && TextUnit.isSpecified(letterSpacing) ? TextUnit.value(letterSpacing) / size : 0);
        int align = (defaults & 512) != 0 || textAlign == null ? 0 : textAlign.a;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setJustificationMode(align == 4 ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
        if ((defaults & 1024) == 0 && TextUnit.isSpecified(lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        view.setEllipsize((defaults & 2048) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling((defaults & 4096) == 0 && !softWrap);
        view.setMaxLines((defaults & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        platform.Views.close(composer);
    }
}
