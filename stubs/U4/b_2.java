// Stand-in for Fresco's platform bitmap factory under a short name (not served): makes a bitmap under a new reference.
package U4;

import android.graphics.Bitmap;

public class b_2 {
    public h4.b_2 a(int width, int height, Bitmap.Config config) {
        return new h4.b_2(Bitmap.createBitmap(width, height, config));
    }
}
