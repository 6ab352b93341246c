// Stand-in for Expo modules core's AppContext (not served): gives the error manager lazily.
package expo.modules.kotlin;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppContext {
    public final Lazy n = LazyKt.lazy(ia.e_2::new);
}
