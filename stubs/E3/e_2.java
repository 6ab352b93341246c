// Stand-in for Media3's muxer wrapper under a short name (not served): its tracks and samples, started and finished flags.
package E3;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class e_2 {
    public boolean a;
    public boolean b;
    public Object d = new E3.f_2();
    public final ArrayList<MediaFormat> tracks = new ArrayList<>();
    public final ArrayList<Long> sampleTimes = new ArrayList<>();

    public int addTrack(MediaFormat format) {
        tracks.add(format);
        return tracks.size() - 1;
    }

    public void writeSampleData(int track, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        if (track < 0 || track >= tracks.size()) {
            throw new IllegalArgumentException("No track " + track);
        }
        sampleTimes.add(info.presentationTimeUs);
    }

    public void d() {
        b = true;
    }
}
