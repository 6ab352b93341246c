// Stand-in for kotlin-reflect's ReflectJavaField under another name (not served): a Java field.
package app.reflection;

public class ReflectField {
    public final java.lang.reflect.Field field;

    public ReflectField(java.lang.reflect.Field field) {
        this.field = field;
    }
}
