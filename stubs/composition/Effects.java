// Stands in for androidx.compose.runtime's effects: LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, and their coroutine scope on the main looper (AndroidUiDispatcher).
package composition;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.ComposerImpl;

public final class Effects {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN =
            kotlinx.coroutines.ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    /** A coroutine scope on the main looper that is cancelled when its slot leaves the composition. */
    public static final class Scope implements CoroutineScope, ComposerImpl.Disposer {
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN.plus(kotlinx.coroutines.JobKt.Job(null)));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect(key) { block }: runs block in a new scope whenever key changes. */
    public static void launched(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1036442245);
        boolean changed = composerImpl.changed(key);
        Object running = composerImpl.rememberedValue();
        if (changed || running == app.ui.ComposeHelpers.emptySlot) {
            Scope scope = new Scope();
            launcher.CoroutineLauncher.launch(scope, null, 0, block, 3);
            composerImpl.updateRememberedValue(scope);
        }
        composerImpl.endGroup(false);
    }

    /** DisposableEffect(key) { effect }: effect's result (a Disposer) is disposed when key changes or it leaves. */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        boolean changed = composerImpl.changed(key);
        Object result = composerImpl.rememberedValue();
        if (changed || result == app.ui.ComposeHelpers.emptySlot) {
            composerImpl.updateRememberedValue(effect.invoke(new j0.n0_2()));
        }
        composerImpl.endGroup(false);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope coroutineScope(androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object scope = composerImpl.rememberedValue();
        if (scope == app.ui.ComposeHelpers.emptySlot) {
            scope = new Scope();
            composerImpl.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** remember { value() }. */
    public static Object remember(kotlin.jvm.functions.Function0 value, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == app.ui.ComposeHelpers.emptySlot) {
            remembered = value.invoke();
            composerImpl.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
