// Stand-in for CameraX's guaranteed stream table (not served): gives the groups for a pair of presets.
package tables;

import camera.CodecTier;
import camera.ResolutionGroup;
import camera.ResolutionPreset;
import camera.SizeRuleConstants;

import java.util.ArrayList;
import java.util.List;

import resolution.ResolutionFactory;
import state.ScreenLayoutCache;

public final class ResolutionTable {
    public static final ScreenLayoutCache layoutCache = new ScreenLayoutCache();

    public static List<ResolutionGroup> combine(ResolutionPreset first, ResolutionPreset second) {
        List<ResolutionGroup> groups = new ArrayList<>();
        for (CodecTier tier : CodecTier.values()) {
            ResolutionGroup group = new ResolutionGroup();
            group.add(ResolutionFactory.create(CodecTier.PRIV, first, SizeRuleConstants.defaultRule));
            group.add(ResolutionFactory.create(tier, second, SizeRuleConstants.defaultRule));
            groups.add(group);
        }
        return groups;
    }
}
