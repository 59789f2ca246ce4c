// Stands in for androidx.compose.foundation.layout.Arrangement's values (x.a_2, x.b_2, x.c_2 /
// layouts.Arrangement): children at the start or in the centre of the main axis, or spaced in equal
// cells (SpaceBetween, SpaceAround).
package platform;

public final class ViewArrangement implements layouts.Arrangement {
    public final boolean centered;
    public final boolean spaced;

    public ViewArrangement(boolean centered, boolean spaced) {
        this.centered = centered;
        this.spaced = spaced;
    }
}
