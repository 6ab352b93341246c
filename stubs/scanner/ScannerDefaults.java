// Stand-in for the empty cursor over language tags (not served).
package scanner;

public final class ScannerDefaults {
    public static final ScannerCursor EMPTY_CURSOR = new ScannerCursor();
}
