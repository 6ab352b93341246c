// Stand-in for Compose animation's Float vector converter (not served): the converter instance.
package animation;

public final class FloatDefaults {
    public static final Object floatConverter = new Object();
}
