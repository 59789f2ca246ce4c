// Stands in for androidx.compose.runtime.Composer under another name (see j0.l_2).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
