/*
 * One callback object serving camera, rendering, menu and tracing hooks. Each constructor records
 * a kind code and two untyped payload objects, and each interface method casts those payloads to
 * the types it expects. Only notifyResult and runInit branch on kind. The other methods assume the
 * instance was built with matching payloads and throw ClassCastException otherwise. runInit is the
 * entry point for deferred work: it takes a ResultCompleter, starts or registers the work tied to
 * it, and returns a debug label. All three fields are final and are set once in a constructor.
 */
package app.scanner.bridge;

import app.coroutines.MenuActionHandler;

import app.camera.capture.DebugLog;
import app.camera.capture.CameraWorker;
import app.camera.capture.FutureAdapters;

import app.dispatch.RendererHolder;

import app.screens.RendererInitTask;

import tasks.CompletionForwarder;
import tasks.ResultTask;

import core.CameraProviderRef;
import core.CameraRuntime;
import core.CaptureSource;
import core.CodecKey;
import core.InitTask;
import core.OutputSpec;
import core.StreamListener;
import core.SurfaceRequestInfo;
import core.SurfaceRequestListener;

import concurrent.ResultCompleter;
import concurrent.SessionJob;

import motion.FrameClock;
import motion.MotionRunner;

import picture.PictureSavedListener;

import impl.CaptureCallbackHost;
import impl.CaptureRequestBundle;
import impl.CaptureResultData;
import impl.ChannelForwarder;
import impl.ResultListener;

import async.JobRegistry;
import async.RequestCallback;

import futures.AsyncTransform;
import futures.CompletedFuture;
import futures.FutureUtils;

import gl.EffectRenderer;
import gl.RenderPipeline;
import gl.SnapshotResolver;

import glutil.GlChecks;
import glutil.InputFormat;

import graph.UseCaseNode;

import rendering.DualRenderer;

import results.PendingResult;

import sharing.SharedStream;

import surfaces.SurfaceCallback;

import app.dispatch2.SwitchedCallback;

import app.barcode.SingletonProvider;

import ui.perf.PeriodicTask;

import errors.UnsupportedProviderException;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.Surface;

import androidx.camera.extensions.ExtensionsManager$Companion;

import com.facebook.react.devsupport.InspectorFlags;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.devsupport.inspector.TracingStateListener;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import menu.MenuItemClickListener;

import pipeline.CompletionCheck;
import pipeline.CompletionRelay;

import preview.CaptureResultWaiter;
import preview.CaptureStage;
import preview.TextureSurfaceView;

public final class CameraCallbacks implements PictureSavedListener, StreamListener, SurfaceCallback, SessionJob, ResultListener, CompletionCheck, SurfaceRequestListener, AsyncTransform, MenuItemClickListener, TracingStateListener {
    /**
     * Selects the runInit and notifyResult branch. The typed constructors fix it at 12, 13 or 18,
     * and the generic constructor accepts any value.
     */
    public final int kind;
    /**
     * First and second payloads, whose runtime types depend on the method called. For example,
     * kind 12 stores an EffectRenderer here and a CodecKey in secondary.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Prepares the object for runInit's kind-12 branch, which posts renderer initialisation for
     * this effect renderer and codec key.
     */
    public CameraCallbacks(EffectRenderer renderer, CodecKey codecKey) {
        this.kind = 12;
        Map map = Collections.EMPTY_MAP;
        this.primary = renderer;
        this.secondary = codecKey;
    }

    @Override
    public void onPictureCaptured(Bundle bundle) {
        // The bundle reaches the camera view only when the options' picture flag is false;
        // otherwise nothing is forwarded.
        if (!((PictureOptions) this.primary).getPictureRef()) {
            ((ExpoCameraView) this.secondary).onPictureSaved(bundle);
        }
    }

    @Override
    public void onSurfaceAvailable(SurfaceRequestInfo surfaceRequest) {
        ExpoCameraView.b((SurfaceTexture) this.primary, (ExpoCameraView) this.secondary, surfaceRequest);
    }

