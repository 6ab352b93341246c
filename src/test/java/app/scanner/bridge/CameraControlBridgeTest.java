/*
 * Robolectric tests of camera control wiring and several DispatchRunnable tasks.
 * CameraControlBridge binds sessions, registers its control under its OpenResult's settings and
 * fails pending requests on reset. Capture options reach a control only once a session is bound. A
 * surface encoder stopped for its needsStop flag is reset before it starts again. A floating
 * toolbar keeps its action mode.
 */
package app.scanner.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import async.RequestCallback;

import android.app.Activity;
import android.media.MediaCodec;
import android.view.View;

import app.delegate.RequestUpdate;
import app.delegate.SurfaceInput;
import app.screens.DispatchRunnable;

import control.CameraControlHandle;

import controls.CameraControlState;

import device.CodecKey;

import errors.CameraControlException;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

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
        // Binding twice leaves one registry entry for the control, while the control records both
        // sessions in order. The first attach flag is expected to be false.
        bridge.bind(first);
        bridge.bind(second);
        assertEquals(Collections.singletonMap(control, "settings"), registry.controls);
        assertEquals(java.util.Arrays.asList(first, second), control.attached);
        assertFalse(control.attachFlags.get(0));

        RequestCallback pending = new RequestCallback();
        RequestCallback queued = new RequestCallback();
        control.pendingRequest = pending;
        control.queuedRequest = queued;
        // reset is expected to clear both request slots and fail each with a
        // CameraControlException of reason 3. It also empties the registry but leaves the last
        // bound session as the observer.
        bridge.reset();
        assertNull(control.pendingRequest);
        assertNull(control.queuedRequest);
        assertEquals(3, ((CameraControlException) pending.failure).reason);
        assertEquals(3, ((CameraControlException) queued.failure).reason);
        assertEquals(Collections.emptyMap(), registry.controls);
        assertSame(second, bridge.observer);
    }

    @Test
    public void capturedOptionsReachTheBoundControl() throws Exception {
        CameraControlHandle control = new CameraControlHandle();
        CameraControlBridge bridge = new CameraControlBridge(control, new OpenResult("settings"), new CameraRegistry());
        CodecKey options = new CodecKey();
        options.options.put("android.control.aeMode", 1);
        futures.ResultCompleter early = new futures.ResultCompleter();
        // Before any session is bound, dispatching the options completes the future exceptionally.
        new DispatchRunnable(new CameraControlState(control), options, early).run();
        assertTrue(early.future.isCompletedExceptionally());

        // After a bind, the same options complete with null and appear in control.applied exactly
        // once, so the early dispatch left nothing there.
        bridge.bind(new CameraSession());
        futures.ResultCompleter applied = new futures.ResultCompleter();
        new DispatchRunnable(new CameraControlState(control), options, applied).run();
        assertNull(applied.future.get());
        assertEquals(Collections.singletonList(options), control.applied);
    }

    @Test
    public void aSurfaceEncoderStoppedForItsNeedsStopIsResetBeforeItStartsAgain() throws Exception {
        // Registers an avc encoder with Robolectric's ShadowMediaCodec, using 64-byte input and
        // output buffers and a callback that does nothing, so createEncoderByType succeeds under
        // test.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> { }));
        RequestUpdate request = new RequestUpdate("encoder", MediaCodec.createEncoderByType("video/avc"));
        request.input = new SurfaceInput();
        // needsStop, state 5 and a surface input make up the case under test. The test expects
        // exactly one reset and one start.
        request.needsStop = true;
        request.state = 5;
        new DispatchRunnable(request, new ArrayList<>(), (Runnable) () -> { }, 18).run();
        assertEquals(1, request.resets);
        assertEquals(1, request.starts);
    }

    @Test
    public void floatingToolbarKeepsTheActionModeItStarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // Attaches the view to the set-up activity's window before the toolbar is built on it.
        activity.setContentView(view);
        toolbar.FloatingToolbar holder = new toolbar.FloatingToolbar(view);
        toolbar.ToolbarSession session = new toolbar.ToolbarSession();
        // The test expects the holder to keep an action mode and the session to stay open.
        new DispatchRunnable(holder, new toolbar.ToolbarCallbacks(), session, 10).run();
        assertTrue(holder.actionMode != null);
        assertFalse(session.closed);
    }
}
