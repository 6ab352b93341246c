// Stand-in for Kotlin reflection's ErrorUtils (not served under this name): an error type of a kind with its arguments.
package errors;

public final class ErrorTypes {
    public static java.util.List<Object> createErrorType(ErrorKind kind, String... arguments) {
        java.util.List<Object> type = new java.util.ArrayList<>(java.util.Arrays.asList((Object[]) arguments));
        type.add(0, kind);
        return type;
    }
}
