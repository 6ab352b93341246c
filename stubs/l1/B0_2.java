// Stand-in for a Compose state holder under a short name (not served).
package l1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B0_2 {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);
}
