// Stand-in for CameraX's surface combination helpers (not served): add a stream to a group, and append a group and start the next.
package helpers;

import camera.CodecTier;
import camera.ResolutionGroup;
import camera.ResolutionPreset;
import camera.SizeRule;

import java.util.List;

public final class ResolutionGroupUtil {
    public static void addWithSpec(ResolutionGroup group, Object spec, CodecTier tier, ResolutionPreset preset, SizeRule rule) {
        group.add(spec);
    }

    public static ResolutionGroup appendAndCreate(List groups, ResolutionGroup group) {
        groups.add(group);
        return new ResolutionGroup();
    }
}
