// Stand-in for Kotlin's Lazy under another name (not served): hands on to a kotlin Lazy.
package app.ui.layout;

import kotlin.Lazy;

public class ScreenLayoutCache {
    public final Lazy lazy;

    public ScreenLayoutCache(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
