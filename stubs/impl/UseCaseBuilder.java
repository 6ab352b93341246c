// Stand-in for CameraX's use case config builder (not served): builds the use case settings.
package impl;

public interface UseCaseBuilder {
    UseCaseSettings build();
}
