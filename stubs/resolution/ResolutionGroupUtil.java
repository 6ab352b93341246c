// Stand-in for Compose runtime's provides and a message helper (not served): pair a local with its value; append a detail to a message.
package resolution;

public final class ResolutionGroupUtil {
    public static values.ProvidedValue provides(Object value, Object local) {
        return new values.ProvidedValue(local, value);
    }

    public static String appendDetails(StringBuilder message, String separator, String detail) {
        return message.append(separator).append(detail).toString();
    }
}
