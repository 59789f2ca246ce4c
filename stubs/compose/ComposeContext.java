// Stands in for androidx.compose.runtime.Composer under another name (see j0.l_2).
package compose;

public interface ComposeContext extends composition.Composer {
}
