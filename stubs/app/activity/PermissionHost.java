// Stand-in for React Native's PermissionAwareActivity (not served): an activity that asks for permissions.
package app.activity;

public interface PermissionHost {
}
