// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated q1.h_2); e is its Companion.
package q1;

public interface h_2 {
    g_2 e = new g_2();
}
