// Stand-in for Expo's Permissions interface (not served): gets or asks for permissions, each result by permission.
package permissions;

import app.callbacks.PermissionCallback;

public interface Permissions {
    void getPermissions(PermissionCallback callback, String... permissions);

    void askForPermissions(PermissionCallback callback, String... permissions);
}
