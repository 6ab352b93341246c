// Stand-in for CameraX's use case config pairing (not served): pairs each use case with its configs.
package streamspec;

import android.util.Range;
import camera.UseCaseConfigFactory;
import combination.DefaultConfigFactory;
import java.util.HashMap;
import java.util.List;
import usecase.UseCase;

public final class ConfigPairs {
    public static Object getConfigs(List<UseCase> useCases, UseCaseConfigFactory extended,
            DefaultConfigFactory defaults, Range<Integer> targetFrameRate) {
        HashMap<Object, Object> configs = new HashMap<>();
        // Pairs hold the factories, not built configs.
        for (UseCase useCase : useCases) configs.put(useCase, new ConfigPair(extended, defaults));
        return configs;
    }
}
