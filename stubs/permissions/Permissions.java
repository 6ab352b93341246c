// Stand-in for Expo's Permissions interface (not served).
package permissions;

public interface Permissions {
}
