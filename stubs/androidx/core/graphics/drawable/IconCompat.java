// Stand-in for AndroidX's IconCompat (not served): an icon's type, data and tint.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    public int a = -1;
    public Object b;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String j;

    /** A resource icon: type 2, its id kept. */
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.b = "";
        icon.e = resId;
        return icon;
    }

    /** The resource id of a resource icon. */
    public int b() {
        // Type -1 throws here; IconCompat reads its wrapped Icon instead.
        if (a != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return e;
    }

    /** The URI of a URI icon. */
    public String c() {
        return (String) b;
    }
}
