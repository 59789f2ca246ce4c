// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name (see y.c_2).
package lazy;

public interface LazyItemScope extends y.c_2 {
}
