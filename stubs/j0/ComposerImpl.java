// Stands in for androidx.compose.runtime.ComposerImpl under another name: a subtype of j0.q_2
// with the same members (the one composer object is composition.ComposerImpl, the lowest subtype).
package j0;

public class ComposerImpl extends q_2 {
    public ComposerImpl(platform.ComposeHostView host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
