// Stand-in for Expo modules core's Service (not served): an app-wide service Expo modules share.
package expo.modules.kotlin.services;

public interface Service {
}
