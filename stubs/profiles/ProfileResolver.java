// Stand-in for CameraX's video mime info resolver (not served): the profile found for the media spec, else H.264.
package profiles;

public final class ProfileResolver {
    public static ResolvedProfile resolve(device.CodecKey key, videorecording.MediaSettings spec, Object profiles) {
        if (profiles instanceof core.EncoderProfile) {
            core.EncoderProfile profile = (core.EncoderProfile) profiles;
            return new ResolvedProfile(profile.mimeType, profile);
        }
        return new ResolvedProfile("video/avc", null);
    }
}
