// Stand-in for Kotlin's enum ordinal lookup (not served): an enum's ordinal, or an int state as it is.
package device;

public final class EnumOrdinals {
    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : (Integer) state;
    }
}
