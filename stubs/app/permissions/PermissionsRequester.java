// Stand-in for Expo's permissions service (not served): an internal module given as Permissions; gets the app's current grants, asks the current activity (a PermissionHost) with CallbackAdapter kind 1 under request code 13, queueing a request while one is pending; each result by permission (a permission asked and refused without a rationale to show is refused for good).
package app.permissions;

import android.app.Activity;
import android.content.Context;

import app.activity.PermissionHost;
import app.callbacks.PermissionCallback;
import app.host.HostActivity;
import app.view.bridge.CallbackAdapter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public class PermissionsRequester implements permissions.Permissions, modules.ModuleProvider {
    public app.callbacks.PermissionCallback pendingCallback;
    public final LinkedList<Pair> queue = new LinkedList<>();
    public app.ui.UiManager uiManager;
    public final Set<String> asked = new HashSet<>();

    @Override
    public List modules() {
        return List.of(permissions.Permissions.class);
    }

    /** Each permission's result: "granted" for a granted code (0), "blocked" once asked and refused with no rationale to show, "denied" otherwise. */
    public Map<String, String> buildResult(String[] permissions, int[] grantResults) {
        Activity activity = uiManager == null ? null : uiManager.reactContext.getCurrentActivity();
        Map<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean blocked = asked.contains(permissions[i]) && activity != null && !activity.shouldShowRequestPermissionRationale(permissions[i]);
            result.put(permissions[i], grantResults[i] == 0 ? "granted" : blocked ? "blocked" : "denied");
        }
        return result;
    }

    @Override
    public void getPermissions(PermissionCallback callback, String... permissions) {
        Context context = uiManager.reactContext;
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = context.checkSelfPermission(permissions[i]);
        }
        callback.resolve(buildResult(permissions, grants));
    }

    /** With no activity that can ask, every permission is denied at once. */
    @Override
    public synchronized void askForPermissions(PermissionCallback callback, String... permissions) {
        Activity activity = uiManager.reactContext.getCurrentActivity();
        if (!(activity instanceof PermissionHost)) {
            int[] denied = new int[permissions.length];
            Arrays.fill(denied, -1);
            callback.resolve(buildResult(permissions, denied));
            return;
        }
        asked.addAll(Arrays.asList(permissions));
        if (pendingCallback != null) {
            queue.add(new Pair<>(permissions, callback));
        } else {
            pendingCallback = callback;
            ((HostActivity) activity).permissionDelegate.requestPermissions(permissions, 13, new CallbackAdapter(1, this));
        }
    }
}
