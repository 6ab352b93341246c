// Stand-in for ML Kit's log info builder under another name (not served): what a log record tells of the app and session.
package content;

public class ScanResult {
    public final int kind;
    public String appName, appVersion, version, sessionId, key;
    public Object languageTags, settings;
    public Boolean enabled;
    public int category;

    public ScanResult(int kind) {
        this.kind = kind;
    }
}
