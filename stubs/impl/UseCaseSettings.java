// Stand-in for CameraX's UseCaseConfig (not served): its capture type key.
package impl;

public interface UseCaseSettings {
    OptionKey CAPTURE_TYPE = new OptionKey("camerax.core.useCase.captureType", CaptureKind.class);
}
