// Stands in for androidx.compose.material3.CardElevation under another name (see h0.c_2); the
// elevation CardDefaults.cardElevation makes.
package material;

public final class CardElevation extends h0.c_2 {
    public CardElevation(float elevation) {
        super(elevation);
    }
}
