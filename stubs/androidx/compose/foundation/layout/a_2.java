// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated a_2, instance a):
// a(modifier) is align with the alignment folded in: the bottom centre, where the bars sit.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Modifier modifier) {
        return new platform.ModifierElement(modifier, platform.ModifierElement.ALIGN, null,
                android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
    }
}
