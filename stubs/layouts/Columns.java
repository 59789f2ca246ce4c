// Stands in for androidx.compose.foundation.layout.ColumnKt under another name (see x.p_2).
package layouts;

public final class Columns {
    public static measure.MeasurePolicy columnPolicy(x.a_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, j0.l_2 composer) {
        return (measure.MeasurePolicy) x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
