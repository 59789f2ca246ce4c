// Stands in for androidx.compose.runtime.CompositionLocalMap under another name (see j0.o1_2).
package composition;

public interface LocalMap extends j0.o1_2 {
}
