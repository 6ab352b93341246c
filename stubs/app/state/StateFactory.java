// Stand-in for Compose's mutableStateOf under another name (not served): hands on to kotlinx.coroutines' MutableStateFlow.
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    public static MutableStateFlow<Object> mutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
