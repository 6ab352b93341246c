// Stand-in for Expo's permissions helpers under a short name (not served): gets or asks through the permissions manager and answers the promise with the response bundle (no asking again once a permission is refused for good).
package E9;

import android.os.Bundle;

import da.l_2;

import java.util.Map;

import permissions.Permissions;

public final class d_2 {
    public static void f(Permissions manager, l_2 promise, String... permissions) {
        manager.getPermissions(result -> promise.resolve(response((Map<?, ?>) result)), permissions);
    }

    public static void h(Permissions manager, l_2 promise, String... permissions) {
        manager.askForPermissions(result -> promise.resolve(response((Map<?, ?>) result)), permissions);
    }

    private static Bundle response(Map<?, ?> result) {
        boolean granted = !result.containsValue("denied") && !result.containsValue("blocked");
        Bundle response = new Bundle();
        response.putString("status", granted ? "granted" : "denied");
        response.putString("expires", "never");
        response.putBoolean("granted", granted);
        response.putBoolean("canAskAgain", !result.containsValue("blocked"));
        return response;
    }
}
