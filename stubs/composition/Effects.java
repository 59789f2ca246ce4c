// Stands in for androidx.compose.runtime's effects: remember, DisposableEffect,
// rememberCoroutineScope, and the coroutine scope on the main looper (AndroidUiDispatcher) that they
// and EffectsKt.LaunchedEffect launch in.
package composition;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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

    /** DisposableEffect(key) { effect }: effect's result (a Disposer) is disposed when key changes or it leaves. */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        boolean changed = composerImpl.changed(key);
        Object result = composerImpl.rememberedValue();
        if (changed || result == app.ui.ComposeHelpers.emptySlot) {
            // The effect runs at once, while composing; Compose's DisposableEffect runs it only
            // after the composition is applied.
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
