// Stand-in for kotlinx's MutableStateFlow under a renamed name (not served): hands on to kotlinx-coroutines.
package app.common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static MutableStateFlow ofInt(int value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow ofValue(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
