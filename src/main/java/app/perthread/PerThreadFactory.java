/*
 * Gives each thread its own object the first time that thread reads this ThreadLocal, picking
 * paints, date formatters, a Looper-bound executor, scratch arrays and buffers, a frame loop, a
 * zero value or a Random by the number given at construction. SimpleDateFormat and the scratch
 * buffers are not thread-safe, so a separate copy per thread lets callers reuse them without
 * locking.
 */
package app.perthread;

import app.ui.render.HandlerFactory;

import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.Choreographer;

import frame.FrameCallback;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import loop.FrameLoop;
import core.HandlerExecutor;
import time.TimeZones;
import registry.ThreadLocalRegistry;
import app.barcode.SingletonProvider;

/** Per-thread values; {@code kind} selects which value each thread gets. */
public final class PerThreadFactory extends ThreadLocal {
    /**
     * Fixed at construction; 0 through 9 select a specific value, and any other number falls to
     * the default and yields a new Random.
     */
    public final int kind;

    public PerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        // ThreadLocal runs this on the reading thread, once per thread unless the value is set or
        // removed, so the Looper checks below test that thread.
        switch (this.kind) {
            case 0:
                // The 1 is the anti-alias paint flag.
                return new TextPaint(1);
            case 1:
                return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 2:
                return new SimpleDateFormat("HH:mm:ss", Locale.US);
            case 3:
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            case 4: {
                HandlerExecutor executor;
                // The main thread reuses the shared dispatcher, other Looper threads get a new
                // executor on their own Looper, and threads with no Looper get null, so callers
                // must handle null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = SingletonProvider.getMainThreadDispatcher();
                } else if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    Handler handler = new Handler(looper);
                    executor = new HandlerExecutor(handler);
                } else {
                    executor = null;
                }
                return executor;
            }
            case 5:
                return new double[16];
            case 6: {
                final Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        "EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Strict parsing rejects out-of-range fields such as day 32 instead of rolling
                // them over, and the GMT zone matches the literal suffix in the pattern.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            }
            case 7: {
                PerThreadFactory buffers = ThreadLocalRegistry.buffers;
                return ByteBuffer.allocate(16384);
            }
            case 8: {
                Object shared = FrameCallback.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper2 = Looper.myLooper();
                // Unlike the executor case, a thread without a Looper gets an exception here
                // instead of null.
                if (looper2 == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                FrameCallback frameCallback = new FrameCallback(choreographer, HandlerFactory.create(looper2));
                return FrameLoop.combine(frameCallback, frameCallback.frameClock);
            }
            case 9:
                // Each thread starts from a boxed Long zero.
                return 0L;
            default:
                return new Random();
        }
    }
}
