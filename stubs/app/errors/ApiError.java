// Stand-in for Play services' ApiException (not served): a failure with its status.
package app.errors;

public class ApiError extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ApiError(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
