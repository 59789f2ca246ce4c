// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): the read
// side of a MutableValueFlow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow implements StateFlow {
    public final StateFlow flow;

    public ReadOnlyValueFlow(MutableValueFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
