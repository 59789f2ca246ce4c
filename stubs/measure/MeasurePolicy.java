// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see o1.i0_2).
package measure;

public interface MeasurePolicy extends o1.i0_2 {
}
