// Stand-in for expo-camera's picture saved listener (not served).
package picture;

import android.os.Bundle;

public interface PictureSavedListener {
    void onPictureCaptured(Bundle bundle);
}
