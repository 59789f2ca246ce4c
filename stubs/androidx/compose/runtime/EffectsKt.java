// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect(key, block) launches block in a
// scope remembered under key, again when key changes.
package androidx.compose.runtime;

public final class EffectsKt {
    /** LaunchedEffect(key) { block }: runs block in a new scope whenever key changes. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1036442245);
        boolean changed = composerImpl.changed(key);
        Object running = composerImpl.rememberedValue();
        if (changed || running == app.ui.ComposeHelpers.emptySlot) {
            composition.Effects.Scope scope = new composition.Effects.Scope();
            // Launches the block at once, during composition, unlike Compose, which launches it
            // only after the composition is applied.
            launcher.CoroutineLauncher.launch(scope, null, 0, block, 3);
            composerImpl.updateRememberedValue(scope);
        }
        composerImpl.endGroup(false);
    }
}
