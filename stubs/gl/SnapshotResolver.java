// Stand-in for CameraX's snapshot under another name (not served): a renderer, quality and rotation.
package gl;

public class SnapshotResolver {
    public final EffectRenderer renderer;
    public final int quality, rotation;

    public SnapshotResolver(EffectRenderer renderer, int quality, int rotation) {
        this.renderer = renderer;
        this.quality = quality;
        this.rotation = rotation;
    }
}
