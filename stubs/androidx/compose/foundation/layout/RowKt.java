// Stands in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import platform.ViewArrangement;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        ViewArrangement arrangement = (ViewArrangement) horizontalArrangement;
        // Arrangements reduce to start or centred plus spacing, unlike Compose's full set.
        int gravity = (arrangement.centered ? Gravity.CENTER_HORIZONTAL : Gravity.START) | ((platform.ViewGravity) verticalAlignment).gravity;
        return new platform.ViewPolicy(LinearLayout.HORIZONTAL, gravity, arrangement.spaced);
    }
}
