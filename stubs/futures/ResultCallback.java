// Stand-in for Guava's FutureCallback under another name (not served): a future's value or failure.
package futures;

public interface ResultCallback {
    void submit(Object result);

    void onError(Throwable t);
}
