// Stands in for androidx.compose.ui.layout.MeasurePolicy. The one implementation is
// platform.ViewPolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
