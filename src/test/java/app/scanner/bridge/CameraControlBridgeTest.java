package app.scanner.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import async.RequestCallback;

import control.CameraControlHandle;

import errors.CameraControlException;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.CameraRegistry;
import session.CameraSession;
import session.OpenResult;

@RunWith(RobolectricTestRunner.class)
public class CameraControlBridgeTest {
    @Test
    public void bindRegistersAndAttachesResetFailsPendingRequests() {
        CameraControlHandle control = new CameraControlHandle();
        CameraRegistry registry = new CameraRegistry();
        CameraControlBridge bridge = new CameraControlBridge(control, new OpenResult("settings"), registry);
        CameraSession first = new CameraSession();
        CameraSession second = new CameraSession();
        bridge.bind(first);
        bridge.bind(second);
        assertEquals(Collections.singletonMap(control, "settings"), registry.controls);
        assertEquals(java.util.Arrays.asList(first, second), control.attached);
        assertFalse(control.attachFlags.get(0));

        RequestCallback pending = new RequestCallback();
        RequestCallback queued = new RequestCallback();
        control.pendingRequest = pending;
        control.queuedRequest = queued;
        bridge.reset();
        assertNull(control.pendingRequest);
        assertNull(control.queuedRequest);
        assertEquals(3, ((CameraControlException) pending.failure).reason);
        assertEquals(3, ((CameraControlException) queued.failure).reason);
        assertEquals(Collections.emptyMap(), registry.controls);
        assertSame(second, bridge.observer);
    }
}
