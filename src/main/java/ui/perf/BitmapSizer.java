/*
 * Holds the shared event counters and pending-size map that PeriodicTask reads, plus the handler
 * its two periodic tasks run on. Loading the class posts each task once, and each reposts itself.
 * adjustBitmapSize shifts a target's size by a delta while keeping it within bounds.
 */
package ui.perf;

import A0.p0_2;

import A7.m0_2;

import android.os.Handler;

import fb.l_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import y7.G_2;

public abstract class BitmapSizer {

    /**
     * These counters are drained with getAndSet(0) by PeriodicTask id 0.
     */
    public static final AtomicInteger touchCount =
            new AtomicInteger(0);
    public static final AtomicInteger scrollCount =
            new AtomicInteger(0);
    public static final AtomicInteger animationCount =
            new AtomicInteger(0);
    public static final ConcurrentHashMap pendingSizes =
            new ConcurrentHashMap();

    public static final l_2 handler = G_2.a(new p0_2(16));
    public static final PeriodicTask cleanupTask =
            new PeriodicTask(0);
    public static final PeriodicTask trimTask =
            new PeriodicTask(1);

    static {
        ((Handler) handler.getValue()).post(cleanupTask);
        ((Handler) handler.getValue()).post(trimTask);
    }

    public static void adjustBitmapSize(E4.e_2 sizedImage, int delta) {
        int size = sizedImage.a;
        E4.f_2 settings = sizedImage.b;
        float half = size * 0.5F;
        int minSize = (int) (half < 1.0F ? 1.0F : half);
        // The target size is kept between half the image size (at least 1) and the full size; for
        // example, size 100, l0 80 and delta -40 gives clamp(40, 50, 100) = 50.
        int target = m0_2.d(settings.l0 + delta, minSize, size);
        int l = settings.l0;
        if (target != l && target != l) {
            // The stored size is clamped again to 1 through k0, and the node, if present, receives
            // the new value.
            settings.l0 = m0_2.d(target, 1, settings.k0);
            TargetNode node = settings.c();
            if (node != null) {
                node.setSize(settings.l0);
            }
        }
    }
}
