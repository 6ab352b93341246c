// Stand-in for CameraX's camera characteristics wrapper (not served): reads a key from the characteristics it wraps.
package C;

import android.hardware.camera2.CameraCharacteristics;

public class U_2 implements B.r_2 {
    public final CameraCharacteristics characteristics;

    public U_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
