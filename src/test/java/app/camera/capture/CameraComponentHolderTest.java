/*
 * CameraComponentHolder has a separate constructor for each role it plays: a media muxer with a
 * tracked state, an HTTP status line, a weighted map, a color list inflated from resources, a list
 * of index ranges with a keyed window over it, and a camera graph's list of listeners. Each test
 * builds one role through its constructor and checks only that role's methods, including which
 * calls each role refuses.
 */
package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class CameraComponentHolderTest {
    private static CameraComponentHolder configuredMuxer() throws Exception {
        // A temporary mp4 file, removed when the JVM exits, gives MediaMuxer a real path to write
        // to.
        File file = File.createTempFile("clip", ".mp4");
        file.deleteOnExit();
        MediaMuxer muxer = new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        // The holder starts in the CONFIGURED state, the only state in which orientation and
        // capture rate may be set.
        return new CameraComponentHolder(muxer, 0, o0.b_2.CONFIGURED, 20);
    }

    @Test
    public void muxesVideoThroughMediaMuxer() throws Exception {
        CameraComponentHolder holder = configuredMuxer();
        holder.setOrientationHint(90);
        // Orientation and capture rate are set before addTrack, which writes the rate into the
        // track format.
        holder.setCaptureFps(30);
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 640, 480);
        int track = holder.addTrack(format);
        // The capture rate of 30 appears in the format under time-lapse-fps once addTrack has run.
        assertEquals(30, format.getInteger("time-lapse-fps"));
        holder.start();
        assertSame(o0.b_2.STARTED, holder.state);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // One 4-byte key frame at time 0, so the muxer has a sample when it stops.
        info.set(0, 4, 0L, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        holder.writeSample(track, ByteBuffer.wrap(new byte[] {0, 0, 0, 1}), info);
        holder.stop();
        assertSame(o0.b_2.STOPPED, holder.state);
        // A second stop leaves the state at STOPPED and does not throw.
        holder.stop();
        assertSame(o0.b_2.STOPPED, holder.state);
        holder.releaseMuxer();
        assertSame(o0.b_2.RELEASED, holder.state);
        // Releasing the muxer also clears the payload, so nothing can be written after release.
        assertNull(holder.payload);
    }

    @Test
    public void muxerRefusesCallsOutOfOrder() throws Exception {
        CameraComponentHolder released = configuredMuxer();
        released.releaseMuxer();
        // Once released, start throws IllegalStateException.
        assertThrows(IllegalStateException.class, released::start);
        CameraComponentHolder holder = configuredMuxer();
        // A capture rate of 0 is refused even in the CONFIGURED state, and orientation is refused
        // after start.
        assertThrows(IllegalStateException.class, () -> holder.setCaptureFps(0));
        holder.addTrack(MediaFormat.createVideoFormat("video/avc", 640, 480));
        holder.start();
        assertThrows(IllegalStateException.class, () -> holder.setOrientationHint(90));
    }

    @Test
    public void printsHttpStatusLine() {
        assertEquals("HTTP/1.0 404 Not Found", new CameraComponentHolder(okhttp3.Protocol.HTTP_1_0, 404, "Not Found", 15).toString());
        // HTTP_2 prints as HTTP/1.1 in the status line, while HTTP_1_0 prints as given.
        assertEquals("HTTP/1.1 200 OK", new CameraComponentHolder(okhttp3.Protocol.HTTP_2, 200, "OK", 15).toString());
    }

    @Test
    public void countingMapWeighsEntries() {
        // Each value weighs its string length: 3 + 2 + 1 = 6, removing a leaves 3, and removing b
        // by key leaves 1.
        CameraComponentHolder map = new CameraComponentHolder(value -> ((String) value).length());
        map.replaceEntry("a", "xxx");
        map.replaceEntry("b", "yy");
        map.replaceEntry("c", "z");
        assertEquals(6, map.count());
        assertEquals("xxx", map.removeEntry("a"));
        assertEquals(3, map.count());
        assertEquals(Collections.singletonList("yy"), map.removeMatching(key -> key.equals("b")));
        assertEquals(1, map.count());
        // getCount reports the same total as count.
        assertEquals(1, map.getCount());
    }

    @Test
    public void inflatesColorListAndRefusesOtherTags() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // A color resource inflates into a ColorStateList kept in state, with its default color
        // kept in size.
        CameraComponentHolder colors = CameraComponentHolder.inflateGradient(resources, android.R.color.primary_text_dark, null);
        assertTrue(colors.state instanceof ColorStateList);
        assertEquals(resources.getColorStateList(android.R.color.primary_text_dark, null).getDefaultColor(), colors.size);
        assertTrue(colors.hasStatefulTint());
        // An animation resource has a root tag that is not a color list, so inflation throws
        // XmlPullParserException.
        assertThrows(XmlPullParserException.class, () -> CameraComponentHolder.inflateGradient(resources, android.R.anim.fade_in, null));
    }

    @Test
    public void intervalListAndKeyIndexMap() {
        CameraComponentHolder intervals = new CameraComponentHolder(9);
        Function1<Integer, Object> keys = index -> "k" + index;
        // Ranges are laid end to end: the first covers indexes 0..2 with keys, and the second
        // covers 3..4 with a null key function.
        intervals.addRange(3, new N0.v_2(keys));
        intervals.addRange(2, new N0.v_2(null));
        // Index 4 falls in the second range, whose node has start 3 and size 2; index 2 falls in
        // the first, which starts at 0.
        N0.l_2 second = intervals.getOrCreateNode(4);
        assertEquals(3, second.a);
        assertEquals(2, second.b);
        assertEquals(0, intervals.getOrCreateNode(2).a);

        // The window covers indexes 1..10 over the intervals; k0 belongs to index 0, which lies
        // outside it, so indexOf gives -1 and getAt(0) gives null.
        CameraComponentHolder window = new CameraComponentHolder(new Ab.e_2(1, 10), new N0.p_2(intervals));
        assertEquals(1, window.indexOf("k1"));
        // For index 4, in the range added without a key function, the key object N0.j(4) maps back
        // to 4.
        assertEquals(4, window.indexOf(new N0.j(4)));
        assertEquals(-1, window.indexOf("k0"));
        assertEquals("k2", window.getAt(2));
        assertNull(window.getAt(0));
    }

    @Test
    public void graphListenersHoldThe3AListenerOnce() {
        F.z_2 listener3A = new F.z_2();
        G.o_2 distributor = new G.o_2(null, null, false);
        D.c_2 graph = new D.c_2();
        graph.a.y = new B.j("0", 0);
        graph.d = () -> listener3A;
        graph.k = () -> distributor;
        // The listeners come back as the 3A listener followed by the distributor, each once.
        Object listeners = new CameraComponentHolder(new D.e_2(), graph, 5, 2).get();
        assertEquals(Arrays.asList(listener3A, distributor), listeners);
    }
}
