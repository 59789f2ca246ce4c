// Stands in for androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope) under the build's name.
package anim;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class AnimationFactory {
    /**
     * The view model's scope, made on first use: a SupervisorJob (Dispatchers.Main.immediate is
     * not on this class path; launcher.CoroutineLauncher runs blocks at once on the caller).
     */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new ViewModelScope(SupervisorKt.SupervisorJob(null));
            }
            return viewModel.scope;
        }
    }

    /**
     * This scope does not implement Closeable, unlike the library's, which the view model cancels
     * when it is cleared.
     */
    static final class ViewModelScope implements CoroutineScope {
        final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
