// Stand-in for a row target under a short name (not served): the rows written into it.
package ud;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<int[]> rows = new ArrayList<>();
}
