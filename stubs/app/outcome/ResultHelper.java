// Stand-in for Kotlin's createFailure under a renamed name (not served): a failed result.
package app.outcome;

import app.result.FailedResult;

public final class ResultHelper {
    public static Object failure(Throwable exception) {
        return new FailedResult(exception);
    }
}
