// Stand-in for CameraX's TagBundle under another name (not served): tags by key.
package app.camera.request;

import java.util.Collections;
import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());
    public final Map tags;

    public TagBundle(Map tags) {
        this.tags = tags;
    }
}
