// Stands in for androidx.compose.runtime.ComposerImpl under another name (see j0.q_2).
package compose;

public class ComposeContextImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposeContextImpl(platform.ComposeHostView host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }

    public final boolean isSkipping() {
        return B();
    }
}
