// Stand-in for Play services' ResolvableApiException (not served): a failure the user can resolve.
package app.errors;

public class ResolvableError extends ApiError {
    public ResolvableError(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
