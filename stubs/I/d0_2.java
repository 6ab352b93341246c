// Stand-in for CameraX's ImageCapture (not served): keeps its rotation and its crop aspect ratio.
package I;

import android.util.Rational;

public class d0_2 extends UseCase {
    public Rational v;
}
