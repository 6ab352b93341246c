// Stand-in for CameraX's device quirks (not served): the quirk list of this device, looked up by class.
package quirks;

public final class QuirkRegistry {
    public static final Quirks QUIRKS = new Quirks();

    public static Object get(Class<?> type) {
        return QUIRKS.get(type);
    }
}
