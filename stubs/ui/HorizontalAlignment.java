// Stands in for androidx.compose.ui.Alignment.Horizontal under another name (see v0.d_2).
package ui;

public interface HorizontalAlignment extends v0.d_2 {
}
