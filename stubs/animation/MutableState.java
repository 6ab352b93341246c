// Stand-in for Compose's animated state (not served): its value.
package animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(0.0f);
}
