// Stand-in for androidx.compose.ui.focus.FocusManager: b = clearFocus(force).
package z0;

public interface g_2 {
    void b(boolean force);
}
