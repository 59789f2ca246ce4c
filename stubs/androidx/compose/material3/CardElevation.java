// Stands in for androidx.compose.material3.CardElevation: the card's elevation in dp.
package androidx.compose.material3;

public class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
