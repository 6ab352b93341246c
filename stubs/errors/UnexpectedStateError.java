// Stand-in for Kotlin's KotlinNothingValueException (not served): marks an unreachable point.
package errors;

public final class UnexpectedStateError extends RuntimeException {
    public UnexpectedStateError(int kind) {
    }
}
