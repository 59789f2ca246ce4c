// Stands in for androidx.compose.runtime.saveable.SaverScope (obfuscated s0.d_2).
package s0;

public interface d_2 {
}
