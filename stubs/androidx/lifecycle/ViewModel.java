// Stands in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    /** viewModelScope, set by anim.AnimationFactory.scopeOf on first use. */
    public CoroutineScope scope;
}
