// Stand-in for Fresco's instrumentation switch (not served): one shared state, marked when instrumented.
package app.instrumentation;

import kotlin.Lazy;
import kotlin.LazyKt;

public class InstrumentationState {
    public static final Lazy<InstrumentationState> lazyInstance = LazyKt.lazy(InstrumentationState::new);
    public boolean instrumented;
}
