/*
 * Packs one deferred action into a Runnable. Each constructor stores an owner object, two argument
 * objects and a kind code. When run() executes, it switches on the kind, casts the three objects
 * back to the types that case expects, and acts on them. The cases cover lock signalling, result
 * or error delivery, camera and encoder session setup, codec stop or flush followed by a restart,
 * audio callback registration, surface and toolbar handling, font loading, and request dispatch.
 * The casts happen only inside run(), so a kind paired with objects of the wrong types fails there
 * with a ClassCastException rather than at construction.
 */
package app.screens;

import app.camera.capture.Threads;
import app.camera.capture.DebugLog;
import app.camera.capture.FutureAdapter;

import app.dispatch.EntryDispatcher;

import requests.RequestData;

import app.ui.render.Checks;

import app.camera.bridge.SyncImageReader;

import app.camera.control.ViewFactoryBuilder;

import device.CodecKey;
import device.SurfaceRequestInfo;
import device.ReaderOwner;
import device.EnumOrdinals;

import core.LifecycleEntry;
import core.SurfaceUpdates;
import core.SurfaceUpdatesImpl;
import core.InputTimebase;
import core.StateObserver;

import android.os.Build;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.dialog.DialogModule;
import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import camera.tasks.AnnotationEntry;

import videorecording.SurfaceRequestTask;
import videorecording.VideoRecorder;
import videorecording.SurfaceListener;
import videorecording.ChannelForwarder;
import videorecording.EncoderSession;
import videorecording.VideoSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.ProfileConfigSupplier;

import app.delegate.RequestUpdate;
import app.delegate.ObserverRegistry;
import app.delegate.ListenerTask;
import app.delegate.SurfaceInput;

import transitions.EffectController;

import ub.Intrinsics;
import ub.s_2;

import app.util.FontConfigs;
import app.util.LoadCallback;

