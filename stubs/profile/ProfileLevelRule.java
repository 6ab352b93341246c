// Stand-in for a codec profile-level rule (not served): registers each MIME type with its profile levels in its group.
package profile;

import java.util.List;
import java.util.Map;

public final class ProfileLevelRule {
    public final int key;
    public final Map group;

    public ProfileLevelRule(int key, Map group) {
        this.key = key;
        this.group = group;
    }

    public void register(List mimeTypes, List profileLevels) {
        for (Object mimeType : mimeTypes) {
            group.put(mimeType, profileLevels);
        }
    }
}
