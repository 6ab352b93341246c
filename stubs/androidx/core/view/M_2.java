// Stand-in for AndroidX's ViewCompat under a short name (not served): its table of views' state.
package androidx.core.view;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
