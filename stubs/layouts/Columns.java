// Stands in for androidx.compose.foundation.layout.ColumnKt under another name (see x.p_2).
package layouts;

import androidx.compose.runtime.Composer;

public final class Columns {
    public static measure.MeasurePolicy columnPolicy(x.a_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer) {
        return (measure.MeasurePolicy) x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
