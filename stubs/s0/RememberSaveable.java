// Stands in for androidx.compose.runtime.saveable's Saver(save, restore), which
// RememberSaveableKt.rememberSaveable saves a value through.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RememberSaveable implements n_2 {
    private final Function2 save;
    private final Function1 restore;

    public RememberSaveable(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(d_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
