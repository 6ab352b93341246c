// Stand-in for Media3's slow-motion MP4 recorder (not served): collects metadata entries and tracks with their ids.
package E3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<D3.a_2> metadata = new ArrayList<>();
    public final Collector X = new Collector();
    public final List<j> Y = new ArrayList<>();
    public int h0;

    public void e(D3.a_2 entry) {
        metadata.add(entry);
    }

    public static final class Collector {
        public final List<j> c = new ArrayList<>();
    }
}
