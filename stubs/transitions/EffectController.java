// Stand-in for a fragment transition's effect controller (not served): the effects finished.
package transitions;

import java.util.ArrayList;

public class EffectController {
    public final ArrayList<Object> finished = new ArrayList<>();

    public void onEffectFinished(Object handle) {
        finished.add(handle);
    }
}
