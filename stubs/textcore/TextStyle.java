// Stand-in for androidx.compose.ui.text.TextStyle, with the font size (sp) and text direction
// (null until resolved against a layout direction).
package textcore;

import units.LayoutDirection;

public final class TextStyle {
    public final float fontSize;
    public final LayoutDirection textDirection;

    public TextStyle(float fontSize, LayoutDirection textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }
}
