/*
 * Runs one of several unrelated jobs, picked by kind in run(), with target, argument and extra as
 * that job's inputs. Kind 0, and every kind not matched by cases 0 to 5, builds a ScanResult from
 * app identity, cached system locale tags, session id, key and settings, stores it on the worker
 * or wrapper and submits that to a sink. Kind 1 advances an app bar fling and reposts itself each
 * animation frame. Kind 2 completes a task source, kind 3 posts a supplier's result to a Handler,
 * kind 4 schedules an event on a transport backend, and kind 5 streams an HTTP response to a
 * callback.
 */
package app.ui.render;

import appbar.CollapsingAppBar;
import backend.DefaultBackend;
import callable.ResultSupplier;
import callbacks.ResultCallback;
import app.camera.capture.CameraWorker;
import codec.Codecs;
import content.ComposeSession;
import content.ScanResult;
import dispatch.EventRunnable;
import events.EventWrapper;
import execution.SerialExecutor;
import executor.ExecutorHolder;
import jobs.TaskCompletion;
import locale.LocaleListCompat;
import model.EventHolder;
import request.EventContext;
import request.EventRequest;
import runnables.DeliverResult;
import scanner.ScanDescriptor;
import scanner.ScanEventType;
import scanner.ScanInfo;
import scanner.ScannerCursor;
import scanner.ScannerDefaults;
import scanner.ScannerLocaleSet;
import scanner.ScannerSettings;
import scheduling.TransportScheduler;
import tasks.TaskFunction;
import tasks.TaskSource;
import text.TextCodec;
import transport.TransportBackend;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

public final class BackgroundTask implements Runnable {
    // Selects which job run() performs; target, argument and extra hold that job's inputs.
    public final int kind;
    public Object target;
    public Object argument;
    public Object extra;

    /**
     * Kind 0: the job supplies app identity, key, settings and sink; the worker's session supplies
     * the version; sessionId is copied into the result.
     */
    public BackgroundTask(ScanJob job, CameraWorker worker, String sessionId) {
        this.kind = 0;
        this.target = job;
        this.argument = worker;
        this.extra = sessionId;
    }

    /**
     * Kind 6, which run() handles in its default branch: the same inputs as kind 0, but with a
     * descriptor and an event wrapper.
     */
    public BackgroundTask(ScanDescriptor descriptor, EventWrapper wrapper, String sessionId) {
        this.kind = 6;
        ScanEventType eventType = ScanEventType.UNKNOWN_EVENT;
        this.target = descriptor;
        this.argument = wrapper;
        this.extra = sessionId;
    }

