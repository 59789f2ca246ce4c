// Stand-in for the effect of Material 3's SliderDefaults.Thumb that collects the interaction
// source's interactions into the thumb's list (the list then decides the elevation).
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2 {
    private final MutableInteractionSource interactionSource;
    private final SnapshotStateList interactions;

    public e0_2(MutableInteractionSource interactionSource, SnapshotStateList interactions, Continuation continuation) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Copies the list once without suspending; Material 3's effect keeps collecting
        // interactions until it is cancelled.
        interactions.clear();
        interactions.addAll(interactionSource.b());
        return kotlin.Unit.INSTANCE;
    }
}
