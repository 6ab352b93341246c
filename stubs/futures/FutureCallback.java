// Stand-in for Guava's FutureCallback (not served): told of a future's outcome.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
