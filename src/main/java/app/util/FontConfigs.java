package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Finds the emoji font provider the system has; none gives null.
 */
public final class FontConfigs {
    public static fontloading.FontConfig create(Context context) {
        Intent query = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flag 0 applies no filter. An empty list means no installed provider answers the action.
        if (context.getPackageManager().queryIntentContentProviders(query, 0).isEmpty()) {
            return null;
        }
        return new fontloading.FontConfig(new fontloading.FontRequestLoader());
    }
}
