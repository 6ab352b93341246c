/*
 * Captures a camera's sensor rotation and lens facing, plus a requested aspect ratio, so that a
 * configured size can be turned to match. A 90 or 270 degree relative rotation swaps width and
 * height; any other rotation leaves the size unchanged.
 */
package camera.config;

import A7.N7_2;

import O.C_2;
import O.l0_2;

import android.util.Rational;
import android.util.Size;

public final class TargetResolution {
    public final Rational aspectRatio;
    public final boolean isLandscape;
    public final int lensFacing;
    public final int sensorRotation;

    public TargetResolution(C_2 cameraInfo, Rational rational) {
        this.sensorRotation = cameraInfo.d();
        this.lensFacing = cameraInfo.s();
        this.aspectRatio = rational;
        // A null ratio counts as landscape, and so does a square one. For example, 4/3 is
        // landscape while 3/4 is not.
        this.isLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size getRotatedSize(l0_2 config) {
        int targetRotation = config.d0(0);
        // Without a configured size, the method returns null without computing any rotation.
        Size size = (Size) config.i(l0_2.p, null);
        if (size != null) {
            int rotationDegrees = N7_2.b(targetRotation);
            // Lens facing value 1 sets the flag that N7_2.a uses when relating target rotation to
            // sensor rotation.
            boolean isOppositeFacing = 1 == this.lensFacing;
            int relativeRotation = N7_2.a(rotationDegrees, this.sensorRotation, isOppositeFacing);
            if (relativeRotation == 90 || relativeRotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
