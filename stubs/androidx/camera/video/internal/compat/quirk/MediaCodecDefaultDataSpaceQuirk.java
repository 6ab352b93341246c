// Stand-in for CameraX's quirk of that name (not served): a quirk class that marks it.
package androidx.camera.video.internal.compat.quirk;

public final class MediaCodecDefaultDataSpaceQuirk {
}
