// Stands in for androidx.compose.foundation's verticalScroll element (obfuscated d_2; (state,
// flingBehavior, reverseScrolling, isVertical)): the node's View scrolls in a ScrollView whose
// position the ScrollState follows.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 extends platform.ModifierElement {
    public d_2(u.m2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        // Ignores flingBehavior, reverseScrolling and isVertical.
        super(Modifier.Companion, SCROLL, state);
    }
}
