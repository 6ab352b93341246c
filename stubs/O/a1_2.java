// Stand-in for CameraX's UseCaseConfig under a short name (not served): a use case's merged config.
package O;

public class a1_2 {
    public a1_2(C_2 cameraInfo, Object extendedConfig, Object defaultConfig) {
    }
}
