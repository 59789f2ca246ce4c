// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated q1.g_2): the node
// factory and the node setters (see j0.h_2).
package q1;

public class g_2 {
    public static final b.u_2 b_3 = new callbacks.RememberHolder(0);
    public static final j0.h_2 f = new composition.Setter(0);
    public static final j0.h_2 e = new composition.Setter(1);
    public static final j0.h_2 i = new composition.Setter(2);
}
