// Stands in for androidx.compose.runtime.saveable's rememberSaveable and Saver(save, restore): the
// value is remembered, and saved through its saver into the activity's saved state (the host's
// SavedStateRegistryOwner, activity.BaseActivity) under the call's key, from which a recreated
// activity restores it.
package s0;

import android.os.Bundle;

import activity.BaseActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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

    public static Object remember(Object[] inputs, n_2 saver, Function0 init, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (changed || value == app.ui.ComposeHelpers.emptySlot) {
            BaseActivity owner = (BaseActivity) ui.AnimationFactory.findSavedStateOwner(((platform.ComposeHostView) composerImpl.applier).getRootView());
            Bundle restored = owner == null ? null : owner.consumeRestoredState(key);
            value = restored != null && restored.containsKey("value") ? saver.restore(restored.get("value")) : init.invoke();
            if (owner != null) {
                Object remembered = value;
                owner.savedStateProviders.put(key, () -> saver.save(new d_2() {
                }, remembered));
            }
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
