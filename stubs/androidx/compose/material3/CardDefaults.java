// Stands in for androidx.compose.material3.CardDefaults: cardElevation(defaultElevation).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        // Keeps only the resting elevation.
        return new CardElevation(defaultElevation);
    }
}
