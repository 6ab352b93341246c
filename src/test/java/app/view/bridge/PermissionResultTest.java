package app.view.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callbacks.PermissionCallback;
import app.permissions.PermissionsRequester;
import app.ui.UiManager;
import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionResultTest {
    @Test
    public void resultForCode13ResolvesThePendingRequestAndDeniesTheQueuedOneWithoutAHost() {
        List<Object> first = new ArrayList<>(), queued = new ArrayList<>();
        PermissionsRequester requester = new PermissionsRequester();
        requester.uiManager = new UiManager(new ReactContext(RuntimeEnvironment.getApplication()));
        requester.pendingCallback = first::add;
        requester.queue.add(new Pair<>(new String[] {"android.permission.CAMERA"}, (PermissionCallback) queued::add));
        CallbackAdapter listener = new CallbackAdapter(1, requester);

        assertFalse(listener.onRequestPermissionsResult(12, new String[0], new int[0]));
        assertTrue(listener.onRequestPermissionsResult(13,
                new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, new int[] {0, -1}));
        assertEquals(Map.of("android.permission.ACCESS_FINE_LOCATION", "granted", "android.permission.ACCESS_COARSE_LOCATION", "denied"), first.get(0));
        assertEquals(Map.of("android.permission.CAMERA", "denied"), queued.get(0));
        assertTrue(requester.queue.isEmpty());
    }
}
