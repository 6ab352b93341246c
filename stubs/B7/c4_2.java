// Stand-in for Material's attribute resolver under a short name (not served): a theme attribute's value, or null when unset.
package B7;

import android.content.Context;
import android.util.TypedValue;

public final class c4_2 {
    public static TypedValue a(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
