// Stand-in for a Compose pointer node under a short name (not served): its flags, states and handlers.
package e1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 {
    public boolean v0;
    public final Config t0 = new Config();
    public final MutableStateFlow<Object> w0 = StateFlowKt.MutableStateFlow(null);
    public Object s0, u0;

    public static class Config {
        public final MutableStateFlow<Object> q = StateFlowKt.MutableStateFlow(null);
    }
}
