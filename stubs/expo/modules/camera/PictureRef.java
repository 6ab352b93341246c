// Stand-in for expo-camera's PictureRef (not served): a taken picture kept in memory as a bitmap.
package expo.modules.camera;

public class PictureRef {
    public final Object X;
    public final Object owner;

    public PictureRef(Object bitmap, Object owner) {
        this.X = bitmap;
        this.owner = owner;
    }
}
