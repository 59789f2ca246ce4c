// Stands in for androidx.compose.runtime.ComposerImpl under another name: the lowest subtype of
// j0.q_2, the class the runtime creates. Its fields mirror j0.q_2's a, O and P under their library
// names; its methods delegate to the obfuscated ones.
package composition;

public class ComposerImpl extends compose.ComposeContextImpl {
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(platform.ComposeHostView host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
        applier = a;
    }

    @Override
    protected void position(boolean inserting, int hash) {
        super.position(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final LocalMap currentLocalMap() {
        return (LocalMap) o();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        n(factory);
    }

    public final void useNode() {
        k0();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }
}
