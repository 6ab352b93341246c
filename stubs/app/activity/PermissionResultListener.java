// Stand-in for React Native's PermissionListener (not served): a permission request's result.
package app.activity;

public interface PermissionResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
