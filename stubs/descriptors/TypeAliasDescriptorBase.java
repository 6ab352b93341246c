// Stand-in for Kotlin reflection's type alias descriptor (not served under this name): its storage, source, visibility and type parameters.
package descriptors;

public abstract class TypeAliasDescriptorBase {
    public Object storageManager;
    public Object source;
    public Object visibility;

    public abstract java.util.List<?> typeParameters();
}