    @Override
    public PendingResult apply(Object obj) {
        CaptureRequestBundle request = (CaptureRequestBundle) this.primary;
        ArrayList arrayList = (ArrayList) this.secondary;
        Void input = (Void) obj;
        UseCaseNode node = (UseCaseNode) request.graph;
        // Quality and rotation come only from the first forwarder's options and default to 100 and
        // 0 when unset. An empty list makes get(0) throw IndexOutOfBoundsException.
        int intValue = ((Integer) ((ChannelForwarder) arrayList.get(0)).options.retrieveOption(ChannelForwarder.QUALITY, 100)).intValue();
        int intValue2 = ((Integer) ((ChannelForwarder) arrayList.get(0)).options.retrieveOption(ChannelForwarder.ROTATION, 0)).intValue();
        RendererHolder holder = ((SharedStream) node.useCase).rendererHolder;
        if (holder != null) {
            EffectRenderer renderer = (EffectRenderer) holder.renderer;
            // The snapshot uses the holder's effect renderer with the values read above. For
            // example, options without either key give SnapshotResolver(renderer, 100, 0).
            return FutureUtils.wrap(FutureAdapters.toFuture(new SnapshotResolver(renderer, intValue, intValue2)));
        }
        // Without a renderer holder the shared stream cannot snapshot, so the failure is returned
        // as an already completed future instead of being thrown.
        Exception failure = new Exception("Failed to take picture: pipeline is not ready.");
        return new CompletedFuture(1, failure);
    }

    @Override
    public boolean isFinished() {
        MotionRunner runner = (MotionRunner) this.primary;
        FrameClock timeProvider = (FrameClock) this.secondary;
        if (!runner.finished) {
            runner.prepare();
            // The clock time is re-resolved against the runner's start time before each step. The
            // step target time is the clock offset plus that resolved time.
            timeProvider.time = FrameClock.resolve(runner.startTime, timeProvider.time);
            runner.finished = !runner.advance(runner.target, timeProvider.offset + timeProvider.time);
        }
        return runner.finished;
    }

    @Override
    public void notifyResult(CaptureResultData resultData) {
        switch (this.kind) {
            case 5:
                ResultTask resultTask = (ResultTask) this.primary;
                ResultListener resultListener = (ResultListener) this.secondary;
                // getClass() acts as a null check: a null primary throws NullPointerException
                // before the listener is called.
                resultTask.getClass();
                resultListener.notifyResult(resultTask);
                break;
            default:
                CameraWorker cameraWorker = (CameraWorker) this.primary;
                ResultListener captureCallback = (ResultListener) this.secondary;
                cameraWorker.getClass();
                captureCallback.notifyResult(cameraWorker);
                break;
        }
    }

