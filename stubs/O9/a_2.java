// Stand-in for Expo's package priority lookup under a short name (not served): a package's priority, the number of annotations that mark its class.
package O9;

import java.util.List;

public final class a_2 {
    public static final Object a = new Object();

    public static int a(List annotations) {
        return annotations.size();
    }
}
