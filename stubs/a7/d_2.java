// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal) over the real Mutex of
// kotlinx-coroutines-core: d = unlock(owner).
package a7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
