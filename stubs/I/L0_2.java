// Stand-in for CameraX's UseCase under a short name (not served): the base of the use case stand-ins; merges its configs for a camera.
package I;

public class L0_2 {
    public O.a1_2 q(O.C_2 cameraInfo, Object extendedConfig, Object defaultConfig) {
        return new O.a1_2(cameraInfo, extendedConfig, defaultConfig);
    }
}
