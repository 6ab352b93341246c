// Stand-in for CameraX's Config.Option (not served): a key named by its id, with its value class.
package impl;

public class OptionKey {
    public final String id;
    public final Class<?> valueClass;

    public OptionKey(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone; CameraX's Option also compares the value class.
        return other instanceof OptionKey && ((OptionKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
