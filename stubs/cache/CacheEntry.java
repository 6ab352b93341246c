// Stand-in for Fresco's counting cache entry (not served): an entry's key, client count, orphan flag and observer.
package cache;

public final class CacheEntry {
    public interface Observer {
        void onExclusivityChanged(Object key, boolean isExclusive);
    }

    public final Object key;
    public int clientCount;
    public boolean isOrphan;
    public Observer observer;

    public CacheEntry(Object key, Observer observer) {
        this.key = key;
        this.observer = observer;
    }
}
