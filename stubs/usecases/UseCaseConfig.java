// Stand-in for CameraX's use case config (not served): a config.
package usecases;

public interface UseCaseConfig {
}
