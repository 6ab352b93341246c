// Stand-in for a result callback (not served).
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
