// Stand-in for a Dagger provider under a renamed name (not served): gives a value.
package app.inject.cache;

public interface CachedProvider {
    Object get();
}
