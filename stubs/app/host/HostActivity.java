// Stand-in for React Native's ReactActivity (not served): asks for permissions through its delegate, which asks the platform and hands the result to the listener until it reports the result handled.
package app.host;

public class HostActivity extends android.app.Activity implements app.activity.PermissionHost {
    public final PermissionDelegate permissionDelegate = new PermissionDelegate();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissionDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public class PermissionDelegate {
        private app.activity.PermissionResultListener listener;

        public void requestPermissions(String[] permissions, int requestCode, app.activity.PermissionResultListener listener) {
            this.listener = listener;
            HostActivity.this.requestPermissions(permissions, requestCode);
        }

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (listener != null && listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                listener = null;
            }
        }
    }
}
