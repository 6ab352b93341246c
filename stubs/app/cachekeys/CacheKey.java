// Stand-in for Fresco's CacheKey (not served): the URIs it stands for.
package app.cachekeys;

public class CacheKey {
    public final android.net.Uri uri;

    public CacheKey(android.net.Uri uri) {
        this.uri = uri;
    }

    public boolean containsUri(android.net.Uri other) {
        return uri.toString().contains(other.toString());
    }
}
