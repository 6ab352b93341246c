// Stand-in for CameraX's use case config pair (not served): a use case's extended and default configs.
package streamspec;

public final class ConfigPair {
    public final Object extendedConfig;
    public final Object cameraDefaultConfig;

    public ConfigPair(Object extendedConfig, Object cameraDefaultConfig) {
        this.extendedConfig = extendedConfig;
        this.cameraDefaultConfig = cameraDefaultConfig;
    }
}
