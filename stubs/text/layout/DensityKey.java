// Stand-in for androidx.compose.foundation.text.modifiers.InlineDensity: density and font scale
// packed as two floats; unspecified holds NaN in both.
package text.layout;

public final class DensityKey {
    public static final long unspecified = (long) Float.floatToRawIntBits(Float.NaN) << 32 | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
}
