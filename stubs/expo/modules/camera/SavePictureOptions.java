// Stand-in for expo-camera's SavePictureOptions record (not served): the options of saving a picture reference.
package expo.modules.camera;

public class SavePictureOptions {
}
