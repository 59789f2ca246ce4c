// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated j0.k3_2): a
// composition local whose default comes from its factory (read by ComposerImpl.l).
package j0;

public class k3_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public k3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs on every read; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
