// Stand-in for a supplier that may throw reflective errors (not served).
package app.reflect;

public interface ReflectiveSupplier {
    Object get() throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
