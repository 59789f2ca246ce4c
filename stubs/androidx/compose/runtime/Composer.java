// Stands in for androidx.compose.runtime.Composer under its own name (see j0.l_2).
package androidx.compose.runtime;

public interface Composer extends j0.Composer {
}
