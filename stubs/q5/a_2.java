// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated q5.a_2): q = TopStart,
// v = Top, w = CenterVertically, y = Start, z = CenterHorizontally;
// alignment.Alignments is its other name.
package q5;

import android.view.Gravity;

import platform.ViewGravity;

public class a_2 {
    public static final v0.c_2 q = new ViewGravity(Gravity.TOP | Gravity.START);
    public static final v0.e_2 v = new ViewGravity(Gravity.TOP);
    public static final v0.e_2 w = new ViewGravity(Gravity.CENTER_VERTICAL);
    public static final v0.d_2 y = new ViewGravity(Gravity.START);
    public static final v0.d_2 z = new ViewGravity(Gravity.CENTER_HORIZONTAL);
}
