// Stands in for kotlinx.coroutines.flow.StateFlowKt: mutableFlow is MutableStateFlow(value).
package core;

import flow.MutableValueFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableValueFlow mutableFlow(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
