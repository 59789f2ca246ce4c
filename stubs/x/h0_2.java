// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated x.h0_2); layouts.Rows is its
// other name.
package x;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import platform.ViewArrangement;

public class h0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static o1.i0_2 a(c_2 horizontalArrangement, v0.e_2 verticalAlignment, Composer composer) {
        ViewArrangement arrangement = (ViewArrangement) horizontalArrangement;
        int gravity = (arrangement.centered ? Gravity.CENTER_HORIZONTAL : Gravity.START) | ((platform.ViewGravity) verticalAlignment).gravity;
        return new platform.ViewPolicy(LinearLayout.HORIZONTAL, gravity, arrangement.spaced);
    }
}
