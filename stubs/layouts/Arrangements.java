// Stands in for androidx.compose.foundation.layout.Arrangement under another name: rowArrangement
// is Start; mainArrangement (a Column's and a Row's) and buttonArrangement are not recoverable:
// Center and SpaceAround are used.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical mainArrangement = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical buttonArrangement = Arrangement.SpaceAround;
}
