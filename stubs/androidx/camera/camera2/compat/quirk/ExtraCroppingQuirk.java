// Stand-in for CameraX's camera-pipe quirk (not served): a device quirk looked up by class.
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
