// Stands in for androidx.compose.ui.Modifier (obfuscated v0.m_2); ui.Modifier and ui.ViewModifier
// name the same interface. A modifier applies its elements, in chain order, to a node's View.
package v0;

public interface m_2 {
    default void applyTo(platform.ViewNode node) {
    }
}
