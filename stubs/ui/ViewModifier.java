// Stands in for androidx.compose.ui.Modifier under another name (see v0.m_2).
package ui;

public interface ViewModifier extends Modifier {
}
