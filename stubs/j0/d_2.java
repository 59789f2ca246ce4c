// Stands in for androidx.compose.runtime.Applier (obfuscated j0.d_2); composition.Applier names the
// same interface. The applier here is the host view at the root of the node tree.
package j0;

public interface d_2 {
}
