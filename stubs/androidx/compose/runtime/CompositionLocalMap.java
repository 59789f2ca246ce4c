// Stands in for androidx.compose.runtime.CompositionLocalMap: the composition locals in scope.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
