// Stand-in for a lookup request: its key and fallback (not served).
package app.lookup;

public class LookupRequest {
    public Object key;
    public Fallback fallback;
}
