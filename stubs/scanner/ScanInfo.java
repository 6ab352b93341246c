// Stand-in for ML Kit's code scanner model info (not served): its version.
package scanner;

public class ScanInfo {
    public String version;
}
