// Stand-in for Kotlin reflection's enum value constant (not served under this name): an enum class and entry.
package constvalues;

public final class EnumValueConstant {
    public final naming.ClassIdentifier enumClass;
    public final naming.Document entry;

    public EnumValueConstant(naming.ClassIdentifier enumClass, naming.Document entry) {
        this.enumClass = enumClass;
        this.entry = entry;
    }
}
