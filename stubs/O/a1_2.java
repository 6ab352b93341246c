// Stand-in for CameraX's UseCaseConfig under a short name (not served): the configs it was merged from.
package O;

public class a1_2 {
    public final C_2 cameraInfo;
    public final Object extendedConfig;
    public final Object defaultConfig;

    public a1_2(C_2 cameraInfo, Object extendedConfig, Object defaultConfig) {
        this.cameraInfo = cameraInfo;
        this.extendedConfig = extendedConfig;
        this.defaultConfig = defaultConfig;
    }
}
