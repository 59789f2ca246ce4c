// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated y.c_2); lazy.LazyItemScope
// names the same interface.
package y;

public interface c_2 {
}
