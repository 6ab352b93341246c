// Stand-in for Kotlin reflection's type of a property (not served): gives the described type.
package A7;

public final class z0_2 {
    public static Ba.f_2.Type b(Object type) {
        return (Ba.f_2.Type) type;
    }
}
