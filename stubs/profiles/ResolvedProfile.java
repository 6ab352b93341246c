// Stand-in for CameraX's resolved video profile (not served): the mime type and the encoder profile, if any.
package profiles;

public class ResolvedProfile {
    public final String mimeType;
    public final core.EncoderProfile profile;

    public ResolvedProfile(String mimeType, core.EncoderProfile profile) {
        this.mimeType = mimeType;
        this.profile = profile;
    }
}
