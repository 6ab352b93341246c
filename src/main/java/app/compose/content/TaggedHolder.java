/*
 * Packs many unrelated roles into one object with three untyped slots, where the int kind set by
 * the constructor decides what primary, secondary and tertiary hold. Roles include an HTTP fetch
 * callback, an observer registry, a filtered iterator over React map keys, a per-thread value
 * store, pager and anchored-drag snapping, MP4 metadata collection, a notification builder,
 * transport factories and player settings accessors. Apart from get and the two snapping
 * calculations, methods cast the slots directly without looking at kind. A caller must therefore
 * call only the methods that match how the holder was built, or the casts fail at run time.
 */
package app.compose.content;

import app.activity.HostActivity;
import app.async.FutureSource;
import app.async.tasks.ResolverTask;
import app.biometric.PromptInfo;
import app.callbacks.CancelListener;
import app.camera.OperationCancelledException;
import app.checks.Checks;
import app.checks.EmptyRegistry;
import app.collection.ArraySet;
import app.collection.ScatterMap;
import app.collection.ScatterMapDefaults;
import app.collections.ListAccess;
import app.common.FutureBuilder;
import app.common.InstanceProvider;
import app.common.IntRanges;
import app.common.PagerMetrics;
import app.common.PagerSnapping;
import app.common.StateFlows;
import app.concurrent.Completer;
import app.concurrent.Resolver;
import app.context.ContextElement;
import app.coroutines.Scopes;
import app.coroutines.state.CoroutineSignal;
import app.descriptors.ClassifierDescriptor;
import app.diagnostics.Diagnostics;
import app.dialogs.InputDialog;
import app.encoders.ObjectEncoder;
import app.encoders.config.EncoderConfig;
import app.errors.FetchErrorMarker;
import app.events.ListenerEntry;
import app.executors.CameraExecutors;
import app.fetch.HttpFetchState;
import app.fetch.HttpFetcher;
import app.filter.KeyFilter;
import app.foundation.GestureNodeRegistry;
import app.foundation.IterationFailures;
import app.foundation.MutatePriority;
import app.foundation.ScrollBlock;
import app.foundation.ScrollBlockRunner;
import app.foundation.VelocityThreshold;
import app.future.ListenableResult;
import app.futures.FutureChains;
import app.futures.ResultCallback;
import app.gestures.AnchoredState;
import app.gestures.Anchors;
import app.gestures.GestureCallback;
import app.gestures.ScrollContinuation;
import app.gestures.ScrollableTarget;
import app.graph.StateRecord;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.http.call.HttpCall;
import app.icons.IconResources;
import app.icons.adaptive.AdaptiveIcons;
import app.icons.uri.UriIcons;
import app.images.ImageConfig;
import app.inject.ValueProvider;
import app.inject.cache.CachedProvider;
import app.lang.LazyValue;
import app.lang.UnitValue;
import app.lang.checks.NullChecks;
import app.lang.errors.UnexpectedBranchError;
import app.metadata.MetadataEntry;
import app.metadata.mp4.Mp4ExtraData;
import app.metadata.mp4.Mp4HeaderData;
import app.metadata.mp4.Mp4SkippedData;
import app.metadata.mp4.Mp4TimestampData;
import app.notify.ActionApi28;
import app.notify.ActionApi31;
import app.notify.ContextExecutors;
import app.notify.NotificationAction;
import app.notify.NotificationApi26;
import app.notify.NotificationApi29;
import app.notify.NotificationApi36;
import app.notify.NotificationBuilder;
import app.observable.Observable;
import app.observable.Observer;
import app.observable.ObserverStateTask;
import app.pager.PageCountProvider;
import app.pager.PageInfo;
import app.pager.PagerLayoutInfo;
import app.pager.PagerSnapDistance;
import app.pager.PagerState;
import app.platform.PlatformHost;
import app.player.PlayerHolder;
import app.player.listeners.PlayerListener;
import app.policy.PolicyBuilder;
import app.bytes.ByteRange;
import app.range.parse.RangeParser;
import app.ranges.IndexRange;
import app.runtime.WorkInitializer;
import app.runtime.state.MutableState;
import app.runtime.state.State;
import app.scheduled.ScheduledCompleter;
import app.scheduling.WorkScheduler;
import app.snapping.SnapLayoutInfoProvider;
import app.snapping.SnapPosition;
import app.snapping.decision.SnapDecision;
import app.source.SourceHandler;
import app.source.SourceListener;
import app.state.StateKind;
import app.state.StateSource;
import app.support.AuthenticatorTypes;
import app.support.Closeables;
import app.tasks.DispatchTask;
import app.text.StringJoins;
import app.time.EventClock;
import app.time.uptime.UptimeClock;
import app.transport.TransportContext;
import app.transport.TransportImpl;
import app.transport.TransportRuntime;
import app.transport.encoding.Encoding;
import app.transport.encoding.Transformer;
import app.upload.Uploader;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.core.graphics.drawable.IconCompat;

import com.facebook.imagepipeline.producers.O_2;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMapKeySetIterator;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Multi-purpose holder; {@code kind} selects which role the three slots play.
 */
