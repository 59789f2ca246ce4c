// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated s0.e_2), which
// NavHost remembers and hands to each entry's owners provider.
package s0;

public final class e_2 {
}
