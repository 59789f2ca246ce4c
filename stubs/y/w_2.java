// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated y.w_2).
package y;

public interface w_2 {
}
