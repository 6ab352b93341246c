// Stand-in for CameraX's Recorder under a short name (not served): its output uri, error and state calls.
package g0;

public class I_2 {
    public android.net.Uri K;
    public Throwable Y;
    public int errorState;
    public boolean stopped;

    public void D(int state) {
        errorState = state;
    }

    public void N(boolean stop) {
        stopped = stop;
    }
}
