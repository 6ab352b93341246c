// Stand-in for CameraX's SurfaceConfig.create (not served): a stream of a kind, size and rule.
package resolution;

import camera.CodecTier;
import camera.ResolutionPreset;
import camera.SizeRule;

public final class ResolutionFactory {
    public static Spec create(CodecTier tier, ResolutionPreset preset, SizeRule rule) {
        return new Spec(tier, preset, rule);
    }

    public static final class Spec {
        public final CodecTier tier;
        public final ResolutionPreset preset;
        public final SizeRule rule;

        public Spec(CodecTier tier, ResolutionPreset preset, SizeRule rule) {
            this.tier = tier;
            this.preset = preset;
            this.rule = rule;
        }
    }
}
