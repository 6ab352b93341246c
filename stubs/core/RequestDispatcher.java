// Stand-in for a React Native request dispatcher (not served): the requests dispatched with their listeners.
package core;

import java.util.ArrayList;
import java.util.List;

public class RequestDispatcher {
    public final List<Object[]> dispatched = new ArrayList<>();

    public void dispatchCapture(Object request, capture.CaptureListener listener) {
        dispatched.add(new Object[] {"capture", request, listener});
    }

    public void dispatchCommand(Object request, commands.CommandListener listener) {
        dispatched.add(new Object[] {"command", request, listener});
    }
}
