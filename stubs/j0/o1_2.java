// Stands in for androidx.compose.runtime.CompositionLocalMap (obfuscated j0.o1_2); composition.LocalMap
// names the same interface.
package j0;

public interface o1_2 {
}
