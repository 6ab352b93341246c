// Stand-in for Kotlin reflection's found binary class (not served): the class found for an id.
package deserialization;

public final class FoundClass {
    public final Class<?> klass;

    public FoundClass(Class<?> klass) {
        this.klass = klass;
    }
}
