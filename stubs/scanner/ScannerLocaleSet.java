// Stand-in for ML Kit's list of language tags (not served); EMPTY when there are none.
package scanner;

public class ScannerLocaleSet {
    public static final ScannerLocaleSet EMPTY = new ScannerLocaleSet(0, new Object[0]);
    public final int size;
    public final Object[] tags;

    public ScannerLocaleSet(int size, Object[] tags) {
        this.size = size;
        this.tags = tags;
    }
}
