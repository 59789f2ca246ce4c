// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated x.f_2): a = Start,
// b = Top, d = Center, f = SpaceBetween, g = SpaceAround; layouts.Arrangements is its other name.
package x;

import platform.ViewArrangement;

public class f_2 {
    public static final c_2 a = new ViewArrangement(false, false);
    public static final a_2 b = new ViewArrangement(false, false);
    public static final b_2 d = new ViewArrangement(true, false);
    public static final b_2 f = new ViewArrangement(false, true);
    public static final b_2 g = new ViewArrangement(false, true);
}
