// Stand-in for ML Kit's code scanner settings (not served): the logging mode.
package scanner;

public final class ScannerSettings {
    public static int mode;
}
