// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated v0.e_2); implemented by platform.ViewGravity.
package v0;

public interface e_2 {
}
