// Stands in for androidx.compose.material.icons.filled.SearchKt: Icons.Default.Search, here the
// platform's search drawable.
package androidx.compose.material.icons.filled;

public final class SearchKt {
    public static f1.f_2 getSearch() {
        return new f1.f_2(android.R.drawable.ic_menu_search);
    }
}
