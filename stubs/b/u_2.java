// Stands in for the shrinker-merged Function0 class b.u_2: kind 0 is ComposeUiNode.Constructor,
// which makes a node (ComposeUiNode.Companion.Constructor); kind 1 the default factory of the
// composition local AppServices.services (E), whose value nothing in the code reads and the
// library's own is not recoverable: it gives null.
package b;

public class u_2 implements kotlin.jvm.functions.Function0 {
    public static final u_2 E = new u_2(1);
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new platform.ViewNode(null) : null;
    }
}
