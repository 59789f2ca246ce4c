// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see q1.g_2):
// the same node factory and setters.
package node;

import callbacks.RememberHolder;
import composition.Setter;

public final class UiNodeCompanion {
    public static final RememberHolder constructor = (RememberHolder) q1.g_2.b_3;
    public static final Setter setMeasurePolicy = (Setter) q1.g_2.f;
    public static final Setter setLocalMap = (Setter) q1.g_2.e;
    public static final Setter setCompositeKeyHash = (Setter) q1.g_2.i;
}
