// Stand-in for Compose's AndroidPath under a short name (not served): wraps an android.graphics.Path.
package N1;

import android.graphics.Path;

public class i {
    public final Path a;

    public i(Path a) {
        this.a = a;
    }

    public void l(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static void a(i target, i path) {
        target.a.addPath(path.a);
    }
}
