// Stand-in for Expo modules core's Either (not served): a JS value that is one of two types.
package expo.modules.kotlin.types;

public class Either {
    private final Object value;
    private final Class<?>[] types;

    public Either(Object value, Class<?> first, Class<?> second) {
        this.value = value;
        this.types = new Class<?>[] {first, second};
    }

    /** Whether the value is of the type at this index. */
    public boolean b(int index) {
        return types[index].isInstance(value);
    }

    /** The value as the type at this index. */
    public Object a(int index) {
        return types[index].cast(value);
    }
}
