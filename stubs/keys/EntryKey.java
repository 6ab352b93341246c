// Stand-in for Fresco's CacheKey (not served): a key named by its text.
package keys;

public class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
