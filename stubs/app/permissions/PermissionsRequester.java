// Stand-in for Expo's permissions service (not served): the pending permission request, the queued ones and each result by permission.
package app.permissions;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import kotlin.Pair;

public class PermissionsRequester {
    public app.callbacks.PermissionCallback pendingCallback;
    public final LinkedList<Pair> queue = new LinkedList<>();
    public app.ui.UiManager uiManager;

    /** Each permission's result: "granted" for a granted code (0), "denied" otherwise. */
    public Map<String, String> buildResult(String[] permissions, int[] grantResults) {
        Map<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grantResults[i] == 0 ? "granted" : "denied");
        }
        return result;
    }
}
