// Stand-in for Kotlin's Result.Failure under a renamed name (not served): the error a result holds.
package app.result;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
