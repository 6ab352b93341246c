// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name (not served): hands on to kotlin-stdlib.
package app.lang.errors;

public class UnexpectedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchError(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
