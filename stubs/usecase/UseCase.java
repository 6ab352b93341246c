// Stand-in for CameraX's UseCase (not served): a use case's config, attached spec and resolution.
package usecase;

import android.util.Size;
import camera.CameraInfoInternal;
import camera.StreamSpec;
import camera.UseCaseConfig;

public abstract class UseCase {
    public StreamSpec attachedStreamSpec;
    public Size attachedSurfaceResolution;
    public UseCaseConfig currentConfig;

    public abstract UseCaseConfig mergeConfigs(CameraInfoInternal info, Object extendedConfig, Object defaultConfig);
}
