// Stands in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints is ignored, unlike in Compose.
        return new platform.ViewPolicy(-1, ((platform.ViewGravity) contentAlignment).gravity, false);
    }
}
