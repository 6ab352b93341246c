// Stand-in for React Native's ReactActivity (not served): asks for permissions through its delegate.
package app.host;

public class HostActivity extends android.app.Activity implements app.activity.PermissionHost {
    public final PermissionDelegate permissionDelegate = new PermissionDelegate();

    public static class PermissionDelegate {
        public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

        public void requestPermissions(String[] permissions, int requestCode, app.activity.PermissionResultListener listener) {
            requests.add(new Object[] {permissions, requestCode, listener});
        }
    }
}
