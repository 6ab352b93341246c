// Stand-in for Expo modules core's AppContext (not served): gives the error manager lazily, the module registry (also read as the legacy one), the React host (also read as `b`) and the legacy proxy.
package expo.modules.kotlin;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppContext extends da.b_2 {
    public final Lazy n = LazyKt.lazy(ia.e_2::new);
    public final modulecore.Registry registry = new modulecore.Registry();
    public final modulecore.Registry legacyRegistry = registry;
    public final modulecore.HostReference hostReference = new modulecore.HostReference();
    public final modulecore.HostReference b = hostReference;
    public java.lang.ref.WeakReference<Object> legacyProxy;
}
