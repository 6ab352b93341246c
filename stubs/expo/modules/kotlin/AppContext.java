// Stand-in for Expo modules core's AppContext (not served): gives the error manager lazily and holds the React context.
package expo.modules.kotlin;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppContext {
    public final Lazy n = LazyKt.lazy(ia.e_2::new);
    public final ReactContextHolder b = new ReactContextHolder();

    public static class ReactContextHolder {
        public android.content.Context context;

        public android.content.Context f() {
            return context;
        }
    }
}
