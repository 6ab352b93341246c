// Stand-in for expo-camera's PictureOptions (not served): whether the picture is kept by reference.
package expo.modules.camera;

public class PictureOptions {
    public boolean pictureRef;

    public boolean getPictureRef() {
        return pictureRef;
    }
}
