// Stand-in for Fresco's animated frame source under a short name (not served): the frame at a position, and a record of the frames rendered.
package E4;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final int frameCount;
    public final List<Integer> rendered = new ArrayList<>();

    public d_2(int frameCount) {
        this.frameCount = frameCount;
    }

    public int m(int position) {
        return position % frameCount;
    }

    public void render(int frame, Bitmap bitmap) {
        rendered.add(frame);
    }
}
