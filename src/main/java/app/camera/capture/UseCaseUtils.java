/*
 * Scans use cases in list order. The stabilization check reads each current config's option under
 * the key string, and the video check compares the string form of each capture type.
 */
package app.camera.capture;

import java.util.List;
import stabilization.StabilizationMode;
import streamspec.ConfigLookup;
import usecase.UseCase;

/**
 * Questions asked of a list of use cases.
 */
public final class UseCaseUtils {
    public static final Object STABILIZATION_MODE = "camerax.core.useCase.stabilizationMode";

    /** The first stabilization mode a use case's config sets, else unspecified. */
    public static StabilizationMode resolveStabilizationMode(List<UseCase> useCases, ConfigLookup lookup) {
        for (UseCase useCase : useCases) {
            Object mode = useCase.currentConfig.retrieveOption(STABILIZATION_MODE, null);
            // Values of any other type, null included, are skipped, so a later use case can supply
            // the mode.
            if (mode instanceof StabilizationMode) return (StabilizationMode) mode;
        }
        return StabilizationMode.UNSPECIFIED;
    }

    public static boolean hasVideoCapture(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            // String.valueOf turns a null capture type into the text null, which never matches.
            if ("VIDEO_CAPTURE".equals(String.valueOf(useCase.currentConfig.getCaptureType()))) return true;
        }
        return false;
    }
}
