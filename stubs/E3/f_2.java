// Stand-in for Media3's muxer metadata collector under a short name (not served): the entries added, and the tracks with their ids.
package E3;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void e(D3.c_2 entry) {
        entries.add(entry);
    }

    public final Collector X = new Collector();
    public final ArrayList<j> Y = new ArrayList<>();
    public int h0;

    public void e(D3.a_2 entry) {
        entries.add(entry);
    }

    public static final class Collector {
        public final ArrayList<j> c = new ArrayList<>();
    }
}
