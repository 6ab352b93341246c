// Stand-in for a request callback (not served).
package async;

public class RequestCallback extends JobRegistry {
    public Exception failure;

    public void fail(Exception exception) {
        failure = exception;
        for (Runnable callback : done) {
            callback.run();
        }
    }
}
