// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated j0.n0_2), the receiver of
// a DisposableEffect block.
package j0;

public final class n0_2 {
}
