// Stand-in for EmojiCompat's default config loader host (not served): its context.
package emoji;

import android.content.Context;

public class FontLoaderHost {
    public final Context context;

    public FontLoaderHost(Context context) {
        this.context = context;
    }
}
