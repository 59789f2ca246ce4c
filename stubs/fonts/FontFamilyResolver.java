// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the typeface for a style.
package fonts;

import android.graphics.Typeface;

import textcore.TextStyle;

public interface FontFamilyResolver {
    Typeface resolve(TextStyle style);
}
