// Stand-in for CameraX's default config factory (not served): makes a use case's default config.
package combination;

public interface DefaultConfigFactory {
}