public final class TaggedHolder implements EncoderConfig, FutureSource, SnapLayoutInfoProvider, ScrollableTarget, ResultCallback,
        ReadableMapKeySetIterator, Observable, Resolver, HttpCallback, ValueProvider {
    /**
     * Role selector fixed at construction. get, calculateApproachOffset and calculateSnapOffset
     * branch on it; the other methods assume the caller picked them to match the slot contents.
     */
    public final int kind;
    /**
     * First slot. Examples: the HttpFetchState in onResponse, the PagerState or AnchoredState for
     * snapping, the AtomicReference of per-thread values, or the Notification.Builder for kind 17.
     */
    public Object primary;
    /**
     * Second slot. Examples: the HttpFetcher, the observer-to-executor HashMap that doubles as its
     * own lock, the KeyFilter, or the PagerLayoutInfo read by getLayoutInfo.
     */
    public Object secondary;
    /**
     * Third slot. Examples: the fetch callback, the PlayerHolder behind the settings accessors,
     * the look-ahead key of the key iterator, or the main thread's value in the per-thread store.
     */
    public Object tertiary;

    /**
     * Sets only the role. The boolean is not read, and all three slots start null until something
     * assigns them.
     */
    public TaggedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * The player-settings accessors write straight through to the settings of the PlayerHolder in
     * tertiary and read straight from it. These are the get/set pairs for policy builder, source
     * listener, source handler and duration. The holder keeps no value of its own, so a holder
     * without a PlayerHolder in tertiary fails on the cast or dereference.
     */
    public final void setPolicyBuilder(final PolicyBuilder policyBuilder) {
        ((PlayerHolder) this.tertiary).settings.policyBuilder = policyBuilder;
    }

    public final void setSourceListener(final SourceListener sourceListener) {
        ((PlayerHolder) this.tertiary).settings.sourceListener = sourceListener;
    }

    /**
     * Completes a fetch from an HTTP response. Primary is the fetch state, secondary the fetcher
     * and tertiary the callback that receives either the body stream or a failure through
     * HttpFetcher.onFetchFailure.
     */
    @Override
    public final void onResponse(final HttpCall call, final HttpResponse response) {
        final O_2 callback = (O_2) this.tertiary;
        final HttpFetcher fetcher = (HttpFetcher) this.secondary;
        final HttpFetchState fetchState = (HttpFetchState) this.primary;
        // The arrival time is recorded before any branch, so failed and bodiless responses also
        // carry a response time.
        fetchState.responseTime = SystemClock.elapsedRealtime();
        final ResponseBody body = response.body;
        // A null body skips this block and is reported at the bottom as an IOException naming the
        // response.
        if (body != null) {
            try {
                try {
                    // Responses that isSuccessful rejects become an IOException whose cause is a
                    // FetchErrorMarker. The body is still closed afterwards by the close call
                    // below.
                    if (!response.isSuccessful()) {
                        final String message = "Unexpected HTTP code " + response;
                        HttpFetcher.onFetchFailure(fetcher, call, new IOException(message, new FetchErrorMarker(6)), callback);
                    } else {
                        final LazyValue defaultRange = ByteRange.LAZY_DEFAULT;
                        final String header = response.headers.get("Content-Range");
                        final ByteRange range = RangeParser.fromContentRangeHeader(header == null ? null : header);
                        // The fetch state changes only when a range parses and is not the full
                        // span 0 to Integer.MAX_VALUE. A missing or full range leaves
                        // responseRange and responseFlags as they were.
                        if (range != null && (range.from != 0 || range.to != Integer.MAX_VALUE)) {
                            fetchState.responseRange = range;
                            fetchState.responseFlags = 8;
                        }
                        // A negative content length is passed on as 0 rather than as a negative
                        // size.
                        final int contentLength = body.contentLength() < 0L ? 0 : (int) body.contentLength();
                        // The callback must finish with the stream before it returns, because
                        // body.close() runs right after this block.
                        callback.c(body.byteStream(), contentLength);
                    }
                } catch (final Exception e) {
                    // Exceptions from the status check, the range parsing or the callback are
                    // reported as a fetch failure instead of escaping onResponse.
                    HttpFetcher.onFetchFailure(fetcher, call, e, callback);
                }
            } catch (final Throwable t) {
                try {
                    throw t;
                } finally {
                    Closeables.closeFinally(body, t);
                }
            }
            // Reached after a normal delivery and after a caught exception, so the body is closed
            // on both paths before returning.
            body.close();
            return;
        }
        final String message = "Response body null: " + response;
        HttpFetcher.onFetchFailure(fetcher, call, new IOException(message, new FetchErrorMarker(6)), callback);
    }

    public final void setSourceHandler(final SourceHandler sourceHandler) {
        ((PlayerHolder) this.tertiary).settings.sourceHandler = sourceHandler;
    }

    public final void setDurationMs(final long durationMs) {
        ((PlayerHolder) this.tertiary).settings.durationMs = durationMs;
    }

    /**
     * Removes the ListenerEntry in tertiary from the list stored under the String key in
     * secondary, inside the ScatterMap in primary. The list is taken out of the map first and put
     * back afterwards, so an emptied list takes its key with it. For example, a list holding only
     * this entry leaves the map with no mapping for the key. A key with no list stays absent.
     */
    public final void unregister() {
        final ScatterMap map = (ScatterMap) this.primary;
        final String key = (String) this.secondary;
        final List list = (List) map.remove(key);
        if (list != null) {
            list.remove((ListenerEntry) this.tertiary);
        }
        final Collection collection = (Collection) list;
        // Only lists that still hold listeners are put back.
        if (collection != null && !collection.isEmpty()) {
            map.set(key, list);
        }
    }

    /**
     * Failure path of a future callback that completes the Completer in secondary. A
     * CancellationException is turned into an OperationCancelledException, with the original as
     * cause and a message built from the String in tertiary plus " cancelled.". For example,
     * "capture" gives "capture cancelled.". Other throwables complete the completer with a null
     * value rather than an exception.
     */
    @Override
    public final void onFailure(final Throwable t) {
        final Completer completer = (Completer) this.secondary;
        if (t instanceof CancellationException) {
            Checks.check(null, completer.setException(new OperationCancelledException(
                    StringJoins.concat(new StringBuilder(), (String) this.tertiary, " cancelled."), t)));
            return;
        }
        completer.set(null);
    }

    /**
     * Uses the observer map itself as the lock, shared with addObserver, so adds and removes
     * cannot interleave. The ObserverStateTask with argument 0 is posted whenever the map is empty
     * after removal. That includes removing an observer that was never added from an already empty
     * map.
     */
    @Override
    public final void removeObserver(final Observer observer) {
        synchronized ((HashMap) this.secondary) {
            ((HashMap) this.secondary).remove(observer);
            if (((HashMap) this.secondary).isEmpty()) {
                CameraExecutors.mainThreadExecutor().execute(new ObserverStateTask(this, 0));
            }
            return;
        }
    }

    /**
     * Hands this holder to FutureBuilder wrapped in a ResolverTask, so the returned
     * ListenableResult is driven by that task.
     */
    @Override
    public final ListenableResult startFuture() {
        return FutureBuilder.build(new ResolverTask(14, this));
    }

    /**
     * Runs the block inside a coroutine scope through ScrollBlockRunner. A COROUTINE_SUSPENDED
     * result is returned unchanged so the caller's continuation resumes later; any other result is
     * reported as the unit value.
     */
    @Override
    public final Object scroll(final ScrollBlock block, final ScrollContinuation continuation) {
        final MutatePriority priority = MutatePriority.Default;
        final Object result = Scopes.coroutineScope(new ScrollBlockRunner(this, block, null), continuation);
        if (result == CoroutineSignal.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Maps each observer to the executor it is notified on, replacing the executor if the observer
     * is already present. When the map was empty before this call, an ObserverStateTask with
     * argument 1 goes to the main-thread executor and the new observer gets no DispatchTask. When
     * other observers already exist, a DispatchTask for this observer runs on its own executor
     * instead.
     */
    @Override
    public final void addObserver(final Executor executor, final Observer observer) {
        synchronized ((HashMap) this.secondary) {
            final boolean empty = ((HashMap) this.secondary).isEmpty();
            ((HashMap) this.secondary).put(observer, executor);
            if (empty) {
                CameraExecutors.mainThreadExecutor().execute(new ObserverStateTask(this, 1));
            } else {
                executor.execute(new DispatchTask(this, 18, observer));
            }
            return;
        }
    }

    /**
     * Links the outcome of the ListenableResult in primary to the Completer in secondary, using
     * the direct executor from CameraExecutors.
     */
    @Override
    public final void onSurfaceReady(final Object o) {
        final Surface surface = (Surface) o;
        FutureChains.propagate(true, (ListenableResult) this.primary, (Completer) this.secondary, CameraExecutors.directExecutor());
    }

    /**
     * Collects MP4 metadata for kind 6. A header entry replaces primary and a timestamp entry
     * replaces tertiary, so the latest of each wins. Extra-data entries accumulate in the HashSet
     * in secondary, where equal entries are kept once. Skipped-data entries are ignored, and any
     * other entry type is rejected with IllegalArgumentException.
     */
    public final void addMetadata(final MetadataEntry entry) {
        if (entry instanceof Mp4HeaderData) {
            this.primary = (Mp4HeaderData) entry;
            return;
        }
        if (entry instanceof Mp4SkippedData) {
            return;
        }
        if (entry instanceof Mp4TimestampData) {
            this.tertiary = (Mp4TimestampData) entry;
            return;
        }
        if (!(entry instanceof Mp4ExtraData)) {
            throw new IllegalArgumentException("Unsupported metadata");
        }
        ((HashSet) this.secondary).add((Mp4ExtraData) entry);
    }

    /**
     * Sets tertiary to the next key from the iterator in primary that the KeyFilter in secondary
     * accepts, or to null once keys run out. hasNextKey and nextKey treat tertiary as this
     * look-ahead key. Rejected keys are consumed from the source. For keys a, b and c with a
     * filter accepting only c, one call leaves tertiary at c and the source exhausted.
     */
    public final void advanceKeys() {
        final ReadableMapKeySetIterator readableMapKeySetIterator = (ReadableMapKeySetIterator) this.primary;
        while (readableMapKeySetIterator.hasNextKey()) {
            final String tertiary = readableMapKeySetIterator.nextKey();
            this.tertiary = tertiary;
            if (((KeyFilter) this.secondary).accept(tertiary)) {
                return;
            }
        }
        this.tertiary = null;
    }

    /**
     * A transport-level call failure goes through the same failure routine as bad responses. The
     * fetch state in primary is not touched here, so no response time is recorded for it.
     */
    @Override
    public final void onCallFailure(final HttpCall call, final IOException exception) {
        HttpFetcher.onFetchFailure((HttpFetcher) this.secondary, call, exception, (O_2) this.tertiary);
    }

    /**
     * Kind 0 reads the calling thread's value from the per-thread store written by setValue. Every
     * other kind builds a new TransportRuntime on each call from the three providers in the slots.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    final long threadId = RetainedStates.currentThreadId();
                    Object value;
                    // The main thread keeps its value in a plain slot; other threads use the shared map.
                    if (threadId == ThreadKeys.MAIN_THREAD_ID) {
                        value = this.tertiary;
                    } else {
                        // Reads the current map snapshot without taking the lock that setValue
                        // uses. A thread with no entry gets a negative index and so null, for
                        // example a worker that never called setValue.
                        final ThreadValueMap values = (ThreadValueMap) ((AtomicReference) this.primary).get();
                        final int index = values.indexOf(threadId);
                        value = index >= 0 ? values.values[index] : null;
                    }
                    return value;
                }
            default:
                {
                    // New EventClock and UptimeClock instances are allocated on every call, so
                    // runtimes from separate calls do not share clock objects. The scheduler comes
                    // through the CachedProvider and the uploader through the InstanceProvider.
                    final EventClock eventClock = new EventClock();
                    final UptimeClock uptimeClock = new UptimeClock();
                    final WorkScheduler scheduler = (WorkScheduler) ((CachedProvider) this.primary).get();
                    final Uploader uploader = (Uploader) ((InstanceProvider) this.secondary).get();
                    final WorkInitializer initializer = (WorkInitializer) ((WorkInitializer) this.tertiary).get();
                    return new TransportRuntime(eventClock, uptimeClock, scheduler, uploader, initializer);
                }
        }
    }

    /**
     * Kind 7 has no approach phase and returns 0. For a pager, the decay distance is converted to
     * whole pages from a start page, clamped to 0..pageCount, and then held within one page of the
     * start page. The result is the pixel distance to one page short of that target, signed like
     * the velocity. A zero page size plus spacing skips the division and returns 0.
     */
    @Override
    public final float calculateApproachOffset(final float velocity, final float decayOffset) {
        switch (this.kind) {
            case 7:
                return 0.0F;
            default:
                {
                    final PagerState state = (PagerState) this.primary;
                    final int pageSize = state.pageSize();
                    final MutableState layoutInfoState = state.layoutInfoState;
                    final int pageSizeWithSpacing = ((PagerLayoutInfo) layoutInfoState.getValue()).pageSpacing + pageSize;
                    float approach = 0.0F;
                    if (pageSizeWithSpacing != 0) {
                        int startPage;
                        // Negative velocity counts from the page after the current one; zero or
                        // positive velocity counts from the current page.
                        if (velocity < 0.0F) {
                            startPage = state.currentPage + 1;
                        } else {
                            startPage = state.currentPage;
                        }
                        // The float quotient is truncated toward zero before adding, so a decay of
                        // -2500 over 1000-pixel pages moves the projection back two pages, not
                        // three.
                        final int projectedPage = (int) (decayOffset / pageSizeWithSpacing) + startPage;
                        final int pageCount = state.pageCount();
                        int distance = 0;
                        final int targetPage = IntRanges.coerceIn(projectedPage, 0, pageCount);
                        final PagerSnapDistance snapDistance = (PagerSnapDistance) this.tertiary;
                        state.pageSize();
                        final int pageSpacing = ((PagerLayoutInfo) layoutInfoState.getValue()).pageSpacing;
                        final long start = startPage;
                        snapDistance.getClass();
                        final long pages = 1;
                        final long lower = start - pages;
                        final long upper = start + pages;
                        // The one-page window limits the page difference to 0 or 1, so offset is
                        // either -pageSizeWithSpacing or 0. Worked example: velocity negative,
                        // current page 2, page size 1000, no spacing, decay 3500. That gives start
                        // 3, projection 6, window result 4, and offset 1000 - 1000 = 0, so
                        // approach is 0. A negative offset is dropped by the check below.
                        final int offset = Math.abs((IntRanges.coerceIn(IntRanges.coerceIn(targetPage, (int) (lower < 0L ? 0L : lower),
                                (int) (upper > 2147483647L ? 2147483647L : upper)), 0, state.pageCount()) - startPage) * pageSizeWithSpacing)
                                - pageSizeWithSpacing;
                        if (offset >= 0) {
                            distance = offset;
                        }
                        approach = distance == 0 ? distance : Math.signum(velocity) * distance;
                    }
                    return approach;
                }
        }
    }

    /**
     * True while advanceKeys has left an accepted key pending in tertiary.
     */
    @Override
    public final boolean hasNextKey() {
        return (String) this.tertiary != null;
    }

    public final PolicyBuilder getPolicyBuilder() {
        return ((PlayerHolder) this.tertiary).settings.policyBuilder;
    }

    /**
     * Records the encoder for the class in primary and drops any entry for the same class from
     * secondary, so after the call the class is mapped in primary and not in secondary. Returns
     * this so registrations can be chained.
     */
    @Override
    public final EncoderConfig registerEncoder(final Class clazz, final ObjectEncoder encoder) {
        ((HashMap) this.primary).put(clazz, encoder);
        ((HashMap) this.secondary).remove(clazz);
        return this;
    }

    /**
     * Kind 7 picks the anchor an anchored drag settles on and returns the distance to it. The
     * default branch picks the snap distance for a pager from the visible pages.
     */
    @Override
    public final float calculateSnapOffset(final float velocity) {
        switch (this.kind) {
            case 7:
                {
                    final AnchoredState anchoredState = (AnchoredState) this.primary;
                    final float offset = anchoredState.requireOffset();
                    final Anchors anchors = anchoredState.anchors();
                    final Function1 positionalThreshold = (Function1) this.secondary;
                    final VelocityThreshold velocityThreshold = (VelocityThreshold) this.tertiary;
                    // A NaN offset is rejected before any anchor lookup.
                    if (Float.isNaN(offset)) {
                        throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
                    }
                    // A NaN velocity fails the greater-than test, so it is treated like zero
                    // velocity and picks the closest anchor.
                    final float abs = Math.abs(velocity);
                    int decision = 0;
                    int hasVelocity;
                    if (abs > 0.0F) {
                        hasVelocity = 1;
                    } else {
                        hasVelocity = 0;
                    }
                    boolean forward;
                    if (hasVelocity != 0 && velocity > 0.0F) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                    Object target;
                    if (hasVelocity == 0) {
                        target = anchors.closestAnchor(offset);
                        NullChecks.checkNotNull(target);
                    } else if (Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
                        target = anchors.closestAnchorInDirection(offset, forward);
                        NullChecks.checkNotNull(target);
                    } else {
                        // Below the threshold, the choice is between the nearest anchors on either
                        // side. The drag must have travelled at least the positional threshold
                        // from the anchor it left. Example: anchors at 0 and 100, threshold 50,
                        // moving forward from offset 60 gives |0 - 60| = 60 ≥ 50, so decision 1
                        // and the upper anchor. From offset 30 it stays at 0. Moving backward from
                        // 80 gives |100 - 80| = 20, so decision 0 and the upper anchor.
                        target = anchors.closestAnchorInDirection(offset, false);
                        NullChecks.checkNotNull(target);
                        final float lowerPosition = anchors.positionOf(target);
                        final Object upperAnchor = anchors.closestAnchorInDirection(offset, true);
                        NullChecks.checkNotNull(upperAnchor);
                        final float upperPosition = anchors.positionOf(upperAnchor);
                        final float threshold = Math.abs(((Number) positionalThreshold.invoke(
                                Float.valueOf(Math.abs(lowerPosition - upperPosition)))).floatValue());
                        if (Math.abs((!forward ? upperPosition : lowerPosition) - offset) >= threshold) {
                            decision = 1;
                        }
                        if (decision == 1) {
                            if (forward) {
                                target = upperAnchor;
                            }
                        } else {
                            if (decision != 0) {
                                throw new UnexpectedBranchError(0);
                            }
                            if (!forward) {
                                target = upperAnchor;
                            }
                        }
                    }
                    // The state's confirmValueChange may veto the target; a veto falls back to the
                    // current value from currentValueState, so the drag returns there instead.
                    final Object settled = !((Boolean) ((Function1) anchoredState.confirmValueChange).invoke(target)).booleanValue()
                            ? ((MutableState) anchoredState.currentValueState).getValue() : target;
                    // The result is a delta from the current offset, not an absolute position.
                    // Anchors are read again here.
                    return anchoredState.anchors().positionOf(settled) - offset;
                }
            default:
                {
                    // For each visible page, this measures its offset from the snap position. The
                    // nearest page at or before the snap point gives lowerBound and the nearest at
                    // or after gives upperBound. Example: if the snap position works out to 0,
                    // pages at -300 and 700 give lowerBound -300 and upperBound 700.
                    final PagerState state = (PagerState) this.primary;
                    final SnapPosition snapPosition = state.layoutInfo().snapPosition;
                    final List pages = state.layoutInfo().visiblePagesInfo;
                    final int size = ((Collection) pages).size();
                    int i = 0;
                    float upperBound = Float.POSITIVE_INFINITY;
                    float lowerBound = Float.NEGATIVE_INFINITY;
                    float zero;
                    while (true) {
                        zero = 0.0F;
                        if (i >= size) {
                            break;
                        }
                        final PageInfo page = (PageInfo) pages.get(i);
                        final int viewportSize = PagerMetrics.mainAxisViewportSize(state.layoutInfo());
                        final int beforeContentPadding = -state.layoutInfo().viewportStartOffset;
                        final int afterContentPadding = state.layoutInfo().afterContentPadding;
                        final int pageSize = state.layoutInfo().pageSize;
                        final float distance = (float) page.offset - snapPosition.position(viewportSize, pageSize, beforeContentPadding,
                                afterContentPadding, page.index, state.pageCount());
                        if (distance <= 0.0F && distance > lowerBound) {
                            lowerBound = distance;
                        }
                        if (distance >= 0.0F && distance < upperBound) {
                            upperBound = distance;
                        }
                        i++;
                    }
                    // A missing side copies the other. With no visible pages, both bounds end up
                    // positive infinity.
                    if (lowerBound == Float.NEGATIVE_INFINITY) {
                        lowerBound = upperBound;
                    }
                    if (upperBound == Float.POSITIVE_INFINITY) {
                        upperBound = lowerBound;
                    }
                    // At the far end, moving forward pins both bounds to 0. Otherwise only
                    // upperBound is pinned, so the pager cannot snap past the last page.
                    if (!state.canScrollForward()) {
                        if (PagerSnapping.isScrollingForward(state, velocity)) {
                            lowerBound = 0.0F;
                            upperBound = 0.0F;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    // At the start, lowerBound is pinned to 0. A backward fling also pins
                    // upperBound.
                    if (!state.canScrollBackward()) {
                        final boolean forward = PagerSnapping.isScrollingForward(state, velocity);
                        lowerBound = 0.0F;
                        if (!forward) {
                            upperBound = 0.0F;
                        }
                    }
                    final Number lower = lowerBound;
                    final Number upper = upperBound;
                    final float lowerValue = lower.floatValue();
                    final float upperValue = upper.floatValue();
                    // The SnapDecision in secondary picks between the two bounds for this
                    // velocity. A value that is none of lowerValue, upperValue or 0 is reported
                    // through Diagnostics but still used.
                    final float chosen = ((Number) ((SnapDecision) this.secondary).decide(velocity, lowerValue, upperValue)).floatValue();
                    if (chosen != lowerValue && chosen != upperValue && chosen != 0.0F) {
                        Diagnostics.reportError("Final Snapping Offset Should Be one of " + lowerValue + ", " + upperValue + " or 0.0");
                    }
                    // An infinite choice, which is possible when no pages were visible, is
                    // replaced by 0 so the pager does not scroll by infinity.
                    return chosen != Float.POSITIVE_INFINITY && chosen != Float.NEGATIVE_INFINITY ? chosen : zero;
                }
        }
    }

    public final SourceListener getSourceListener() {
        return ((PlayerHolder) this.tertiary).settings.sourceListener;
    }

    /**
     * Returns the first page index kept laid out, or -1 with no visible pages. It is the first
     * visible index minus beyondViewportPageCount, computed in long and floored at 0. Example:
     * first visible index 1 with 2 beyond-viewport pages gives 0.
     */
    public final int getFirstLoadedIndex() {
        if (this.getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1;
        }
        final long index = (long) ((PageInfo) ListAccess.first(this.getLayoutInfo().visiblePagesInfo)).index
                - this.getLayoutInfo().beyondViewportPageCount;
        return (int) (index < 0L ? 0L : index);
    }

    public final boolean hasVisiblePages() {
        return !((Collection) this.getLayoutInfo().visiblePagesInfo).isEmpty();
    }

    /**
     * Returns the pending key and advances to the next accepted one. Calling it when hasNextKey is
     * false fails the null check.
     */
    @Override
    public final String nextKey() {
        final String key = (String) this.tertiary;
        NullChecks.checkNotNull(key);
        this.advanceKeys();
        return key;
    }

    /**
     * Returns the last visible page index plus beyondViewportPageCount, capped at getItemCount() -
     * 1, or -1 with no visible pages. Example: last visible 8, beyond count 2 and 10 items give
     * min(10, 9) = 9.
     */
    public final int getLastLoadedIndex() {
        if (this.getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1;
        }
        final long index = (long) ((PageInfo) ListAccess.last(this.getLayoutInfo().visiblePagesInfo)).index
                + this.getLayoutInfo().beyondViewportPageCount;
        final long lastIndex = this.getItemCount() - 1L;
        return (int) (index > lastIndex ? lastIndex : index);
    }

    /**
     * Resolver hook for kind 22. It adds a CancelListener for this holder on the direct executor,
     * then stores the completer in the ScheduledCompleter's completerRef, where code holding that
     * ScheduledCompleter can reach it. The returned string names the future after the Callable in
     * secondary.
     */
    @Override
    public final Object attachCompleter(final Completer completer) {
        completer.addCancellationListener(new CancelListener(4, this), CameraExecutors.directExecutor());
        ((ScheduledCompleter) this.tertiary).completerRef.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) this.secondary).toString();
    }

    public final SourceHandler getSourceHandler() {
        return ((PlayerHolder) this.tertiary).settings.sourceHandler;
    }

    /**
     * The layout info lives in secondary and is assigned from outside this class; reading it
     * before then throws through throwUninitialized. The page queries call this afresh for each
     * field they read.
     */
    public final PagerLayoutInfo getLayoutInfo() {
        final PagerLayoutInfo layoutInfo = (PagerLayoutInfo) this.secondary;
        if (layoutInfo == null) {
            NullChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Absolute distance from the end of the last visible page (offset plus page size plus spacing)
     * to viewportEndOffset. Example: offset 900, size 300, spacing 20 and viewport end 1000 give
     * |1220 - 1000| = 220. No visible pages gives 0.
     */
    public final int getScrollDistanceAfter() {
        if (this.getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return 0;
        }
        return Math.abs(((PageInfo) ListAccess.last(this.getLayoutInfo().visiblePagesInfo)).offset + this.getLayoutInfo().pageSize
                + this.getLayoutInfo().pageSpacing - this.getLayoutInfo().viewportEndOffset);
    }

    /**
     * Takes the first visible page's offset minus viewportStartOffset. That start only counts when
     * it lies at or before the viewport start, so a page beginning inside the viewport gives 0.
     * Example: offset -150 with viewportStartOffset 0 gives 150.
     */
    public final int getScrollDistanceBefore() {
        final boolean empty = this.getLayoutInfo().visiblePagesInfo.isEmpty();
        final int none = 0;
        if (empty) {
            return 0;
        }
        final int startOffset = ((PageInfo) ListAccess.first(this.getLayoutInfo().visiblePagesInfo)).offset
                + -this.getLayoutInfo().viewportStartOffset;
        return Math.abs(startOffset <= 0 ? startOffset : none);
    }

    /**
     * Looks up a view by a fixed resource id in the InputDialog in primary. It returns the view
     * only if it is an EditText; a missing view fails the instanceof test and also gives null.
     */
    public final EditText getEditText() {
        final View view = ((InputDialog) this.primary).findViewById(2131296728);
        if (view instanceof EditText) {
            return (EditText) view;
        }
        return null;
    }

    public final long getDurationMs() {
        return ((PlayerHolder) this.tertiary).settings.durationMs;
    }

    /**
     * Asks the PageCountProvider in primary on every call rather than caching, so
     * getLastLoadedIndex follows count changes.
     */
    public final int getItemCount() {
        return ((Number) ((PageCountProvider) this.primary).invoke()).intValue();
    }

    /**
     * Creates a TransportImpl only for encodings in the Set held in primary. The TransportContext
     * from secondary and the TransportRuntime from tertiary are passed in. An unsupported encoding
     * throws IllegalArgumentException listing the supported set.
     */
    public final TransportImpl createDecoder(final Encoding encoding, final Transformer transformer) {
        TransportImpl transport;
        if (((Set) this.primary).contains(encoding)) {
            transport = new TransportImpl((TransportContext) this.secondary, encoding, transformer, (TransportRuntime) this.tertiary);
        }
        else {
            transport = null;
        }
        if (transport != null) {
            return transport;
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, (Set) this.primary));
    }

    /**
     * Walks holders linked through tertiary, each built from a StateRecord. It returns true as
     * soon as one state's value is no longer the identical object captured in secondary, and false
     * when the chain ends with every value unchanged. The comparison is by reference, so an equal
     * but new value still counts as changed.
     */
    public final boolean isDismissedBy() {
        final State state = (State) this.primary;
        final Object value = state.getValue();
        final Object secondary = this.secondary;
        if (value != secondary) {
            return true;
        }
        final TaggedHolder parent = (TaggedHolder) this.tertiary;
        return parent != null && parent.isDismissedBy();
    }

    /**
     * The main thread writes tertiary with no lock. Other threads lock the Object in secondary and
     * either overwrite their existing entry in place or publish a new map with their entry added.
     * get reads without the lock, so a new thread's value is visible once the AtomicReference is
     * set.
     */
    public final void setValue(final Object value) {
        final long threadId = RetainedStates.currentThreadId();
        if (threadId == ThreadKeys.MAIN_THREAD_ID) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            final ThreadValueMap values = (ThreadValueMap) ((AtomicReference) this.primary).get();
            final int index = values.indexOf(threadId);
            if (index >= 0) {
                values.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(values.plus(threadId, value));
        }
    }

    /**
     * Stores the three slots as given, with no type or null checks. The caller must match them to
     * the methods it will use for that kind.
     */
    public TaggedHolder(final Object primary, final Object secondary, final Object tertiary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 14 primes tertiary with the first accepted key at construction, so hasNextKey is
     * already correct before the first nextKey call.
     */
    public TaggedHolder(final ReadableMapKeySetIterator iterator, final KeyFilter filter) {
        this.kind = 14;
        NullChecks.checkNotNullParameter(iterator, "iterator");
        this.primary = iterator;
        this.secondary = filter;
        this.advanceKeys();
    }

    /**
     * Kind 23 prepares a biometric prompt. Primary is the activity, secondary the context's main
     * executor, and tertiary a PromptInfo with the title and the platform cancel string as
     * negative text. Validation runs here, so an empty title, an unsupported authenticator value
     * or an empty cancel string throws IllegalArgumentException before any PromptInfo exists.
     */
    public TaggedHolder(final HostActivity activity, final ReactApplicationContext context, final String title) {
        this.kind = 23;
        NullChecks.checkNotNullParameter(title, "title");
        this.primary = activity;
        final Executor executor = ContextExecutors.getMainExecutor(context);
        NullChecks.checkNotNullValue(executor, "getMainExecutor(...)");
        this.secondary = executor;
        final String negativeText = context.getString(android.R.string.cancel);
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!AuthenticatorTypes.isSupported(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                    + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
        }
        if (TextUtils.isEmpty(negativeText)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty(negativeText);
        this.tertiary = new PromptInfo(title, 9, negativeText);
    }

    /**
     * Kind 21 stores the context element and image config unchecked. Tertiary starts as an empty
     * ConcurrentHashMap, which tolerates access from several threads.
     */
    public TaggedHolder(final ContextElement element, final ImageConfig config) {
        this.kind = 21;
        this.primary = element;
        this.secondary = config;
        this.tertiary = new ConcurrentHashMap<>();
    }

    /**
     * Fills the slots for roles that need fresh containers. Kinds not listed fall through to the
     * per-thread store, and that includes kind 0 as used by get and setValue.
     */
    public TaggedHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 2 holds three WeakHashMaps, whose keys do not keep their referents alive.
            case 2:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            // Kind 3 is the encoder registry used by registerEncoder. Primary and secondary are
            // empty HashMaps, and tertiary starts as EmptyRegistry.INSTANCE.
            case 3:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = EmptyRegistry.INSTANCE;
                return;
            // Kind 6 seeds a header and a timestamp of the current time, so both slots hold values
            // before addMetadata replaces them.
            case 6:
                {
                    this.primary = new Mp4HeaderData(0);
                    this.secondary = new HashSet<>();
                    // Seconds since 1904-01-01, the epoch used by MP4 timestamps.
                    final long now = System.currentTimeMillis() / 1000L + 2082844800L;
                    this.tertiary = new Mp4TimestampData(now, now);
                    return;
                }
            // Kind 16 starts with an empty ScatterMap in primary; secondary and tertiary stay null
            // until assigned.
            case 16:
                {
                    final long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                    this.primary = new ScatterMap();
                    return;
                }
            // Kind 18 gets the HashMap that addObserver and removeObserver use as both the
            // observer registry and their lock.
            case 18:
                this.primary = new androidx.lifecycle.C_2();
                this.secondary = new HashMap<>();
                return;
            // The per-thread store starts from RetainedStates.EMPTY in an AtomicReference. A fresh
            // Object serves as the lock for setValue.
            default:
                this.primary = new AtomicReference<>(RetainedStates.EMPTY);
                this.secondary = new Object();
                return;
        }
    }

    /**
     * Kind 12 keeps the StateSource in primary, a state flow starting at 1 in secondary and a
     * state flow starting at StateKind.DEFAULT in tertiary.
     */
    public TaggedHolder(final StateSource source) {
        this.kind = 12;
        final StateKind defaultKind = StateKind.DEFAULT;
        this.primary = source;
        this.secondary = StateFlows.ofInt(1);
        this.tertiary = StateFlows.ofValue(defaultKind);
    }

    /**
     * Only primary is set. Secondary must receive a PagerLayoutInfo before getLayoutInfo or the
     * page queries run.
     */
    public TaggedHolder(final PageCountProvider pageCountProvider) {
        this.kind = 19;
        this.primary = pageCountProvider;
    }

    /**
     * Kind 17 translates a NotificationBuilder into a platform Notification.Builder held in
     * primary. Tertiary collects extra Bundle data and secondary keeps the source builder. The
     * steps run in a fixed order: template fields, actions, extras, people, invisible actions,
     * then API-level settings. That order lets the later channel branch override the earlier
     * sound, defaults, lights and vibration values.
     */
    public TaggedHolder(final NotificationBuilder builder) {
        this.kind = 17;
        this.tertiary = new Bundle();
        this.secondary = builder;
        final Context context = builder.context;
        final ArrayList people = builder.people;
        final ArrayList persons = builder.persons;
        final ArrayList invisibleActions = builder.invisibleActions;
        // From API 26 the builder is created through the channel-aware helper with
        // builder.channelId; older platforms use the plain constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            this.primary = NotificationApi26.createBuilder(context, builder.channelId);
        } else {
            this.primary = new Notification.Builder(context);
        }
        // The template notification's flag bits are tested one at a time to drive the ongoing,
        // alert-once, auto-cancel and full-screen settings in the chain below.
        final Notification notification = builder.notification;
        ((Notification.Builder) this.primary).setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(builder.contentTitle).setContentText(builder.contentText)
                .setContentInfo(null).setContentIntent(builder.contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        ((Notification.Builder) this.primary).setLargeIcon((Icon) null);
        ((Notification.Builder) this.primary).setSubText(null).setUsesChronometer(false).setPriority(builder.priority);
        // Converts each action to a platform Notification.Action. An action with no icon object
        // but a nonzero icon resource first gets an icon built from that resource, stored back on
        // the action itself.
        for (final NotificationAction action : (ArrayList<NotificationAction>) builder.actions) {
            if (action.icon == null) {
                final int iconRes = action.iconRes;
                if (iconRes != 0) {
                    action.icon = IconCompat.a(iconRes);
                }
            }
            final IconCompat iconCompat = action.icon;
            final boolean allowGeneratedReplies = action.allowGeneratedReplies;
            final Bundle actionExtras = action.extras;
            Icon icon;
            // The labelled block turns the IconCompat into a platform Icon by its type code. Type
            // -1 leaves the block directly, so tint list and tint mode are not applied to it; the
            // other handled types go on to the tint steps.
            toIcon: {
                if (iconCompat != null) {
                    final int type = iconCompat.a;
                    switch (type) {
                        case -1:
                            icon = (Icon) iconCompat.b;
                            break toIcon;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.b);
                            break;
                        case 2:
                            {
                                String resPackage;
                                if (type == -1) {
                                    final Object iconObject = iconCompat.b;
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        resPackage = IconResources.getResPackage(iconObject);
                                    } else {
                                        try {
                                            resPackage = (String) iconObject.getClass().getMethod("getResPackage", null)
                                                    .invoke(iconObject, null);
                                        } catch (IllegalAccessException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (InvocationTargetException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (NoSuchMethodException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        }
                                    }
                                } else {
                                    // A resource icon takes its package from the stored package
                                    // name when that is non-empty. Otherwise it uses the text
                                    // before the first ':' of the resource string, so
                                    // "pkg:drawable/icon" gives "pkg".
                                    if (type != 2) {
                                        final String message = "called getResPackage() on " + iconCompat;
                                        throw new IllegalStateException(message);
                                    }
                                    final String packageName = iconCompat.j;
                                    resPackage = packageName != null && !TextUtils.isEmpty(packageName)
                                            ? iconCompat.j : ((String) iconCompat.b).split(":", -1)[0];
                                }
                                icon = Icon.createWithResource(resPackage, iconCompat.e);
                                break;
                            }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.b);
                            break;
                        case 5:
                            {
                                if (Build.VERSION.SDK_INT >= 26) {
                                    icon = AdaptiveIcons.createWithAdaptiveBitmap((Bitmap) iconCompat.b);
                                    break;
                                }
                                // Older platforms get the adaptive bitmap drawn as a circle.
                                final Bitmap source = (Bitmap) iconCompat.b;
                                // Worked numbers for a 300 by 240 source: size is 160, about two
                                // thirds of 240. The shader is translated by (-70, -40) to centre
                                // it, and the circle is drawn at centre 80 with radius 80 ×
                                // 0.9166667 ≈ 73.3.
                                final int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                                final Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                                final Canvas canvas = new Canvas(bitmap);
                                final Paint paint = new Paint(3);
                                final float radius = size * 0.5F;
                                paint.setColor(-16777216);
                                final Shader.TileMode mode = Shader.TileMode.CLAMP;
                                final Shader shader = new BitmapShader(source, mode, mode);
                                final Matrix matrix = new Matrix();
                                matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
                                shader.setLocalMatrix(matrix);
                                paint.setShader(shader);
                                canvas.drawCircle(radius, radius, radius * 0.9166667F, paint);
                                canvas.setBitmap(null);
                                icon = Icon.createWithBitmap(bitmap);
                                break;
                            }
                        case 6:
                            // File-URI icons need API 30 here because no Context is available to
                            // resolve the file; earlier platforms throw.
                            if (Build.VERSION.SDK_INT < 30) {
                                final String message = "Context is required to resolve the file uri of the icon: " + iconCompat.c();
                                throw new IllegalArgumentException(message);
                            }
                            icon = UriIcons.createWithAdaptiveBitmapContentUri(iconCompat.c());
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown type");
                    }
                    // A non-null tint list is copied onto the icon, and the tint mode is copied
                    // unless it equals IconCompat.k.
                    final ColorStateList tint = iconCompat.g;
                    if (tint != null) {
                        icon.setTintList(tint);
                    }
                    final PorterDuff.Mode tintMode = iconCompat.h;
                    if (tintMode != IconCompat.k) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }
            final CharSequence title = action.title;
            final PendingIntent actionIntent = action.actionIntent;
            final Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            Bundle bundle;
            // The action's extras are copied into a new Bundle before the reply and semantic
            // entries are added, so the action's own Bundle is left as it was.
            if (actionExtras != null) {
                bundle = new Bundle(actionExtras);
            } else {
                bundle = new Bundle();
            }
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            final int actionSdk = Build.VERSION.SDK_INT;
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            // API-specific action properties are applied through version helpers, and only on
            // platforms at or above each helper's level.
            if (actionSdk >= 28) {
                ActionApi28.applySemanticAction(actionBuilder);
            }
            if (actionSdk >= 29) {
                NotificationApi29.applyContextual(actionBuilder);
            }
            if (actionSdk >= 31) {
                ActionApi31.applyAuthenticationRequired(actionBuilder);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(bundle);
            ((Notification.Builder) this.primary).addAction(actionBuilder.build());
        }
        // Builder extras are merged into tertiary; a null Bundle is skipped.
        final Bundle extras = builder.extras;
        if (extras != null) {
            ((Bundle) this.tertiary).putAll(extras);
        }
        ((Notification.Builder) this.primary).setShowWhen(builder.showWhen);
        ((Notification.Builder) this.primary).setLocalOnly(builder.localOnly);
        ((Notification.Builder) this.primary).setGroup(null);
        ((Notification.Builder) this.primary).setSortKey(null);
        ((Notification.Builder) this.primary).setGroupSummary(false);
        ((Notification.Builder) this.primary).setCategory(null);
        ((Notification.Builder) this.primary).setColor(0);
        ((Notification.Builder) this.primary).setVisibility(0);
        ((Notification.Builder) this.primary).setPublicVersion(null);
        ((Notification.Builder) this.primary).setSound(notification.sound, notification.audioAttributes);
        List list;
        // Below API 28, people strings are merged with the persons result through an ArraySet,
        // which drops duplicates. A non-empty persons list throws through IterationFailures, so
        // the merge goes ahead only with an empty persons list.
        if (Build.VERSION.SDK_INT < 28) {
            if (persons == null) {
                list = null;
            } else {
                final int size = persons.size();
                list = new ArrayList<>(size);
                final Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    throw IterationFailures.unexpectedElement(iterator);
                }
            }
            if (list == null) {
                list = people;
            } else if (people != null) {
                final int size = list.size();
                final int capacity = people.size() + size;
                final ArraySet merged = new ArraySet(capacity);
                merged.addAll(list);
                merged.addAll(people);
                list = new ArrayList<>(merged);
            }
        } else {
            list = people;
        }
        if (list != null && !list.isEmpty()) {
            for (final String person : (List<String>) list) {
                ((Notification.Builder) this.primary).addPerson(person);
            }
        }
        // Invisible actions become bundles keyed "0", "1" and so on, placed under
        // "invisible_actions" in the "android.car.EXTENSIONS" bundle. The copy for tertiary is
        // taken before that key is added; both then receive the same hiddenActions bundle.
        // builder.extras is created on demand and receives the original.
        if (invisibleActions.size() > 0) {
            if (builder.extras == null) {
                builder.extras = new Bundle();
            }
            Bundle carExtensions = builder.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            final Bundle carExtensionsCopy = new Bundle(carExtensions);
            final Bundle hiddenActions = new Bundle();
            for (int i = 0; i < invisibleActions.size(); i++) {
                final String key = Integer.toString(i);
                final NotificationAction hiddenAction = (NotificationAction) invisibleActions.get(i);
                final Bundle actionBundle = new Bundle();
                if (hiddenAction.icon == null) {
                    final int iconRes = hiddenAction.iconRes;
                    if (iconRes != 0) {
                        hiddenAction.icon = IconCompat.a(iconRes);
                    }
                }
                final IconCompat hiddenIcon = hiddenAction.icon;
                final Bundle hiddenExtras = hiddenAction.extras;
                actionBundle.putInt("icon", hiddenIcon != null ? hiddenIcon.b() : 0);
                actionBundle.putCharSequence("title", hiddenAction.title);
                actionBundle.putParcelable("actionIntent", hiddenAction.actionIntent);
                Bundle extrasBundle;
                if (hiddenExtras != null) {
                    extrasBundle = new Bundle(hiddenExtras);
                } else {
                    extrasBundle = new Bundle();
                }
                extrasBundle.putBoolean("android.support.allowGeneratedReplies", hiddenAction.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasBundle);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", hiddenAction.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                hiddenActions.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", hiddenActions);
            carExtensionsCopy.putBundle("invisible_actions", hiddenActions);
            if (builder.extras == null) {
                builder.extras = new Bundle();
            }
            builder.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle) this.tertiary).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        // builder.extras passed here already includes the car extensions written above.
        final int sdkInt = Build.VERSION.SDK_INT;
        ((Notification.Builder) this.primary).setExtras(builder.extras);
        ((Notification.Builder) this.primary).setRemoteInputHistory((CharSequence[]) null);
        if (sdkInt >= 26) {
            NotificationApi26.applyBadgeIcon((Notification.Builder) this.primary);
            NotificationApi26.applySettingsText((Notification.Builder) this.primary);
            NotificationApi26.applyShortcut((Notification.Builder) this.primary);
            NotificationApi26.applyTimeout((Notification.Builder) this.primary);
            NotificationApi26.applyGroupAlert((Notification.Builder) this.primary);
            // With a non-empty channel id, sound, defaults, lights and vibration are cleared,
            // overriding the values set from the template notification earlier.
            if (!TextUtils.isEmpty(builder.channelId)) {
                ((Notification.Builder) this.primary).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        // From API 28 a non-empty persons list throws here, matching the earlier check below API
        // 28.
        if (sdkInt >= 28) {
            final Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                throw IterationFailures.unexpectedElement(iterator);
            }
        }
        // From API 29 the system-actions flag comes from the builder and the bubble helper is
        // applied; from API 36 a further helper runs on the builder.
        if (sdkInt >= 29) {
            NotificationApi29.setAllowSystemActions((Notification.Builder) this.primary, builder.allowSystemActions);
            NotificationApi29.applyBubble((Notification.Builder) this.primary);
        }
        if (sdkInt >= 36) {
            NotificationApi36.apply((Notification.Builder) this.primary);
        }
    }

    /**
     * Kind 15 describes a type: the classifier descriptor, its argument list and, in tertiary, the
     * holder for the outer type. The descriptor and arguments are null-checked; the outer type may
     * be null.
     */
    public TaggedHolder(final ClassifierDescriptor classifierDescriptor, final List arguments, final TaggedHolder outerType) {
        this.kind = 15;
        NullChecks.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        NullChecks.checkNotNullParameter(arguments, "arguments");
        this.primary = classifierDescriptor;
        this.secondary = arguments;
        this.tertiary = outerType;
    }

    /**
     * Kind 20 puts the PlayerHolder in tertiary before creating the PlayerListener bound to this
     * holder. The settings accessors read and write through that PlayerHolder.
     */
    public TaggedHolder(final PlayerHolder player) {
        this.kind = 20;
        this.tertiary = player;
        this.primary = new PlayerListener(1, this);
    }

    /**
     * Kind 10 keeps an argument index range, per-argument lists and a reflective Method. Only the
     * range is null-checked.
     */
    public TaggedHolder(final IndexRange argumentRange, final List[] argumentLists, final Method method) {
        this.kind = 10;
        NullChecks.checkNotNullParameter(argumentRange, "argumentRange");
        this.primary = argumentRange;
        this.secondary = argumentLists;
        this.tertiary = method;
    }

    /**
     * Kind 1 captures the record's snapshotValue in secondary at construction. isDismissedBy
     * compares against that captured object, and parent links form the chain it walks.
     */
    public TaggedHolder(final StateRecord record, final TaggedHolder parent) {
        this.kind = 1;
        this.primary = record;
        this.tertiary = parent;
        this.secondary = record.snapshotValue;
    }

    /**
     * Kind 22 keeps the ScheduledCompleter, Handler and Callable used by attachCompleter; the
     * Callable's toString names the future.
     */
    public TaggedHolder(final ScheduledCompleter future, final Handler handler, final Callable callable) {
        this.kind = 22;
        this.tertiary = future;
        this.primary = handler;
        this.secondary = callable;
    }

    /**
     * Kind 8 binds a GestureCallback to this holder in secondary and starts tertiary with an empty
     * GestureNodeRegistry.
     */
    public TaggedHolder(final PlatformHost host) {
        this.kind = 8;
        this.primary = host;
        this.secondary = new GestureCallback(this, 0);
        this.tertiary = new GestureNodeRegistry();
    }
}
