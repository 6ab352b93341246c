// Stand-in for Play services' module install client under a short name (not served): records the modules asked for.
package B8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public static final List<Object> requested = new ArrayList<>();

    public static void a(Context context, Object modules) {
        requested.add(modules);
    }
}
