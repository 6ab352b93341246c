// Stand-in for Guava's FutureCallback under a renamed name (not served): a success or failure.
package app.futures;

public interface ResultCallback {
    void onSurfaceReady(Object result);

    void onFailure(Throwable t);
}
