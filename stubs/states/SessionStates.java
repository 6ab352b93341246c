// Stand-in for CameraX's encoder session state names (not served).
package states;

public final class SessionStates {
    private static final String[] NAMES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    public static String nameOf(Object state) {
        int ordinal = device.EnumOrdinals.ordinal(state);
        return ordinal >= 0 && ordinal < NAMES.length ? NAMES[ordinal] : "null";
    }
}
