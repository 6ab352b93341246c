// Stand-in for the default lookup: a result of the key itself (not served).
package app.lookup;

public class DefaultLookup {
    public static final DefaultLookup INSTANCE = new DefaultLookup();

    public Result lookup(Object key) {
        return new Result(key);
    }
}
