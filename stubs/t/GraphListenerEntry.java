// Stand-in for CameraPipe's graph listener entry (not served): a listener and its key.
package t;

public class GraphListenerEntry {
    public Object key;
    public Listener listener;

    public Object key() {
        return key;
    }

    public interface Listener {
        void onStateChanged(Object key, Object state);
    }
}
