// Stand-in for a lookup that may know a key (not served).
package app.lookup;

public interface Fallback {
    Result lookup(Object key);
}
