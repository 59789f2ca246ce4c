// Stands in for androidx.compose.runtime.ComposerImpl under its own name: the members spelled as
// the library spells them delegate to j0.q_2.
package androidx.compose.runtime;

public class ComposerImpl extends j0.ComposerImpl {
    public ComposerImpl(platform.ComposeHostView host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }
}
