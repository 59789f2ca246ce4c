// Stands in for androidx.compose.runtime.Applier under another name (see j0.d_2).
package composition;

public interface Applier extends j0.d_2 {
}
