// Stand-in for CameraX's CameraConfig (not served): a camera's options.
package camera;

public interface CameraConfig {
    Object OPTION_USECASE_CONFIG_FACTORY = "camerax.core.camera.useCaseConfigFactory";

    Object retrieveOption(Object option, Object defaultValue);
}
