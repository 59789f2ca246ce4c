// Stands in for androidx.compose.foundation.layout.RowKt under another name (see x.h0_2).
package layouts;

import androidx.compose.runtime.Composer;

public final class Rows {
    public static measure.MeasurePolicy rowPolicy(x.c_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer) {
        return (measure.MeasurePolicy) x.h0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
