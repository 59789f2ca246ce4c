// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another
// name (see x.b_2).
package layouts;

public interface Arrangement extends x.b_2 {
}
