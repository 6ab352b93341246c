/*
 * Watches a weakly held view and drives a callback through a pre-draw listener and a posted
 * runnable. attach stores the callback and then checks whether the view is still reachable. If it
 * is, attach swaps any recorded pre-draw listener for a fresh z_2 on a live ViewTreeObserver and
 * reposts layoutRunnable on the view.
 */
package expo.compose;

import Ia.p_2;
import Ia.z_2;

import android.view.View;
import android.view.ViewTreeObserver;

import expo.modules.kotlin.jni.fabric.NativeStatePropsGetter;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class WeakViewObserver {
    public Function1 callback;
    public z_2 preDrawListener;
    public final A9.j layoutRunnable;
    public final WeakReference<p_2> viewRef;
    public final NativeStatePropsGetter propsGetter;

    public WeakViewObserver(p_2 view) {
        // Only a weak reference is kept, so this observer does not hold the view in memory. Once
        // the view is collected, attach still stores the callback but returns before touching
        // listeners.
        this.viewRef = new WeakReference<>(view);
        this.propsGetter = new NativeStatePropsGetter();
        this.layoutRunnable = new A9.j(12, this);
    }

    public final void attach(Function1 callback) {
        this.callback = callback;
        View view = this.viewRef.get();
        if (view == null) {
            return;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // A dead observer is treated like a missing one: no listener is swapped, but the runnable
        // is still reposted below.
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            z_2 preDrawListener = this.preDrawListener;
            if (preDrawListener != null) {
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
            }
            z_2 listener = new z_2(0, this);
            viewTreeObserver.addOnPreDrawListener(listener);
            this.preDrawListener = listener;
        }
        A9.j releaseTask = this.layoutRunnable;
        // Removing the runnable before posting it means repeated attach calls on the same view
        // leave a single pending post of it.
        view.removeCallbacks(releaseTask);
        view.post(releaseTask);
    }
}
