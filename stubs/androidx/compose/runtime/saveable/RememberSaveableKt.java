// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, a value
// that is remembered and saved through its saver into the activity's saved state (the host's
// SavedStateRegistryOwner, activity.BaseActivity) under the call's key, from which a recreated
// activity restores it.
package androidx.compose.runtime.saveable;

import android.os.Bundle;

import activity.BaseActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, s0.n_2 saver, Function0 init, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (inputsChanged || value == app.ui.ComposeHelpers.emptySlot) {
            BaseActivity owner = (BaseActivity) ui.AnimationFactory.findSavedStateOwner(((platform.ComposeHostView) composerImpl.applier).getRootView());
            Bundle restored = owner == null ? null : owner.consumeRestoredState(key);
            value = restored != null && restored.containsKey("value") ? saver.restore(restored.get("value")) : init.invoke();
            if (owner != null) {
                Object remembered = value;
                // Nothing here removes the provider when the call leaves composition, unlike
                // Compose, which unregisters it on dispose.
                owner.savedStateProviders.put(key, () -> saver.save(new s0.d_2() {
                }, remembered));
            }
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
