// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restart group. Field
// block is what the code sets (updateScope) to re-run the composable.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
    final ComposerImpl composer;
    ComposerImpl.Group group;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules the scope to be composed again on the main looper. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
