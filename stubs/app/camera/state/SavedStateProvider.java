// Stand-in for AndroidX's SavedStateProvider under another name (not served).
package app.camera.state;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
