// Stand-in for Expo modules core's Promise under another name (not served).
package app.bridge;

public interface ImageSaver extends expo.modules.kotlin.Promise {
}
