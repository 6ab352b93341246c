// Stand-in for CameraX's camera control (not served): its request slots and the sessions it was attached to.
package control;

import async.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import session.CameraSession;

public class CameraControlHandle {
    public final Object lock = new Object();
    public RequestCallback pendingRequest;
    public RequestCallback queuedRequest;
    public final List<CameraSession> attached = new ArrayList<>();
    public final List<Boolean> attachFlags = new ArrayList<>();

    public final List<device.CodecKey> applied = new ArrayList<>();

    public void apply(device.CodecKey options) {
        if (attached.isEmpty()) {
            throw new IllegalStateException("Camera is not active.");
        }
        applied.add(options);
    }

    public void attach(CameraSession session, boolean flag) {
        attached.add(session);
        attachFlags.add(flag);
    }
}
