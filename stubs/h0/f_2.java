// Stand-in for Material 3's colour-scheme key lookup (ColorSchemeKeyTokens -> ColorScheme) and
// LocalColorScheme. Keys are numbered in the build's key order (OnSurface 14, Primary 20).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static final int ON_PRIMARY = 10;
    public static final int ON_SURFACE = 14;
    public static final int ON_SURFACE_VARIANT = 15;
    public static final int PRIMARY = 20;
    public static final int SURFACE_VARIANT = 27;
    public static final j0.k3_2 a = new j0.k3_2(e_2::baselineLight);

    public static long e(int key, Composer composer) {
        e_2 scheme = (e_2) ((ComposerImpl) composer).consume(a);
        switch (key) {
            case ON_PRIMARY:
                return scheme.onPrimary;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case PRIMARY:
                return scheme.primary;
            case SURFACE_VARIANT:
                return scheme.surfaceVariant;
            // Only five keys are carried here; Material 3 maps every key to a colour rather than
            // throwing.
            default:
                throw new IllegalArgumentException("Colour-scheme key " + key + " is not carried");
        }
    }
}
