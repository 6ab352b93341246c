// Stand-in for a cache of screen layouts (not served): an empty cache.
package state;

public final class ScreenLayoutCache {
}
