/*
 * Runnable whose taskId picks its job. Id 0 runs every 2000 ms: it drains BitmapSizer's
 * interaction counters and, from the mix of touch, scroll and animation events, shrinks or grows
 * every pending bitmap size. Id 1 runs every 10000 ms and frees the cached bitmaps of registry
 * targets that have not been used for that long. Both repost themselves on BitmapSizer's handler
 * after each run, so the single post from BitmapSizer's static block keeps them going. Other ids
 * log, refresh views, record a marker, do nothing or throw.
 */
package ui.perf;

import A7.d6_2;

import O.I_2;

import android.os.Build;
import android.os.Handler;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.runtime.ReactHostImpl;

import i2.j;
import i2.s_2;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import v0.G_2;

public final class PeriodicTask implements Runnable {

    public final int taskId;

    public PeriodicTask(int taskId) {
        this.taskId = taskId;
    }

    private void onStart() {}

    private void onStop() {}

    @Override
    public void run() {
        switch (taskId) {
            case 0: { // optimize
                final ConcurrentHashMap pending = BitmapSizer.pendingSizes;
                // Each counter is reset to zero as it is read, so every run sees only the events
                // since the previous one; events counted between the three reads fall into the
                // next window.
                final float touches = BitmapSizer.touchCount.getAndSet(0);
                final float scrolls = BitmapSizer.scrollCount.getAndSet(0);
                final float animations = BitmapSizer.animationCount.getAndSet(0);
                final float total = touches + scrolls + animations;
                if (total > 0.0F) {
                    final float touchRatio = touches / total;
                    // Shrinking is checked before growing; for example, 70 touches, 20 scrolls and
                    // 10 animations give ratios 0.7, 0.2 and 0.1, none passes its threshold, so no
                    // size changes, yet the map is still cleared.
                    if (scrolls / total > 0.25F || animations / total > 0.1F) {
                        // scroll -> decrease
                        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                            BitmapSizer.adjustBitmapSize((E4.e_2) entry.getKey(),
                                    -((Number) entry.getValue()).intValue());
                        }
                    } else if (touchRatio > 0.98F) {
                        // touch -> increase
                        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                            BitmapSizer.adjustBitmapSize((E4.e_2) entry.getKey(),
                                    ((Number) entry.getValue()).intValue());
                        }
                    }
                    // The map is cleared only when at least one event was counted; with no events,
                    // pending sizes wait for a later run.
                    pending.clear();
                }
                ((Handler) BitmapSizer.handler.getValue()).postDelayed
                        (BitmapSizer.cleanupTask, 2000L);
                break;
            } case 1: { // trim
                final long RETAIN = 10_000L;
                // A target is stale when its lastUsed date lies before now minus 10000 ms.
                final long threshold = System.currentTimeMillis() - RETAIN;
                final ConcurrentHashMap targets = TargetRegistry.targets;
                final Date date = new Date(threshold);
                final ConcurrentHashMap targets2 = TargetRegistry.targets;
                // While holding the registry's monitor, stale entries are first collected into a
                // separate map and removed only after the scan.
                synchronized (targets2) {
                    LinkedHashMap stale = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) targets2.entrySet()) {
                        if (((TargetEntry) entry.getValue()).lastUsed
                                .compareTo(date) < 0) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        TargetNode node = ((TargetEntry) entry.getValue()).node;
                        ConcurrentHashMap cache = node.cache;
                        Collection bitmapCache = cache.values();
                        Intrinsics.checkNotNullExpressionValue(bitmapCache,
                                "<get-values>(...)");
                        for (Object value : bitmapCache) {
                            final CachedBitmap temp = (CachedBitmap) value;
                            // Every slot's bitmap is closed before the cache is emptied, and
                            // anchor is reset to -1, the value DispatchRunnable's restart check
                            // ignores.
                            temp.bitmap.close();
                        }
                        cache.clear();
                        node.anchor = -1;
                        TargetRegistry.targets.remove(entry.getKey());
                    }
                }
                ((Handler) BitmapSizer.handler.getValue()).postDelayed(BitmapSizer.trimTask, RETAIN);
                break;
            }
            case 2:
            case 3:
                break;
            case 4:
                // Id 4, like any unlisted id, throws a NullPointerException through throw null.
                throw null;
            case 5:
                d6_2.a("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms");
                break;
            case 6: {
                final G_2 WINDOW_VIEW_FIELD = s_2.S1;
                synchronized (WINDOW_VIEW_FIELD) {
                    // Below API level 30, each view's layout-bounds flag is reset from i2.G_2.p(),
                    // and a kind-2 j task is posted only to views whose flag changed; from API 30
                    // on, every view gets a kind-3 task.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] androidViews = WINDOW_VIEW_FIELD.a;
                        final int size = WINDOW_VIEW_FIELD.b;
                        for (int i = 0; i < size; i++) {
                            s_2 androidView = (s_2) androidViews[i];
                            boolean showBounds = androidView.getShowLayoutBounds();
                            androidView.setShowLayoutBounds(i2.G_2.p());
                            if (showBounds != androidView.getShowLayoutBounds()) {
                                androidView.post(new j(androidView, 2));
                            }
                        }
                    } else {
                        Object[] androidViews2 = WINDOW_VIEW_FIELD.a;
                        int size2 = WINDOW_VIEW_FIELD.b;
                        for (int k = 0; k < size2; k++) {
                            s_2 androidView = (s_2) androidViews2[k];
                            androidView.post(new j(androidView, 3));
                        }
                    }
                }
                break;
            }
            case 7: {
                final AtomicInteger STATE = ReactHostImpl.x;
                // Logs the loading-end marker with argument 1; STATE is read but not used
                // afterwards.
                ReactMarker.logMarker(ReactMarkerConstants.REACT_BRIDGELESS_LOADING_END, 1);
                break;
            } case 8:
                break;
            default:
                throw null;
        }
    }

    /**
     * These constructors ignore their extra arguments, and the scheduler-and-set one always uses
     * id 2, whose run does nothing.
     */
    public PeriodicTask(int taskId, Object owner) {
        this.taskId = taskId;
    }

    public PeriodicTask(I_2 scheduler, Set set) {
        this.taskId = 2;
    }
}