// Runs one of several deferred actions, chosen by kind, on the objects it was built with.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch taken by run(). It is set once in the constructor and never changes
     * afterwards.
     */
    public final int kind;
    /**
     * The receiver or main object of the action, and its type depends on the kind. For example, it
     * is a ReentrantLock for kind 0 and a Throwable, possibly null, for kind 2.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Builds a request-dispatch action. With kind 24, run() sends the request as a capture with
     * second as its listener. With any kind that has no case of its own, run() sends it as a
     * command. Only owner, first, second and kind are kept.
     */
    public DispatchRunnable(core.RequestDispatcher owner, adapters.RequestAdapter config, RequestData first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind at 7. run() then applies the key through the capture session's delegate and
     * completes second, either with null or with the RuntimeException that was thrown.
     */
    public DispatchRunnable(capturesession.CaptureSessionState owner, CodecKey first, futures.ResultCompleter second) {
        this.kind = 7;
        Map map = Collections.EMPTY_MAP;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind at 11. This is the same apply-and-complete action as kind 7, but it goes
     * through the camera control state's delegate.
     */
    public DispatchRunnable(controls.CameraControlState owner, CodecKey first, futures.ResultCompleter second) {
        this.kind = 11;
        Map map = Collections.EMPTY_MAP;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * General form of the constructor. The caller chooses the kind and must supply owner, first
     * and second of exactly the types that case of run() casts to.
     */
    public DispatchRunnable(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 17, whatever kind argument is passed. run() wraps tag and error in an
     * EncodeException and passes it to the listener's notifyError.
     */
    public DispatchRunnable(app.delegate.EncoderListener owner, int kind, String tag, Throwable error) {
        this.kind = 17;
        this.owner = owner;
        this.first = tag;
        this.second = error;
    }

    @Override
    public final void run() {
        // Each case casts owner, first and second to its own types, so a mismatched kind and
        // object set surfaces here.
        switch (this.kind) {
            case 0: {
                Lock lock = (ReentrantLock) this.owner;
                s_2 state = (s_2) this.first;
                Condition condition = (Condition) this.second;
                // The flag is read and written under the lock so that a thread waiting on this
                // condition sees the change. Calling signal() also requires the current thread to
                // hold the lock.
                lock.lock();
                try {
                    // Only the first run flips the flag and signals. A repeated run finds the flag
                    // already true and does nothing, so at most one waiter is woken per flag.
                    if (!state.x) {
                        state.x = true;
                        condition.signal();
                    }
                    return;
                } finally {
                    lock.unlock();
                }
            }
            case 1:
                ((ReaderOwner) this.owner).attachReader((Executor) this.first, (SyncImageReader) this.second);
                return;
            case 2: {
                Throwable error = (Throwable) this.owner;
                core.ResultHolder holder = (core.ResultHolder) this.first;
                List results = (List) this.second;
                // A non-null error takes precedence: the listener gets onError and the results
                // list is ignored. Otherwise onResult receives the list exactly as it was passed
                // in.
                if (error != null) {
                    holder.listener.onError(error);
                    return;
                } else {
                    holder.listener.onResult(results);
                    return;
                }
            }
            case 3: {
                Iterable items = (ArrayList) this.owner;
                D_2 observer = (D_2) this.first;
                String name = (String) this.second;
                try {
                    // Linear search for the first entry whose key equals name. If nothing matches,
                    // match ends as null.
                    Iterator iterator = items.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.c(((LifecycleEntry) match).getKey(), name));
                    device.LifecycleSource found = (LifecycleEntry) match;
                    // Nothing happens when no entry matches or when the matched entry has no
                    // lifecycle registry.
                    if (found != null) {
                        B_2 lifecycle = found.getLifecycleRegistry();
                        if (lifecycle != null) {
                            lifecycle.i(observer);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                }
                // Reached after an IllegalArgumentException from the lookup or the registry call
                // is swallowed, so the action ends without effect.
                return;
            }
            case 4:
                DialogModule.a((dialogs.AlertFragmentHost) this.owner, (Bundle) this.first, (Callback) this.second);
                return;
            case 5:
                PseudoSelectorManager.a((PseudoSelectorManager) this.owner, (View) this.first, (PseudoSelectorCallback) this.second);
                return;
            case 6: {
                diskcache.BufferedCache registry = (diskcache.BufferedCache) this.owner;
                keys.EntryKey key = (keys.EntryKey) this.first;
                images.EncodedData value = (images.EncodedData) this.second;
                // The pending-entries map is captured before the write so the same key and value
                // pair can be removed from it afterwards.
                diskcache.PendingEntries store = registry.pendingEntries;
                Intrinsics.g(key, "$key");
                // If the write throws, the finally block removes the pending entry and closes the
                // value, and then the error propagates. On success, the equivalent cleanup below
                // runs instead.
                try {
                    registry.writeToCache(key, value);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Intrinsics.d(value);
                        store.remove(key, value);
                        value.close();
                    }
                }
                // Success path: drop the pending entry for this exact key and value pair, then
                // close the value.
                Intrinsics.d(value);
                store.remove(key, value);
                value.close();
                return;
            }
            case 7: {
                capturesession.CaptureSessionState holder = (capturesession.CaptureSessionState) this.owner;
                CodecKey key = (CodecKey) this.first;
                Map map = Collections.EMPTY_MAP;
                futures.ResultCompleter completer = (futures.ResultCompleter) this.second;
                try {
                    // Success completes the future with null. Only a RuntimeException is routed
                    // into the future; an Error propagates out of run() instead.
                    holder.delegate.apply(key);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            case 8: {
                capturesession.CaptureSessionState holder = (capturesession.CaptureSessionState) this.owner;
                Runnable whenTrue = (Runnable) this.first;
                Runnable whenFalse = (Runnable) this.second;
                // Runs exactly one of the two runnables, chosen by the active flag as it stands at
                // the moment this executes.
                if (holder.active) {
                    whenTrue.run();
                } else {
                    whenFalse.run();
                }
                return;
            }
            case 9:
                ((EntryDispatcher) this.owner).dispatchEntry((capturesession.EntryTarget) this.first, (Map.Entry) this.second);
                return;
            case 10: {
                toolbar.FloatingToolbar holder = (toolbar.FloatingToolbar) this.owner;
                toolbar.ToolbarCallbacks callback = (toolbar.ToolbarCallbacks) this.first;
                toolbar.ToolbarSession handle = (toolbar.ToolbarSession) this.second;
                // startActionMode can return null when no mode is started, and in that case the
                // session handle is closed. Type 1 is ActionMode.TYPE_FLOATING.
                ActionMode mode = holder.view.startActionMode(new toolbar.ToolbarActionModeCallback(callback), 1);
                // Stored even when null, which also replaces any earlier mode reference held by
                // the toolbar.
                holder.actionMode = mode;
                if (mode == null) {
                    handle.close();
                }
                return;
            }
            case 11: {
                controls.CameraControlState holder = (controls.CameraControlState) this.owner;
                CodecKey key = (CodecKey) this.first;
                Map map = Collections.EMPTY_MAP;
                futures.ResultCompleter completer = (futures.ResultCompleter) this.second;
                try {
                    // Same contract as kind 7: null on success, or the RuntimeException on
                    // failure.
                    holder.delegate.apply(key);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            case 12: {
                controls.CameraControlState holder = (controls.CameraControlState) this.owner;
                Runnable whenTrue = (Runnable) this.first;
                Runnable whenFalse = (Runnable) this.second;
                // Same choice as kind 8, but it reads the camera control state's active flag.
                if (holder.active) {
                    whenTrue.run();
                } else {
                    whenFalse.run();
                }
                return;
            }
            case 13: {
                SurfaceRequestTask recorder = (SurfaceRequestTask) this.owner;
                SurfaceRequestInfo request = (SurfaceRequestInfo) this.first;
                InputTimebase timebase = (InputTimebase) this.second;
                ignored: {
                    // A request whose surface future is already done counts as serviced. The whole
                    // setup is then skipped and only the warning at the end is logged.
                    if (!request.surfaceSource.future.isDone()) {
                        EncoderSession session = recorder.videoRecorder.encoderSession;
                        // Ordinals 0, 2 and 4 go straight to building a new session. Ordinals 1
                        // and 3 first check whether the current session is bound to this request.
                        // Any other ordinal throws. For example, ordinal 3 with the same request
                        // jumps to the warning, while ordinal 3 with a different request builds a
                        // new session.
                        int state = EnumOrdinals.ordinal(session.state);
                        stateChecked: {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        break stateChecked;
                                    }
                                    if (state != 3) {
                                        if (state != 4) {
                                            throw new IllegalStateException("State " + states.SessionStates.nameOf(session.state) + " is not handled");
                                        }
                                        break stateChecked;
                                    }
                                }
                                // A session already bound to this request is left alone
                                if (session.surfaceRequest == request) {
                                    break ignored;
                                }
                            }
                        }
                        VideoRecorder recording = recorder.videoRecorder;
                        // The new session shares the recorder's encoder factory and both of its
                        // executors. It replaces the recorder's current session only after
                        // configuration has been attempted below.
                        EncoderSession newSession = new EncoderSession(recording.encoderFactory, recording.sequentialExecutor, recording.workerExecutor);
                        videorecording.MediaSettings spec = (videorecording.MediaSettings) VideoRecorder.unwrap(recorder.videoRecorder.mediaSpec);
                        CodecKey codecKey = request.codecKey;
                        // Resolves a profile from the codec key, the media settings and the
                        // recorder's encoder profiles. If the result carries an encoder profile,
                        // the profile-based supplier builds the config. Otherwise a default
                        // supplier builds it from the same inputs without a profile.
                        profiles.ResolvedProfile factory = profiles.ProfileResolver.resolve(codecKey, spec, recorder.videoRecorder.encoderProfiles);
                        VideoSettings videoSpec = spec.videoSettings;
                        Size surfaceSize = request.resolution;
                        Range frameRate = request.frameRateRange;
                        Intrinsics.g(timebase, "inputTimebase");
                        Intrinsics.g(videoSpec, "videoSpec");
                        Intrinsics.g(surfaceSize, "surfaceSize");
                        Intrinsics.g(frameRate, "expectedFrameRateRange");
                        core.EncoderProfile profile = factory.profile;
                        Object created = (profile != null ? new ProfileConfigSupplier(factory.mimeType, timebase, videoSpec, surfaceSize, profile, codecKey, frameRate) : new profiles.DefaultConfigSupplier(factory.mimeType, timebase, videoSpec, surfaceSize, codecKey, frameRate)).get();
                        Intrinsics.f(created, "get(...)");
                        app.delegate.EncoderConfig config = (app.delegate.EncoderConfig) created;
                        boolean fixDataSpace = recorder.videoRecorder.dataSpaceFixEnabled;
                        // An unspecified data space is swapped for the fallback only when the fix
                        // is enabled and the device has the default-data-space quirk. The builder
                        // copies the config's fields first, so the data space is the only value
                        // that changes.
                        if (Intrinsics.c(config.dataSpace, app.delegate.ColorDataSpace.UNSPECIFIED)) {
                            MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) quirks.QuirkLookup.instance.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (fixDataSpace && quirk != null) {
                                app.delegate.ColorDataSpace dataSpace = app.delegate.ColorDataSpace.FALLBACK;
                                ViewFactoryBuilder builder = new ViewFactoryBuilder();
                                builder.mimeType = config.mimeType;
                                builder.profile = config.profile;
                                builder.inputTimebase = config.inputTimebase;
                                builder.resolution = config.resolution;
                                builder.colorFormat = config.colorFormat;
                                builder.dataSpace = config.dataSpace;
                                builder.frameRate = config.frameRate;
                                builder.captureFrameRate = config.captureFrameRate;
                                builder.keyFrameInterval = config.keyFrameInterval;
                                builder.bitrate = config.bitrate;
                                builder.dataSpace = dataSpace;
                                config = builder.build();
                            }
                        }
                        // The possibly adjusted config is stored on the recorder before
                        // configuring, whether or not configuration later succeeds.
                        recorder.videoRecorder.encoderConfig = config;
                        listenable.FutureResult result;
                        // A freshly built session is expected to be at ordinal 0. Any other state
                        // produces an already-failed future instead of configuring.
                        if (EnumOrdinals.ordinal(newSession.state) != 0) {
                            IllegalStateException e = new IllegalStateException("configure() shouldn't be called in ".concat(states.SessionStates.nameOf(newSession.state)));
                            result = new async.FailedFuture(1, e);
                        } else {
                            // Moves the session to ordinal 2 and binds it to this request before
                            // the ready, release and configure futures are created.
                            newSession.state = 2;
                            newSession.surfaceRequest = request;
                            DebugLog.debug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                            newSession.readyFuture = FutureAdapter.getFuture(new ChannelForwarder(newSession, 0));
                            newSession.releaseFuture = FutureAdapter.getFuture(new ChannelForwarder(newSession, 1));
                            futures.AdaptedFuture configured = FutureAdapter.getFuture(new resolvers.TaskResolver(newSession, request, config, 1));
                            async.FutureCallbacks.addCallback(configured, new AnnotationEntry(6, newSession), newSession.executor);
                            // The caller gets a non-cancelling view of the configure future. The
                            // session's own callback stays on the raw future and runs on the
                            // session's executor.
                            result = async.FutureCallbacks.nonCancelling(configured);
                        }
                        VideoRecorder target = recorder.videoRecorder;
                        // The new session becomes the recorder's session even if configuration
                        // failed. The recorder callback then receives the result on the sequential
                        // executor.
                        target.encoderSession = newSession;
                        async.FutureCallbacks.addCallback(result, new callbacks.SessionCallback(recorder, 6, newSession), target.sequentialExecutor);
                        return;
                    }
                }
                // Reached when the surface was already serviced, or when the current session is at
                // ordinal 1 or 3 with this same request.
                DebugLog.warn("Recorder", "Ignore the SurfaceRequest " + request + " isServiced: " + request.surfaceSource.future.isDone() + " VideoEncoderSession: " + recorder.videoRecorder.encoderSession + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 14: {
                AtomicBoolean cancelled = (AtomicBoolean) this.owner;
                SurfaceUpdates holder = (SurfaceUpdatesImpl) this.first;
                SurfaceListener surface = (SurfaceListener) this.second;
                // Checked to run on the main thread. The cancelled flag is set before the listener
                // is removed from both the pending list and the listener set.
                Checks.checkState("Surface update cancellation should only occur on main thread.", Threads.isMainThread());
                cancelled.set(true);
                ((ArrayList) holder.pending.items).remove(surface);
                holder.listeners.remove(surface);
                return;
            }
            case 15: {
                audiocapture.AudioCapture recorder = (audiocapture.AudioCapture) this.owner;
                Executor executor = (Executor) this.first;
                callbacks.SessionCallback callback = (callbacks.SessionCallback) this.second;
                int state = EnumOrdinals.ordinal(recorder.state);
                // Registration is accepted only at ordinal 0. Ordinals 1 and 2 raise an
                // AssertionError, and any other state returns without storing the executor or
                // callback.
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        throw new AssertionError("The audio recording callback must be registered before the audio source is started.");
                    }
                    return;
                }
                recorder.callbackExecutor = executor;
                recorder.callback = callback;
                return;
            }
            case 16: {
                audiocapture.AudioStreamWrapper stream = (audiocapture.AudioStreamWrapper) this.owner;
                videorecording.StreamCallback source = (videorecording.StreamCallback) this.first;
                executors.OrderedExecutor callback = (executors.OrderedExecutor) this.second;
                audiocapture.PcmAudioStream audio = stream.stream;
                // The stream must not be started or released yet when the callback and its
                // executor are swapped in.
                Checks.checkState("AudioStream can not be started when setCallback.", !audio.started.get());
                audio.checkNotReleased();
                audio.streamCallback = source;
                audio.callbackExecutor = callback;
                // On API 29 and above, a recording-configuration callback is also tied to the
                // AudioRecord. Any existing one is unregistered first so it is not registered
                // twice, then it is reused, or created if absent, and registered with the new
                // executor.
                if (Build.VERSION.SDK_INT >= 29) {
                    audiocapture.RecordingConfigCallback existing = audio.recordingCallback;
                    if (existing != null) {
                        compat.AudioRecordCompat.unregisterCallback(audio.audioRecord, existing);
                    }
                    if (audio.recordingCallback == null) {
                        audio.recordingCallback = new audiocapture.RecordingConfigCallback(audio);
                    }
                    compat.AudioRecordCompat.registerCallback(audio.audioRecord, callback, audio.recordingCallback);
                    return;
                }
                return;
            }
            case 17:
                ((app.delegate.EncoderListener) this.owner).notifyError(new app.delegate.EncodeException((String) this.first, (Throwable) this.second));
                return;
            case 18: {
                RequestUpdate request = (RequestUpdate) this.owner;
                ArrayList buffers = (ArrayList) this.first;
                Runnable runnable = (Runnable) this.second;
                // At state 8 the codec is left untouched, but the runnable and the state handling
                // below still run.
                if (request.state != 8) {
                    if (!buffers.isEmpty()) {
                        DebugLog.debug(request.tag, "encoded data and input buffers are returned");
                    }
                    // The codec is stopped rather than flushed when the input is not a surface,
                    // the source has stopped, or the device has the stop-after-surface-removal
                    // quirk. Surface input with an active source is flushed unless needsStop
                    // forces a stop.
                    if (!(request.input instanceof SurfaceInput) || request.sourceStopped || quirks.QuirkLookup.instance.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) != null) {
                        DebugLog.debug(request.tag, "mMediaCodec.stop()");
                        request.mediaCodec.stop();
                    } else {
                        if (request.needsStop) {
                            DebugLog.debug(request.tag, "mMediaCodec.stop()");
                            request.mediaCodec.stop();
                        } else {
                            DebugLog.debug(request.tag, "mMediaCodec.flush()");
                            request.mediaCodec.flush();
                            // Set only when the codec was flushed, so resetCodec below is skipped
                            // there; a stopped codec is reset before it starts again.
                            request.codecFlushed = true;
                        }
                    }
                }
                // Runs the caller's step after the codec has been stopped or flushed, and before
                // the state is rewritten.
                runnable.run();
                // The state is read after the runnable has run. State 7 releases the encoder. Any
                // other state resets the codec unless it was flushed and moves to state 1; state 5
                // then restarts, and state 6 restarts and pauses. For example, state 6 with a
                // flushed codec skips the reset, then calls setState(1), startInternal and
                // pauseInternal.
                int state = request.state;
                if (state == 7) {
                    request.releaseInternal();
                } else {
                    if (!request.codecFlushed) {
                        request.resetCodec();
                    }
                    request.setState(1);
                    if (state == 5 || state == 6) {
                        request.startInternal();
                        if (state == 6) {
                            request.pauseInternal();
                        }
                    }
                }
                return;
            }
            case 19: {
                ObserverRegistry registry = (ObserverRegistry) this.owner;
                StateObserver key = (StateObserver) this.first;
                Executor executor = (Executor) this.second;
                Map listeners = registry.observers;
                // getClass() on both arguments throws a NullPointerException for a null observer
                // or executor before the map is changed.
                key.getClass();
                executor.getClass();
                listeners.put(key, executor);
                observable.StateValue handler = registry.currentValue;
                // Right after the observer is registered, a task built from it and the registry's
                // current value is posted to that observer's executor.
                executor.execute(new capturesession.SessionTask(key, 25, handler));
                return;
            }
            case 20: {
                app.delegate.EncoderInputHandle target = (app.delegate.EncoderInputHandle) this.owner;
                Executor executor = (Executor) this.first;
                app.delegate.EncoderListener event = (app.delegate.EncoderListener) this.second;
                RequestUpdate request = target.encoder;
                // Nothing is posted once the encoder is at state 8. A rejected post is logged and
                // dropped rather than thrown.
                if (request.state != 8) {
                    try {
                        Objects.requireNonNull(event);
                        executor.execute(new ListenerTask(event, 1));
                        return;
                    } catch (RejectedExecutionException e) {
                        DebugLog.error(request.tag, "Unable to post to the supplied executor.", e);
                        return;
                    }
                }
                return;
            }
            case 21: {
                emoji.FontLoaderHost holder = (emoji.FontLoaderHost) this.owner;
                LoadCallback callback = (LoadCallback) this.first;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.second;
                try {
                    // Any failure, including a missing font provider, is reported through onFailed
                    // and shuts the executor down. On success the executor stays running for the
                    // loader.
                    fontloading.FontConfig provider = FontConfigs.create(holder.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    fontloading.FontRequestLoader fontRequest = (fontloading.FontRequestLoader) ((fontloading.FontLoader) provider.loader);
                    // The executor is assigned under the loader's lock, and this happens before
                    // load() is called.
                    synchronized (fontRequest.lock) {
                        fontRequest.executor = executor;
                    }
                    ((fontloading.FontLoader) provider.loader).load(new fontloading.LoadCallbackWrapper(callback, executor));
                    return;
                } catch (Throwable e) {
                    callback.onFailed(e);
                    executor.shutdown();
                    return;
                }
            }
            case 22: {
                preview.SurfaceViewPreview holder = (preview.SurfaceViewPreview) this.owner;
                SurfaceRequestInfo request = (SurfaceRequestInfo) this.first;
                resolvers.TaskResolver completer = (resolvers.TaskResolver) this.second;
                preview.SurfaceHolderState surface = holder.surfaceCallback;
                // Any current surface is closed before the new request is handled.
                surface.closeCurrent();
                // A pending release consumes this request. The flag is cleared, the request is
                // marked as not provided, and its completer is set with null, so the request never
                // receives a surface.
                if (surface.pendingRelease) {
                    surface.pendingRelease = false;
                    request.markNotProvided();
                    request.completer.set(null);
                } else {
                    surface.request = request;
                    surface.completionListener = completer;
                    Size size = request.resolution;
                    surface.targetSize = size;
                    // Resets the match flag so tryToComplete checks the surface against the new
                    // target size. If it cannot finish now, the SurfaceView is asked for a surface
                    // of exactly the requested width and height.
                    surface.surfaceMatched = false;
                    if (!surface.tryToComplete()) {
                        DebugLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surface.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            case 23: {
                ViewGroup container = (ViewGroup) this.owner;
                View view = (View) this.first;
                transitions.ViewAnimationHandle host = (transitions.ViewAnimationHandle) this.second;
                Intrinsics.g(container, "$container");
                Intrinsics.g(host, "this$0");
                // Ends the view transition on the container before the effect controller is told
                // that the effect has finished.
                container.endViewTransition(view);
                ((EffectController) host.operation.controller).onEffectFinished(host);
                return;
            }
            case 24: {
                core.RequestDispatcher holder = (core.RequestDispatcher) this.owner;
                RequestData request = (RequestData) this.first;
                capture.CaptureListener callback = (capture.CaptureListener) this.second;
                // Kind 24 sends the wrapped request as a capture, with the listener from second.
                holder.dispatchCapture(adapters.RequestAdapter.wrap(request), callback);
                return;
            }
            default: {
                // Any kind value without its own case, such as 25 or a negative kind, dispatches
                // the wrapped request as a command.
                core.RequestDispatcher holder = (core.RequestDispatcher) this.owner;
                RequestData request = (RequestData) this.first;
                commands.CommandListener callback = (commands.CommandListener) this.second;
                holder.dispatchCommand(adapters.RequestAdapter.wrap(request), callback);
                return;
            }
        }
    }
}
