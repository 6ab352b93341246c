// Stand-in for Play services' object checks (not served): null checks and equality.
package checks;

import java.util.Objects;

public final class ObjectUtil {
    public static void checkParcel(Object parcel) {
        Objects.requireNonNull(parcel, "parcel");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
