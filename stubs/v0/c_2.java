// Stands in for androidx.compose.ui.Alignment (obfuscated v0.c_2); implemented by platform.ViewGravity.
package v0;

public interface c_2 {
}
