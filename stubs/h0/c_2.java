// Stands in for androidx.compose.material3.CardElevation (obfuscated h0.c_2; material.CardElevation
// is its other name): the card's elevation in dp.
package h0;

public class c_2 {
    public final float elevation;

    public c_2(float elevation) {
        this.elevation = elevation;
    }
}
