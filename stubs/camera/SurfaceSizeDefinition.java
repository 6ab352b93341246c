// Stand-in for CameraX's SurfaceSizeDefinition (not served): the sizes of each surface size class.
package camera;

public final class SurfaceSizeDefinition {
    public final Object analysisSize;
    public final Object s720pSizeMap;
    public final Object previewSize;
    public final Object s1440pSizeMap;
    public final Object recordSize;
    public final Object maximumSizeMap;
    public final Object maximum4x3SizeMap;
    public final Object ultraMaximumSizeMap;
    public final Object highSpeedSizeMap;

    public SurfaceSizeDefinition(Object analysisSize, Object s720pSizeMap, Object previewSize, Object s1440pSizeMap,
            Object recordSize, Object maximumSizeMap, Object maximum4x3SizeMap, Object ultraMaximumSizeMap,
            Object highSpeedSizeMap) {
        // Values are untyped and unchecked here, unlike CameraX's class, which types them as sizes
        // and size maps.
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
        this.highSpeedSizeMap = highSpeedSizeMap;
    }
}
