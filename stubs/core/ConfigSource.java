// Stand-in for CameraX's config holder (not served): gives its readable config.
package core;

public interface ConfigSource {
    impl.ReadableOptions getConfig();
}
