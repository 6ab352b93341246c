// Stand-in for Expo's permissions callback (not served): receives the permission results.
package app.callbacks;

public interface PermissionCallback {
    void resolve(Object result);
}
