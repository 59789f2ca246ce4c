// Stands in for androidx.compose.ui.Alignment.Vertical under another name (see v0.e_2).
package ui;

public interface VerticalAlignment extends v0.e_2 {
}
