// Stands in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import platform.ViewArrangement;

public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        ViewArrangement arrangement = (ViewArrangement) verticalArrangement;
        // Arrangements reduce to top or centred plus spacing, unlike Compose's full set.
        int gravity = (arrangement.centered ? Gravity.CENTER_VERTICAL : Gravity.TOP) | ((platform.ViewGravity) horizontalAlignment).gravity;
        return new platform.ViewPolicy(LinearLayout.VERTICAL, gravity, arrangement.spaced);
    }
}
