// Stands in for androidx.compose.runtime.State (obfuscated j0.j3_2).
package j0;

public interface j3_2 {
    Object getValue();
}
