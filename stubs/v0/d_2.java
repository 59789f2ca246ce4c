// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated v0.d_2); implemented by platform.ViewGravity.
package v0;

public interface d_2 {
}
