// Stand-in for React Native's instance event listener (not served): its own listeners.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class Listener {
    public final List listeners;

    public Listener(List listeners) {
        this.listeners = listeners;
    }
}
