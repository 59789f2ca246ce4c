// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated f1.f_2): here a
// drawable resource that an Icon shows.
package f1;

public final class f_2 {
    public final int drawable;

    public f_2(int drawable) {
        this.drawable = drawable;
    }
}
