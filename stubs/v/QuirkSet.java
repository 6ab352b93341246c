// Stand-in for CameraX's Quirks (not served): the quirk classes that apply.
package v;

import java.util.HashSet;
import java.util.Set;

public class QuirkSet {
    public final Set<Class<?>> present = new HashSet<>();

    public boolean a(Class<?> quirk) {
        return present.contains(quirk);
    }
}
