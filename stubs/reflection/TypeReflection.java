// Stand-in for Kotlin reflection's KTypeImpl (not served under this name): the type it reflects.
package reflection;

public final class TypeReflection {
    public final app.dispatch.TypeModel type;
    public final Object javaType;

    public TypeReflection(app.dispatch.TypeModel type, Object javaType) {
        this.type = type;
        this.javaType = javaType;
    }
}
