// Stand-in for androidx.compose.material3.ColorScheme, with the roles the slider reads; the
// default is Material 3's baseline light scheme. Colours are packed as b1.r packs them.
package h0;

import androidx.compose.ui.graphics.ColorKt;

public final class e_2 {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;

    public e_2(long primary, long onPrimary, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public static e_2 baselineLight() {
        return new e_2(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFF49454FL));
    }

    public long u() {
        return surface;
    }
}
