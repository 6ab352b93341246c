// Stand-in for expo-camera's RecordingOptions record (not served): the options of a recording.
package expo.modules.camera;

public class RecordingOptions {
}
