// Stands in for androidx.compose.ui.Modifier under another name (see v0.m_2).
package ui;

public interface Modifier extends v0.m_2 {
}
