// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the node
// setters (j0.h_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    final class Companion {
        public static final Function0 Constructor = new b.u_2(0);
        public static final Function2 SetMeasurePolicy = new j0.h_2(0);
        public static final Function2 SetResolvedCompositionLocals = new j0.h_2(1);
        public static final Function2 SetCompositeKeyHash = new j0.h_2(2);

        private Companion() {
        }
    }
}
