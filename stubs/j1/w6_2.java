// Stand-in for a Material sheet controller under a short name (not served): its expanded state and dismiss callback.
package j1;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w6_2 {
    public final MutableStateFlow<Object> p0 = StateFlowKt.MutableStateFlow(false);
    public Function0<?> y;
}
