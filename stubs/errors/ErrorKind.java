// Stand-in for Kotlin reflection's error type kind (not served under this name).
package errors;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND
}
