// Stand-in for Compose runtime's CompositionLocal (not served): a named slot with a default value.
package p1;

public class w_2 {
    public final String name;
    public final Object defaultValue;

    public w_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
