// Stand-in for AndroidX ActivityOptionsCompat under a short name (not served): wraps platform activity options.
package C;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class y_2 {
    public final ActivityOptions options;

    y_2(ActivityOptions options) {
        this.options = options;
    }

    public static y_2 g(ActivityOptions options) {
        return new y_2(options);
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
