// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: how text is painted.
package i2;

public interface n_2 {
}
