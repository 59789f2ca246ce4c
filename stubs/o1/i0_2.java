// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated o1.i0_2); measure.MeasurePolicy
// names the same interface. The one implementation is platform.ViewPolicy.
package o1;

public interface i0_2 {
}
