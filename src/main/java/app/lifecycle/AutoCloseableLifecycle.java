/*
 * Joins Closeable, LifecycleObserver and Releasable; a Lifecycle this observes calls close() on
 * ON_DESTROY, and close() throws no IOException.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import release.Releasable;

import java.io.Closeable;

public interface AutoCloseableLifecycle extends Closeable, LifecycleObserver, Releasable {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
