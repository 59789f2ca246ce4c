// Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated
// j0.h_2, Function2<node, value, Unit>). kind 0 sets the measure policy (which picks the node's
// View), 1 the composition locals, 2 the compound key hash.
package j0;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Kinds 1 and 2 do nothing here, unlike Compose's setters.
        if (kind == 0) {
            ((platform.ViewNode) node).setPolicy((MeasurePolicy) value);
        }
        return Unit.INSTANCE;
    }
}
