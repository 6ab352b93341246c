// Stand-in for CameraX's Config.Option under a short name (not served): an option key with its value type.
package O;

public final class g_2 extends impl.OptionKey {
    public final Object token;

    public g_2(String id, Class<?> valueClass, Object token) {
        super(id, valueClass);
        this.token = token;
    }
}
