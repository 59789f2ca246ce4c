// Stands in for androidx.compose.ui.graphics.vector.ImageVector: here a drawable resource that an
// Icon shows.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final int drawable;

    public ImageVector(int drawable) {
        this.drawable = drawable;
    }
}
