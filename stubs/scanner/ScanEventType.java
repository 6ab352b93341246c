// Stand-in for ML Kit's code scanner event types (not served).
package scanner;

public enum ScanEventType {
    UNKNOWN_EVENT, CODE_SCANNER_SCAN_API
}
