// Stand-in for CameraX's readable Config (not served): options by key.
package impl;

public interface ReadableOptions {
    Object retrieveOption(OptionKey key, Object fallback);
}
