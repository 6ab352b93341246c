// Stand-in for the screens library's header view (not served): its loaded icons and config listener.
package screens;

import java.util.Collections;
import java.util.Map;

public final class ScreenHeaderView {
    public Map<Object, Object> loadedIcons = Collections.emptyMap();
    public ConfigListener configListener;
}
