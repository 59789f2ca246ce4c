// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated x.m_2).
package x;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static o1.i0_2 c(v0.c_2 contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new platform.ViewPolicy(-1, ((platform.ViewGravity) contentAlignment).gravity, false);
    }
}
