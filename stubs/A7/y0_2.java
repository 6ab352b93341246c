// Stand-in for Kotlin reflection's type information (not served): hands on the property's type as given.
package A7;

public final class y0_2 {
    public static Object b(Object type) {
        return type;
    }
}
