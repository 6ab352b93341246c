// Stand-in for Compose UI's focus scope (not served): moves focus and keeps the moves asked for.
package N1;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public final List<Integer> moves = new ArrayList<>();

    public boolean h(int direction) {
        return moves.add(direction);
    }
}
