// Stand-in for SoLoader's recovery diagnostics under another name (not served): appends what it knows.
package app.camera.profile;

public class ProfileLevelRule {
    public String diagnostics = "";

    public void appendDiagnostics(StringBuilder builder) {
        builder.append(diagnostics);
    }
}
