// Stands in for androidx.compose.material.icons.filled.SearchKt: Icons.Default.Search, here the
// platform's search drawable.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    public static ImageVector getSearch() {
        return new ImageVector(android.R.drawable.ic_menu_search);
    }
}