    /**
     * Generic constructor; note the order: extra comes first, then target and argument, with kind
     * last.
     */
    public BackgroundTask(Object extra, Object target, Object argument, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same as the generic constructor but with target, argument and extra in field order; the
     * boolean does not affect any field.
     */
    public BackgroundTask(Object target, Object argument, Object extra, int kind, boolean directOrder) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Kind 3 with every input left null; the caller must assign argument and extra before run(),
     * which casts them to a callback and a Handler.
     */
    public BackgroundTask() {
        this.kind = 3;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ScanJob job = (ScanJob) target;
                CameraWorker worker = (CameraWorker) argument;
                RenderEventType eventType = RenderEventType.INPUT_IMAGE_CONSTRUCTION;
                String sessionId = (String) extra;
                // The worker's session is tagged with the input image event type before its info
                // is read.
                ComposeSession session = (ComposeSession) worker.target;
                session.eventType = eventType;
                ModelInfo info = (ModelInfo) session.info;
                String version;
                // The version falls back to "NA" when the session has no info or the info's
                // version is null or empty.
                if (info != null) {
                    version = info.version;
                    int mode = RenderSettings.mode;
                    if (version == null || version.isEmpty()) {
                        version = "NA";
                    }
                } else {
                    version = "NA";
                }
                ScanResult result = new ScanResult(0);
                result.appName = job.appName;
                result.appVersion = job.appVersion;
                LocaleTagSet languageTags;
                // Locking on ScanJob.class means only the first caller builds the shared tag set;
                // later callers find it non-null and reuse it.
                synchronized (ScanJob.class) {
                    languageTags = ScanJob.languageTags;
                    if (languageTags == null) {
                        // Build the language tags of the system locales once and cache them.
                        LocaleListCompat locales = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < locales.size(); index++) {
                            Locale locale = locales.get(index);
                            TextCodec codec = Codecs.DEFAULT;
                            String tag = locale.toLanguageTag();
                            // The array grows by half plus one when full: from the starting
                            // capacity of 4, the fifth tag grows it to 4 + 2 + 1 = 7 and the
                            // eighth to 7 + 3 + 1 = 11.
                            int needed = count + 1;
                            int capacity = tags.length;
                            if (capacity < needed) {
                                int grown = capacity + (capacity >> 1) + 1;
                                // If half-plus-one growth is still too small, the size becomes
                                // twice the highest set bit of count, and a size that wrapped
                                // negative is clamped to Integer.MAX_VALUE.
                                if (grown < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    grown = highestOneBit + highestOneBit;
                                }
                                if (grown < 0) {
                                    grown = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, grown);
                            }
                            tags[count] = tag;
                            count = needed;
                        }
                        LocaleTagCursor cursor = LocaleTagDefaults.EMPTY_CURSOR;
                        // With no system locales the shared EMPTY set is used rather than an empty
                        // array-backed set.
                        languageTags = count == 0 ? LocaleTagSet.EMPTY : new LocaleTagSet(count, tags);
                        ScanJob.languageTags = languageTags;
                    }
                }
                result.languageTags = languageTags;
                result.enabled = Boolean.TRUE;
                result.version = version;
                result.sessionId = sessionId;
                // A present key override wins, so the key supplier is only called when there is no
                // override.
                result.key = job.keyOverride.isPresent() ? (String) job.keyOverride.get() : job.keySupplier.get();
                result.category = 10;
                result.settings = job.settings;
                // The result is attached before the worker goes to the sink, so the submitted
                // worker already carries it.
                worker.result = result;
                job.sink.submit(worker);
                return;
            }
            case 1: {
                // One fling step: keep scrolling while the scroller runs, then settle the bar.
                CoordinatorLayout parent = (CoordinatorLayout) target;
                AppBarLayout$BaseBehavior behavior = (AppBarLayout$BaseBehavior) extra;
                View layout = (View) argument;
                // A null layout or a missing scroller ends the step without reposting, which stops
                // the fling loop.
                if (layout != null) {
                    OverScroller scroller = behavior.scroller;
                    if (scroller != null) {
                        // While the scroller is still moving, the header offset follows its
                        // current Y and this same task is queued for the next animation frame;
                        // once it stops, the bar snaps to a child and, with liftOnScroll set,
                        // takes its lifted state from the first scrolling child.
                        if (scroller.computeScrollOffset()) {
                            behavior.setHeaderTopBottomOffset(parent, layout, behavior.scroller.getCurrY());
                            layout.postOnAnimation(this);
                        } else {
                            CollapsingAppBar appBar = (CollapsingAppBar) layout;
                            behavior.snapToChildIfNeeded(parent, appBar);
                            if (appBar.liftOnScroll) {
                                appBar.setLiftedState(appBar.shouldLift(AppBarLayout$BaseBehavior.findFirstScrollingChild(parent)));
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                TaskCompletion completion = (TaskCompletion) target;
                TaskSource source = (TaskSource) completion.source;
                try {
                    ((TaskFunction) argument).apply((TaskSource) extra);
                    // This throw is inside the try, so for a source that is already complete it
                    // lands in the Exception handler below and is passed to
                    // completion.setException.
                    if (!source.trySetResult(null)) {
                        throw new IllegalStateException("Cannot set the result of a completed task.");
                    }
                } catch (CancellationException e) {
                    if (!source.trySetCanceled()) {
                        throw new IllegalStateException("Cannot cancel a completed task.");
                    }
                } catch (Exception e) {
                    completion.setException(e);
                }
                return;
            }
            case 3: {
                Object result = null;
                try {
                    // Any Exception from the call, including the NullPointerException from a null
                    // target, is swallowed and null is delivered instead.
                    result = ((ResultSupplier) target).call();
                } catch (Exception e) {
                    // a failed call delivers null
                }
                ResultCallback callback = (ResultCallback) argument;
                ((Handler) extra).post(new DeliverResult(callback, 22, result));
                return;
            }
            case 4: {
                TransportScheduler scheduler = (TransportScheduler) target;
                EventContext context = (EventContext) argument;
                String backendName = context.backendName;
                EventRequest event = (EventRequest) extra;
                Logger logger = TransportScheduler.logger;
                try {
                    // The backend is looked up by the context's backend name; an unregistered name
                    // is only logged and the event is not scheduled.
                    TransportBackend backend = scheduler.registry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The event is decorated by the backend before it is queued; a backend
                        // that is not a DefaultBackend fails the cast, and the catch below logs
                        // that like any other failure.
                        EventRequest decorated = ((DefaultBackend) backend).decorate(event);
                        ExecutorHolder executorHolder = scheduler.executorHolder;
                        EventRunnable task = new EventRunnable(scheduler, context, decorated, 6);
                        ((SerialExecutor) executorHolder).runCritical(task);
                    }
                } catch (Exception e) {
                    // Only the exception message is logged; the stack trace is dropped and nothing
                    // is rethrown.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 5: {
                com.facebook.imagepipeline.producers.y_2 fetcher = (com.facebook.imagepipeline.producers.y_2) extra;
                com.facebook.imagepipeline.producers.x_2 fetchState = (com.facebook.imagepipeline.producers.x_2) target;
                com.facebook.imagepipeline.producers.O_2 callback = (com.facebook.imagepipeline.producers.O_2) argument;
                HttpURLConnection connection = null;
                InputStream stream = null;
                try {
                    // The fetch time is recorded on fetchState even when no connection comes back,
                    // in which case the callback is not called at all.
                    connection = fetcher.e(((com.facebook.imagepipeline.producers.d_2) fetchState.b).a.b, 5);
                    fetchState.g = fetcher.c.now();
                    if (connection != null) {
                        stream = connection.getInputStream();
                        callback.c(stream, -1);
                    }
                } catch (IOException e) {
                    callback.b(e);
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            // closing errors are ignored
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return;
            }
            default: {
                // Any kind not matched above lands here; the kind 6 constructor supplies inputs of
                // these types.
                ScanDescriptor descriptor = (ScanDescriptor) target;
                EventWrapper wrapper = (EventWrapper) argument;
                ScanEventType eventType = ScanEventType.CODE_SCANNER_SCAN_API;
                String sessionId = (String) extra;
                EventHolder holder = (EventHolder) wrapper.holder;
                // The holder is tagged with the code scanner scan API event type before its info
                // supplies the version, which falls back to "NA" as in case 0.
                holder.eventType = eventType;
                ScanInfo info = (ScanInfo) holder.info;
                String version;
                if (info != null) {
                    version = info.version;
                    int mode = ScannerSettings.mode;
                    if (version == null || version.isEmpty()) {
                        version = "NA";
                    }
                } else {
                    version = "NA";
                }
                ScanResult result = new ScanResult(0);
                result.appName = descriptor.appName;
                result.appVersion = descriptor.appVersion;
                ScannerLocaleSet languageTags;
                // This is the same once-only cache as case 0, but it is locked on
                // ScanDescriptor.class and stored in that class's own field, so the two cases
                // build and keep separate tag sets.
                synchronized (ScanDescriptor.class) {
                    languageTags = ScanDescriptor.languageTags;
                    if (languageTags == null) {
                        // Build the language tags of the system locales once and cache them.
                        LocaleListCompat locales = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < locales.size(); index++) {
                            Locale locale = locales.get(index);
                            TextCodec codec = Codecs.DEFAULT;
                            String tag = locale.toLanguageTag();
                            int needed = count + 1;
                            int capacity = tags.length;
                            if (capacity < needed) {
                                int grown = capacity + (capacity >> 1) + 1;
                                if (grown < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    grown = highestOneBit + highestOneBit;
                                }
                                if (grown < 0) {
                                    grown = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, grown);
                            }
                            tags[count] = tag;
                            count = needed;
                        }
                        ScannerCursor cursor = ScannerDefaults.EMPTY_CURSOR;
                        languageTags = count == 0 ? ScannerLocaleSet.EMPTY : new ScannerLocaleSet(count, tags);
                        ScanDescriptor.languageTags = languageTags;
                    }
                }
                result.languageTags = languageTags;
                result.enabled = Boolean.TRUE;
                result.version = version;
                result.sessionId = sessionId;
                // As in case 0, a present key override is used and the supplier is called only
                // when there is none.
                result.key = descriptor.keyOverride.isPresent() ? (String) descriptor.keyOverride.get() : descriptor.keySupplier.get();
                result.category = 10;
                result.settings = descriptor.settings;
                wrapper.result = result;
                // The wrapper already carries the finished result when it reaches the descriptor's
                // sink.
                descriptor.sink.submit(wrapper);
                return;
            }
        }
    }
}
