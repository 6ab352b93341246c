// Stand-in for a key filter under a renamed name (not served): accepts or rejects a key.
package app.filter;

public interface KeyFilter {
    boolean accept(String key);
}
