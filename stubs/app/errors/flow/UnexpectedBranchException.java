// Stand-in for Kotlin's NoWhenBranchMatchedException under another name (not served under this name).
package app.errors.flow;

public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
