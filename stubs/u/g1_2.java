// Stand-in for androidx.compose.foundation.LocalIndication (read into an unused local).
package u;

public final class g1_2 {
    /**
     * Defaults to null here, unlike the library's default indication.
     */
    public static final j0.k3_2 a = new j0.k3_2(() -> null);
}
