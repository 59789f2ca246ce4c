// Stands in for androidx.compose.foundation.layout.ColumnScope, the receiver of a Card's content.
package layouts;

public interface ColumnScope {
}
