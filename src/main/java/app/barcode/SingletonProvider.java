package app.barcode;

import core.HandlerExecutor;
import core.HandlerHolder;
import core.JobDispatcher;
import core.OptionsRepository;
import core.ServiceRegistry;

import android.os.Handler;
import android.os.Looper;

/**
 * A static factory class for the application's shared instances.
 *
 * Each instance is kept in a static field of its holder class and created lazily,
 * with double-checked locking on that class.
 */
public abstract class SingletonProvider {

    /**
     * Returns the singleton instance of the {@link OptionsRepository}.
     */
    public static OptionsRepository getSettings() {
        // Fast path: once the instance exists, callers return it without taking the lock.
        if (OptionsRepository.INSTANCE != null) {
            return OptionsRepository.INSTANCE;
        }
        // The lock is the holder class itself, so any other code synchronizing on that class
        // contends with this.
        synchronized (OptionsRepository.class) {
            // Checked again under the lock because another thread may have created the instance
            // between the first check and entering the block; this keeps creation to one.
            if (OptionsRepository.INSTANCE == null) {
                OptionsRepository.INSTANCE = new OptionsRepository(0);
            }
        }
        return OptionsRepository.INSTANCE;
    }

    /**
     * Returns the singleton instance of the {@link JobDispatcher}.
     */
    public static JobDispatcher getScheduler() {
        if (JobDispatcher.INSTANCE != null) {
            return JobDispatcher.INSTANCE;
        }
        synchronized (JobDispatcher.class) {
            if (JobDispatcher.INSTANCE == null) {
                JobDispatcher.INSTANCE = new JobDispatcher(0);
            }
        }
        return JobDispatcher.INSTANCE;
    }

    /**
     * Returns the singleton instance of the {@link ServiceRegistry}.
     */
    public static ServiceRegistry getRegistry() {
        if (ServiceRegistry.INSTANCE != null) {
            return ServiceRegistry.INSTANCE;
        }
        synchronized (ServiceRegistry.class) {
            if (ServiceRegistry.INSTANCE == null) {
                ServiceRegistry.INSTANCE = new ServiceRegistry(0);
            }
        }
        return ServiceRegistry.INSTANCE;
    }

    /**
     * Returns the singleton instance of the {@link HandlerExecutor} for
     * dispatching tasks to the main UI thread.
     */
    public static HandlerExecutor getMainThreadDispatcher() {
        if (HandlerHolder.INSTANCE != null) {
            return HandlerHolder.INSTANCE;
        }
        synchronized (HandlerHolder.class) {
            if (HandlerHolder.INSTANCE == null) {
                // Bound to the main looper, so posted tasks run on the UI thread whichever thread
                // first calls this.
                HandlerHolder.INSTANCE = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return HandlerHolder.INSTANCE;
    }
}
