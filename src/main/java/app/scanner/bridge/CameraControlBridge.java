/*
 * Links a camera control handle to a camera session and a registry. bind records the session and,
 * for a non-null session, re-registers the control with the opened configuration's settings and
 * attaches it. reset fails any outstanding control requests and then removes the control from the
 * registry.
 */
package app.scanner.bridge;

import async.RequestCallback;

import control.CameraControlHandle;

import errors.CameraControlException;

import session.CameraRegistry;
import session.CameraSession;
import session.OpenResult;
import session.SessionBinding;

public final class CameraControlBridge implements SessionBinding {

    public final CameraControlHandle cameraControl;

    public final OpenResult config;

    public final CameraRegistry cameraRegistry;

    public CameraSession observer;

    public CameraControlBridge(CameraControlHandle cameraControl, OpenResult config, CameraRegistry cameraRegistry) {
        this.cameraControl = cameraControl;
        this.config = config;
        this.cameraRegistry = cameraRegistry;
    }

    @Override
    public final void bind(CameraSession session) {
        this.observer = session;
        if (session != null) {
            CameraRegistry registry = this.cameraRegistry;
            CameraControlHandle control = this.cameraControl;
            registry.remove(control);
            registry.add(control, this.config.settings);
            control.attach(session, false);
        }
    }

    @Override
    public final void reset() {
        CameraControlHandle control = this.cameraControl;
        // Each request field is nulled before its request is failed with code 3, all under the
        // control's lock. Registry removal follows after the lock is released.
        synchronized (control.lock) {
            RequestCallback requestCallback = control.pendingRequest;
            if (requestCallback != null) {
                control.pendingRequest = null;
                requestCallback.fail(new CameraControlException("The camera control has became inactive.", 3));
            }
            RequestCallback requestCallback2 = control.queuedRequest;
            if (requestCallback2 != null) {
                control.queuedRequest = null;
                requestCallback2.fail(new CameraControlException("The camera control has became inactive.", 3));
            }
        }
        this.cameraRegistry.remove(this.cameraControl);
    }
}
