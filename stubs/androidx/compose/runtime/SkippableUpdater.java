// Stands in for androidx.compose.runtime.SkippableUpdater, a wrapper of the composer handed to a
// modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    /**
     * Drops the composer, unlike Compose's SkippableUpdater, which holds it for its update calls.
     */
    public SkippableUpdater(ComposerImpl composer) {
    }
}
