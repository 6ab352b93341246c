// Stand-in for Media3's MIME type names and codec profile tables (not served): the MIME types from MediaFormat and the profiles from MediaCodecInfo.
package codec;

import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CodecNames {
    public static final String primaryVideoMime = MediaFormat.MIMETYPE_VIDEO_HEVC;
    public static final String extraVideoMime = MediaFormat.MIMETYPE_VIDEO_MPEG2;
    public static final String secondaryVideoMime = MediaFormat.MIMETYPE_VIDEO_AV1;
    public static final String tertiaryVideoMime = MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION;
    public static final String vpVideoMime = MediaFormat.MIMETYPE_VIDEO_VP9;
    public static final String extraAudioMime = MediaFormat.MIMETYPE_AUDIO_OPUS;
    public static final Lazy<Object> defaultProfileLevels = LazyKt.lazy(() -> Arrays.asList(
            CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh));
    public static final Lazy<Object> vpProfileLevels = LazyKt.lazy(() -> Arrays.asList(
            CodecProfileLevel.VP9Profile0, CodecProfileLevel.VP9Profile2));

    public static CodecCapabilities defaultCapabilities() {
        return new CodecCapabilities(new LinkedHashMap());
    }
}
