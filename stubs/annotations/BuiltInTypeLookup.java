// Stand-in for Kotlin reflection's built-in type by name (not served under this name): the built-ins and the class's qualified name.
package annotations;

public final class BuiltInTypeLookup {
    public final Lookup builtIns;
    public final Object classFqName;

    public BuiltInTypeLookup(Lookup builtIns, Object classFqName) {
        this.builtIns = builtIns;
        this.classFqName = classFqName;
    }

    public interface Lookup {
        Typed getClassByFqName(Object fqName);
    }

    public interface Typed {
        Object defaultType();
    }
}
