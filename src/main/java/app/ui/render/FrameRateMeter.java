/*
 * Measures intervals in microseconds (SystemClock.elapsedRealtimeNanos() divided by 1000) and
 * keeps a frame count with the minimum and maximum sample. start() stamps startTime and close()
 * records the time since it through recordSince, so a try-with-resources block gets measured.
 */
package app.ui.render;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameRateMeter implements Closeable {
    public static final HashMap instances;
    public long lastFrameTime;
    public long maxValue;
    public long minValue;
    public int frameCount;
    public long startTime;

    static {
        instances = new HashMap();
    }

    public FrameRateMeter(String name) {
        super();
        // Sentinels at the int range ends, so the first sample, say 16000, sets both min and max
        // to 16000.
        this.minValue = 0x7FFFFFFFL;
        this.maxValue = -2147483648L;
    }

    @Override
    public void close() {
        // Every statistics reset in record zeroes startTime, so close() after a reset also throws
        // until start() runs again.
        if(this.startTime == 0L) {
            throw new IllegalStateException("Did you forget to call start()?");
        }

        this.recordSince(this.startTime);
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 0x3E8L;
    }

    public void record(long sample) {
        long now = SystemClock.elapsedRealtimeNanos() / 0x3E8L;
        long last = this.lastFrameTime;
        // Statistics restart after a pause of at least one second
        if(last != 0L && now - last >= 1000000L) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minValue = 0x7FFFFFFFL;
            this.maxValue = -2147483648L;
        }

        this.lastFrameTime = now;
        ++this.frameCount;
        long value = this.minValue;
        if(sample < value) {
            value = sample;
        }

        this.minValue = value;
        value = this.maxValue;
        if(sample > value) {
            value = sample;
        }

        this.maxValue = value;
        // Every 50th frame calls B7.S4.b(); at 500 frames all statistics start over.
        if(this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            B7.S4.b();
        }

        if(this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minValue = 0x7FFFFFFFL;
            this.maxValue = -2147483648L;
        }
    }

    public void recordSince(long startTime) {
        this.record(SystemClock.elapsedRealtimeNanos() / 0x3E8L - startTime);
    }
}
