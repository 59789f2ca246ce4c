// Stands in for androidx.compose.runtime.SnapshotStateKt: rememberUpdatedState(value), a state
// remembered once and set to value on every composition.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static State rememberUpdatedState(Object value, Composer composer) {
        composition.SnapshotState state = (composition.SnapshotState) composition.Effects.remember(() -> new composition.SnapshotState(value), composer);
        state.setValue(value);
        return state;
    }
}
