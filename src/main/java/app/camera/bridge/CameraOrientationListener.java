/*
 * Follows device orientation and pushes the matching rotation value into the camera view's image
 * analysis and image capture use cases, skipping either one when it is null. For capture, when D
 * accepts the new rotation and the change is a quarter or three-quarter turn, the stored ratio v
 * is flipped numerator for denominator.
 */
package app.camera.bridge;

import android.app.Activity;
import android.util.Rational;
import android.view.OrientationEventListener;

import expo.modules.camera.ExpoCameraView;

public final class CameraOrientationListener extends OrientationEventListener {
    public final ExpoCameraView cameraView;

    public CameraOrientationListener(ExpoCameraView expoCameraView, Activity activity) {
        super(activity);
        this.cameraView = expoCameraView;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the device lies flat;
        // the use cases then keep their last rotation.
        if (orientation == -1) {
            return;
        }
        // Map the device orientation in degrees to a surface rotation value.
        int rotation = 0;
        // Example: 100 degrees gives 3, 180 gives 2 and 270 gives 1. Both 0 to 44 and 315 to 359
        // keep 0.
        if (45 <= orientation && orientation < 135) {
            rotation = 3;
        } else if (135 <= orientation && orientation < 225) {
            rotation = 2;
        } else if (225 <= orientation && orientation < 315) {
            rotation = 1;
        }
        I.Q_2 imageAnalysisUseCase = this.cameraView.imageAnalysisUseCase;
        if (imageAnalysisUseCase != null && imageAnalysisUseCase.D(rotation)) {
            imageAnalysisUseCase.L();
        }
        I.d0_2 imageCaptureUseCase = this.cameraView.imageCaptureUseCase;
        if (imageCaptureUseCase != null) {
            // Read before D is called so the old rotation is still available for measuring how far
            // the device turned.
            int currentRotation = ((O.l0_2) imageCaptureUseCase.i).d0(0);
            if (imageCaptureUseCase.D(rotation) && imageCaptureUseCase.v != null) {
                int currentDegrees = A7.N7_2.b(currentRotation);
                // Example: if A7.N7_2.b gives 0 for the old value and 270 for the new one, delta
                // is 270 and a 4:3 ratio becomes 3:4. A delta of 0 or 180 keeps 4:3.
                int delta = Math.abs(A7.N7_2.b(rotation) - currentDegrees);
                Rational rational = imageCaptureUseCase.v;
                // A quarter turn swaps the aspect ratio.
                if (delta != 90 && delta != 270) {
                    rational = new Rational(rational.getNumerator(), rational.getDenominator());
                } else if (rational != null) {
                    rational = new Rational(rational.getDenominator(), rational.getNumerator());
                }
                imageCaptureUseCase.v = rational;
            }
        }
    }
}
