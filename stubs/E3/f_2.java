// Stand-in for Media3's muxer metadata collector under a short name (not served): the entries added.
package E3;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void e(D3.c_2 entry) {
        entries.add(entry);
    }
}
