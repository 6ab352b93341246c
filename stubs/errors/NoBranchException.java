// Stand-in for Kotlin's NoWhenBranchMatchedException (not served): the error of a when with no matching branch.
package errors;

public class NoBranchException extends RuntimeException {
    public NoBranchException(int mask) {
        super();
    }
}
