// Stand-in for AndroidX's SavedStateRegistry state under another name (not served): its providers, restored state and owner.
package app.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedState {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public androidx.lifecycle.u_2 owner;
    public boolean attached, restored, allowingSavingState = true;
    public Bundle restoredState;

    public void performAttach() {
        attached = true;
    }
}
