/*
 * Tests two listeners that attach to an ExpoCameraView built on a plain Robolectric activity: one
 * sets rotation on the capture and analysis use cases from device orientation, and one sizes child
 * views. The use cases are assigned directly to the view, so no camera has to start.
 */
package app.camera.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Rational;
import android.view.View;

import expo.modules.camera.ExpoCameraView;
import expo.modules.kotlin.exception.CodedException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraBridgeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * resolve appends every value in order, while rejected keeps only the latest exception and
     * stays null until reject is called.
     */
    public static final class RecordingPromise implements da.l_2 {
        public final List<Object> resolved = new ArrayList<>();
        public CodedException rejected;

        @Override
        public void resolve(Object value) {
            resolved.add(value);
        }

        @Override
        public void reject(CodedException exception) {
            rejected = exception;
        }
    }

    @Test
    public void orientationSetsRotationOnUseCasesAndSwapsCaptureRatio() {
        ExpoCameraView view = new ExpoCameraView(activity);
        view.imageAnalysisUseCase = new I.Q_2();
        view.imageCaptureUseCase = new I.d0_2();
        // The capture ratio starts at 4:3 so that each orientation step can show whether it is
        // kept or swapped.
        view.imageCaptureUseCase.v = new Rational(4, 3);
        CameraOrientationListener listener = new CameraOrientationListener(view, activity);
        // Each row holds degrees, expected rotation, and expected ratio numerator and denominator:
        // 100 gives 3 and 3:4, 200 gives 2 and 4:3, 300 gives 1 and 3:4, and -1 changes nothing,
        // so the values left by 300 remain.
        int[][] steps = {{100, 3, 3, 4}, {200, 2, 4, 3}, {300, 1, 3, 4}, {-1, 1, 3, 4}};
        for (int[] step : steps) {
            listener.onOrientationChanged(step[0]);
            assertEquals(step[1], ((O.l0_2) view.imageCaptureUseCase.i).d0(-1));
            assertEquals(step[1], ((O.l0_2) view.imageAnalysisUseCase.i).d0(-1));
            // Both use cases get the same rotation, while only the capture ratio is swapped
            // between 4:3 and 3:4.
            assertEquals(new Rational(step[2], step[3]), view.imageCaptureUseCase.v);
        }
    }

    @Test
    public void addedChildIsLaidOutToTheCameraViewSize() {
        ExpoCameraView view = new ExpoCameraView(activity);
        view.setOnHierarchyChangeListener(new CameraHierarchyListener(view, 0));
        // The view is measured at exactly 320 by 240 before the child is added, so the listener
        // has a size to apply.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        View child = new View(activity);
        // Adding the child fires the hierarchy listener, which lays the child out at the view's
        // measured size without a layout pass from the parent.
        view.addView(child);
        assertEquals(320, child.getWidth());
        assertEquals(240, child.getHeight());
    }
}
