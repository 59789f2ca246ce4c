// Stands in for androidx.compose.runtime.MutableState under another name (see j0.d1_2).
package composition;

public interface StateHolder extends j0.d1_2 {
}
