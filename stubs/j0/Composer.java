// Stands in for androidx.compose.runtime.Composer under another name (see j0.l_2).
package j0;

public interface Composer extends l_2 {
}
