// Stand-in for Expo's permissions service (not served): an internal module given as Permissions; the pending permission request, the queued ones and each result by permission.
package app.permissions;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class PermissionsRequester implements permissions.Permissions, modules.ModuleProvider {
    public app.callbacks.PermissionCallback pendingCallback;
    public final LinkedList<Pair> queue = new LinkedList<>();
    public app.ui.UiManager uiManager;

    @Override
    public List modules() {
        return List.of(permissions.Permissions.class);
    }

    /** Each permission's result: "granted" for a granted code (0), "denied" otherwise. */
    public Map<String, String> buildResult(String[] permissions, int[] grantResults) {
        Map<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grantResults[i] == 0 ? "granted" : "denied");
        }
        return result;
    }
}
