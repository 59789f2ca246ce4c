// Stands in for androidx.compose.runtime's SnapshotMutableStateImpl (mutableStateOf) and for the
// state that collectAsState keeps of a kotlinx StateFlow: a value whose readers inside a
// composition are composed again when it changes.
package composition;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState implements MutableState, ComposerImpl.Disposer, kotlin.jvm.functions.Function2 {
    private Object value;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();
    private kotlinx.coroutines.Job collector;

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** A state that follows the flow: its value is the flow's, set again on each emission. */
    public static SnapshotState collect(kotlinx.coroutines.flow.StateFlow flow) {
        SnapshotState state = new SnapshotState(flow.getValue());
        // Collects on the unconfined dispatcher in a scope of its own until dispose; Compose's
        // collectAsState collects inside a LaunchedEffect of the composition.
        state.collector = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, state),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        return state;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (RecomposeScopeImpl reader : readers) {
            reader.invalidate();
        }
        readers.clear();
    }

    /** The collector's action (a suspend (value) -> Unit that never suspends). */
    @Override
    public Object invoke(Object value, Object continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        if (collector != null) {
            collector.cancel(null);
        }
    }
}
