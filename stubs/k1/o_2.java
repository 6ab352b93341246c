// Stand-in for a session store under a short name (not served): its current session.
package k1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o_2 {
    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(new x_2());
}
