// Stand-in for CameraX's legacy AE fps range quirk (not served): marks a device that needs a fixed fps range.
package androidx.camera.camera2.compat.quirk;

public class AeFpsRangeLegacyQuirk {
}