    @Override
    public void applyImageFormat(OutputSpec outputSpec) {
        EffectRenderer renderer = (EffectRenderer) this.primary;
        SurfaceRequestInfo surfaceRequest = (SurfaceRequestInfo) this.secondary;
        renderer.getClass();
        InputFormat format = InputFormat.YUV;
        InputFormat fallbackFormat = InputFormat.DEFAULT;
        if (!surfaceRequest.range.isExtended()) {
            format = fallbackFormat;
        } else if (!outputSpec.extendedRange) {
            format = fallbackFormat;
        }
        RenderPipeline pipeline = renderer.pipeline;
        // Display and context are checked before the format changes.
        GlChecks.checkDisplay(pipeline.display, true);
        GlChecks.checkContext(pipeline.context);
        // The pipeline is rebuilt only when the format differs, so repeating the current format
        // costs no rebuild.
        if (pipeline.inputFormat != format) {
            pipeline.inputFormat = format;
            pipeline.rebuild(pipeline.outputSurface);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        Map map = (Map) this.primary;
        MenuActionHandler start = (MenuActionHandler) this.secondary;
        String str = (String) map.get(menuItem.getItemId());
        if (str != null) {
            start.onAction(str, menuItem);
        }
        return true;
    }

    @Override
    public void onStateChanged(TracingState tracingState, boolean flag) {
        ReactHostImpl reactHostImpl = (ReactHostImpl) this.primary;
        ReactHostInspectorTarget reactHostInspectorTarget = (ReactHostInspectorTarget) this.secondary;
        AtomicInteger atomicInteger = ReactHostImpl.x;
        // Both enabled modes start a frame-timings observer, but only when frame recording is
        // enabled, and keep it on the host. DISABLED stops and clears it, and any other state
        // throws UnsupportedProviderException.
        switch (tracingState) {
            case ENABLED_IN_BACKGROUND_MODE:
            case ENABLED_IN_CDP_MODE:
                if (InspectorFlags.getFrameRecordingEnabled()) {
                    FrameTimingsObserver frameTimingsObserver = new FrameTimingsObserver(flag, new SwitchedCallback(23, reactHostInspectorTarget));
                    Activity activity = reactHostImpl.b();
                    // With no current activity the observer gets a null window.
                    frameTimingsObserver.setCurrentWindow(activity != null ? activity.getWindow() : null);
                    frameTimingsObserver.start();
                    reactHostImpl.u = frameTimingsObserver;
                }
                return;
            case DISABLED:
                FrameTimingsObserver frameTimingsObserver2 = reactHostImpl.u;
                // The null check lets DISABLED arrive when no observer was ever started.
                if (frameTimingsObserver2 != null) {
                    frameTimingsObserver2.stop();
                }
                reactHostImpl.u = null;
                return;
            default:
                throw new UnsupportedProviderException(0);
        }
    }

    @Override
    public Object runInit(ResultCompleter completer) {
        switch (this.kind) {
            case 4:
                CameraRuntime runtime = (CameraRuntime) this.primary;
                Context context = (Context) this.secondary;
                Executor mExecutor = runtime.executor;
                // The start timestamp is taken now, before the executor runs the init task.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                mExecutor.execute(new InitTask(runtime, context, mExecutor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            case 6:
                SurfaceRequestInfo pendingSurfaceRequest = (SurfaceRequestInfo) this.primary;
                ((AtomicReference) this.secondary).set(completer);
                return "SurfaceRequest-surface-recreation(" + pendingSurfaceRequest.hashCode() + ")";
            case 12:
                EffectRenderer effectRenderer = (EffectRenderer) this.primary;
                CodecKey codecKey = (CodecKey) this.secondary;
                Map map = Collections.EMPTY_MAP;
                // Initialisation is posted through the renderer together with a PeriodicTask
                // rather than run inline. Kinds 12 and 13 differ only in the renderer type.
                effectRenderer.post(new RendererInitTask(effectRenderer, codecKey, completer), new PeriodicTask(3));
                return "Init GlRenderer";
            case 13:
                DualRenderer dualRenderer = (DualRenderer) this.primary;
                CodecKey codecKey2 = (CodecKey) this.secondary;
                Map map2 = Collections.EMPTY_MAP;
                dualRenderer.post(new RendererInitTask(dualRenderer, codecKey2, completer), new PeriodicTask(3));
                return "Init GlRenderer";
            case 15:
                return ExtensionsManager$Companion.a((Context) this.primary, (CameraProviderRef) this.secondary, completer);
            case 18:
                CaptureSource captureSource = (CaptureSource) this.primary;
                ArrayList arrayList = (ArrayList) this.secondary;
                // The waiter wraps the completer and the source. It is recorded in the shared list
                // and then registered as a capture callback on the source.
                CaptureResultWaiter waiter = new CaptureResultWaiter(completer, captureSource);
                arrayList.add(waiter);
                ((CaptureCallbackHost) captureSource).addCallback(SingletonProvider.getSettings(), waiter);
                return "waitForCaptureResult";
            case 19:
                TextureSurfaceView textureView = (TextureSurfaceView) this.primary;
                Surface surface = (Surface) this.secondary;
                DebugLog.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to the texture view's pending request, and the
                // CompletionForwarder carries the completer for that request's outcome.
                textureView.pendingRequest.provideSurface(surface, SingletonProvider.getSettings(), new CompletionForwarder(6, completer));
                return "provideSurface[request=" + textureView.pendingRequest + " surface=" + surface + "]";
            default:
                // Remaining kinds treat primary as a request callback whose completion is relayed
                // to the completer, and return secondary unchanged as the label.
                JobRegistry requestCallback = (RequestCallback) this.primary;
                String debugString = (String) this.secondary;
                requestCallback.whenDone(new CompletionRelay(completer, 4, requestCallback));
                return debugString;
        }
    }

    /**
     * Prepares kind 13, the DualRenderer counterpart of the kind-12 constructor.
     */
    public CameraCallbacks(DualRenderer renderer, CodecKey codecKey) {
        this.kind = 13;
        Map map = Collections.EMPTY_MAP;
        this.primary = renderer;
        this.secondary = codecKey;
    }

    /**
     * Generic constructor for every other kind. The caller must pair the kind with payloads of the
     * types that branch casts to.
     */
    public CameraCallbacks(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Prepares kind 18 from a capture source and the list that collects waiters; the capture stage
     * argument is not stored.
     */
    public CameraCallbacks(CaptureStage captureStage, CaptureSource captureSource, ArrayList arrayList) {
        this.kind = 18;
        this.primary = captureSource;
        this.secondary = arrayList;
    }
}
