// Stand-in for Expo's permissions helpers under a short name (not served): answers from the app's granted permissions.
package E9;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import da.l_2;

public final class d_2 {
    public static void f(Context context, l_2 promise, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        Bundle response = new Bundle();
        response.putString("status", granted ? "granted" : "denied");
        response.putString("expires", "never");
        response.putBoolean("granted", granted);
        response.putBoolean("canAskAgain", true);
        promise.resolve(response);
    }

    public static void h(Context context, l_2 promise, String... permissions) {
        f(context, promise, permissions);
    }
}
