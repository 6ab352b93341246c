// Stand-in for a cursor over language tags (not served).
package scanner;

public class ScannerCursor {
}
