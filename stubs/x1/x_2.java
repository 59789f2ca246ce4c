// Stands in for androidx.compose.ui.text.SpanStyle (obfuscated x1.x_2) with its $default
// constructor: a set bit of mask leaves that parameter at its default (the colour and size
// unspecified, no weight); the parameters no span here gives are kept out.
package x1;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public x_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? b1.r.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
