// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated x.p_2); layouts.Columns is
// its other name.
package x;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import platform.ViewArrangement;

public class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o1.i0_2 a(a_2 verticalArrangement, v0.d_2 horizontalAlignment, Composer composer) {
        ViewArrangement arrangement = (ViewArrangement) verticalArrangement;
        int gravity = (arrangement.centered ? Gravity.CENTER_VERTICAL : Gravity.TOP) | ((platform.ViewGravity) horizontalAlignment).gravity;
        return new platform.ViewPolicy(LinearLayout.VERTICAL, gravity, arrangement.spaced);
    }
}
