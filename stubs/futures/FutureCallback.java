// Stand-in for Guava's FutureCallback as CameraX uses it (not served): told of a future's result or failure.
package futures;

public interface FutureCallback {
    void onSurfaceSuccess(Object result);

    void onSurfaceFailure(Throwable error);
}
