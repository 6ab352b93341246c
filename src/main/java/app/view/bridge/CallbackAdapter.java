/*
 * Adapts many single-method callback interfaces onto one small object that holds an integer kind
 * and a target. Each interface method casts the target to the type that callback needs and
 * forwards to it, so an instance works only for the interfaces whose casts match its target.
 * Methods that serve several target types (close, image arrival, success, completer attachment)
 * switch on kind, and any unlisted kind takes the default branch. Some branches build further
 * adapters, such as kind 1 for a chained permission request and kind 13 for a camera repository
 * deinit, so one callback can hand control to another. Nothing is shared between instances beyond
 * the targets themselves.
 */
package app.view.bridge;

import app.actions.ViewAction;
import app.activity.PermissionHost;
import app.activity.PermissionResultListener;
import app.animated.AnimatedImageDecoder;
import app.animated.backend.AnimatedBackendProvider;
import app.arguments.ArgumentType;
import app.auth.ResolutionModule;
import app.barcode.SingletonProvider;
import app.cache.KeyPredicate;
import app.cachekeys.CacheKey;
import app.callbacks.PermissionCallback;
import app.camera.capture.CameraWorker;
import app.camera.capture.DebugLog;
import app.camera.capture.FutureAdapter;
import app.camera.capture.ViewFactoryHolder;
import app.camera.core.CameraEvent;
import app.camera.core.CameraRuntime;
import app.camera.core.CaptureException;
import app.camera.core.CapturedImage;
import app.camera.core.ClosableFrame;
import app.camera.core.EventSink;
import app.camera.core.FlashListener;
import app.camera.core.FrameHandler;
import app.camera.core.ImageCollector;
import app.camera.core.RotationProvider;
import app.camera.flash.ScreenFlashWrapper;
import app.camera.impl.CameraInternal;
import app.camera.impl.CameraRepository;
import app.camera.impl.ImageAvailableListener;
import app.camera.impl.ImageSource;
import app.camera.impl.OptionsBundle;
import app.camera.impl.StreamState;
import app.camera.processing.ProcessingRequest;
import app.camera.processing.RequestError;
import app.camera.surface.SettableResult;
import app.camera.surface.SurfaceOutput;
import app.camera.tasks.IndexedRunnable;
import app.checks.Checks;
import app.collections.ListUtils;
import app.commands.ViewCommand;
import app.compat.ActivityOptionsHelper;
import app.compose.content.TaggedHolder;
import app.concurrent.FutureResolver;
import app.concurrent.ResultCompleter;
import app.coroutines.ResultCallback;
import app.decode.DecodeOptions;
import app.decoder.FrameDecoder;
import app.definitions.AsyncFunctionDefinition;
import app.dispatch2.SwitchedCallback;
import app.errors.ApiError;
import app.errors.ResolvableError;
import app.functions.FunctionBody;
import expo.compose.NameOrKind;
import app.futures.AsyncTransform;
import app.futures.CompletedFutures;
import app.host.HostActivity;
import app.image.DecodedImage;
import app.image.EncodedImage;
import app.image.QualityInfo;
import app.input.CommitContentListener;
import app.input.ContentInfoImpl;
import app.input.builder.ContentBuilderApi31;
import app.input.content.ContentInfoWrapper;
import app.listenable.ListenableResult;
import app.listeners.ValueCallback;
import app.memory.PooledBuffer;
import app.permissions.PermissionsRequester;
import app.props.KPropertyStub;
import app.reflect.ReflectiveCall;
import app.reflect.ReflectiveSupplier;
import app.refs.SharedReference;
import app.runtime.Intrinsics;
import app.screens.DispatchRunnable;
import app.search.SearchBarView;
import app.search.SearchController;
import app.search.SearchScreen;
import app.selection.KeyBindingAction;
import app.state.PendingAction;
import app.tasks.PendingTask;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskFailureListener;
import app.tasks.TaskSuccessListener;
import app.text.Strings;
import app.transform.Transform;
import app.types.TypeDescriptor;
import app.ui.UiManager;
import app.ui.WeakActivityListener;
import app.video.RecorderSpec;
import app.video.StreamUpdateCallback;
import app.video.VideoOutputState;
import app.widget.CloseListener;
import app.widget.ContentEditText;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.facebook.animated.gif.GifImage;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.react.bridge.ActivityEventListener;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Carries no state other than kind and target. A wrong pairing of kind and target fails with a
 * ClassCastException at the first cast inside the invoked method, not at construction.
 */
public final class CallbackAdapter implements PermissionResultListener, FutureResolver, EventSink, ImageAvailableListener,
        TaskSuccessListener, TaskCompleteListener, KeyPredicate, TaskFailureListener, ViewCommand, FrameHandler,
        CloseListener, FrameDecoder, CommitContentListener, AsyncTransform, Transform, FlashListener, ReflectiveSupplier {
    /**
     * Read only by the switching methods. The non-switching methods ignore it.
     */
    public final int kind;
    /**
     * Its runtime type decides which interface methods can run without a cast failure.
     */
    public final Object target;

    @Override
    public void onComplete(final PendingTask it) {
        final ClosableFrame target = (ClosableFrame) this.target;
        Intrinsics.checkNotNull(it, "it");
        target.close();
    }
    
    @Override
    public void onFailure(final Exception exception) {
        final ResolutionModule module = (ResolutionModule) this.target;
        // An exception that is not an ApiError skips the resolution path and reaches finish(0).
        if (exception instanceof ApiError && ((ApiError) exception).status.x == 6) {
            try {
                final ResolvableError resolvable = (ResolvableError) exception;
                final UiManager mUIManager = module.uiManager;
                // An uninitialized manager throws here, and the catch below swallows it, so
                // control falls through to finish(0).
                if (mUIManager == null) {
                    Intrinsics.throwUninitialized("mUIManager");
                    throw null;
                }
                final WeakHashMap listeners = mUIManager.listeners;
                // The wrapper is stored under the module key so that the same instance is fetched
                // back on the next line and registered with the context. The wrapper reaches the
                // module only through a WeakReference.
                listeners.put(module, new WeakActivityListener(new WeakReference<>(module)));
                mUIManager.reactContext.addActivityEventListener((ActivityEventListener) listeners.get(module));
                final Activity activity = module.getHost().getActivity();
                final Status status = resolvable.status;
                // With no pending intent this returns without calling finish, and the listener
                // registered above stays in place.
                if (status.X == null) {
                    return;
                }
                Bundle bundle = null;
                // On API 34 and later an options bundle from the helper is passed along. Earlier
                // versions pass null options.
                if (Build.VERSION.SDK_INT >= 34) {
                    bundle = ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle();
                }
                final PendingIntent intent = status.X;
                Checks.requireNonNull(intent);
                // Launched with request code 42, a null fill-in intent and all flag arguments set
                // to 0.
                activity.startIntentSenderForResult(intent.getIntentSender(), 42, null, 0, 0, 0, bundle);
                return;
            }
            catch (Throwable t) {}
        }
        module.finish(0);
    }
    
    @Override
    public boolean onCommitContent(final ContentInfoWrapper info, final int flags, Bundle bundle) {
        final ContentEditText view = (ContentEditText) this.target;
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 25 && (flags & 0x1) != 0x0) {
            try {
                ((ContentInfoImpl) info.impl).requestPermission();
            }
            catch (Exception ex) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", ex);
                return false;
            }
            final Parcelable parcelable = (Parcelable) ((ContentInfoImpl) info.impl).unwrap();
            // The caller's bundle is copied rather than written to, so the added parcelable does
            // not leak back into the caller's extras.
            if (bundle == null) {
                bundle = new Bundle();
            }
            else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        final ContentInfoImpl content = (ContentInfoImpl) info.impl;
        final ClipData data = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        androidx.core.view.c_2 builder;
        // Both builder paths receive the same clip data and the value 2. API 31 and later use the
        // dedicated builder, while older versions set the compat builder's fields directly.
        if (sdk >= 31) {
            builder = new ContentBuilderApi31(data, 2);
        }
        else {
            final androidx.core.view.d_2 compatBuilder = new androidx.core.view.d_2();
            builder = compatBuilder;
            compatBuilder.y = data;
            compatBuilder.X = 2;
        }
        // The link URI and extras are applied to whichever builder was chosen. The extras are
        // still the caller's original bundle, or null, when the permission branch was skipped.
        builder.h(content.getLinkUri());
        builder.setExtras(bundle);
        return androidx.core.view.M_2.l(view, builder.build()) == null;
    }
    
    @Override
    public boolean matches(final Object o) {
        final Uri uri = (Uri) this.target;
        final CacheKey key = (CacheKey) o;
        Intrinsics.checkNotNull(uri, "$uri");
        Intrinsics.checkNotNull(key, "key");
        return key.containsUri(uri);
    }
    
    @Override
    public boolean onClose() {
        switch (this.kind) {
            default: {
                SearchScreen.dismiss((SearchScreen) this.target);
                return false;
            }
            case 18: {
                final SearchBarView searchBar = (SearchBarView) this.target;
                final CloseListener closeListener = searchBar.closeListener;
                boolean handled;
                if (closeListener != null) {
                    handled = closeListener.onClose();
                }
                else {
                    handled = false;
                }
                // A pending focus action is reset and cleared even when the listener reported the
                // close as handled. The return value reflects only the listener's answer.
                final PendingAction pendingFocus = searchBar.pendingFocus;
                if (pendingFocus.pending) {
                    ((SearchController) pendingFocus.target).reset();
                    pendingFocus.pending = false;
                }
                return handled;
            }
        }
    }
    
    @Override
    public boolean execute(final View view) {
        return ((ViewAction) this.target).perform();
    }
    
    @Override
    public void onImageAvailable(final ImageSource source) {
        switch (this.kind) {
            case 4: {
                final ImageCollector collector = (ImageCollector) this.target;
                // Only the counter update holds the collector lock; collect runs after the lock is
                // released.
                synchronized (collector.lock) {
                    ++collector.pendingCount;
                }
                collector.collect(source);
                return;
            }
            default: {
                final ViewFactoryHolder node = (ViewFactoryHolder) this.target;
                try {
                    final CapturedImage image = source.acquireLatestImage();
                    final StringBuilder sb = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
                    final ProcessingRequest request = (ProcessingRequest) node.tag;
                    Integer requestId;
                    if (request == null) {
                        requestId = null;
                    }
                    else {
                        requestId = request.requestId;
                    }
                    // The logged ID reads "null" when no request is current.
                    DebugLog.debug("CaptureNode", sb.append(requestId).append(", image.isNull = ").append(image == null).toString());
                    if (image != null) {
                        node.onImageReady(image);
                    }
                    else {
                        // The tag is read again here. A null image that arrives with no current
                        // request is dropped without any report.
                        final ProcessingRequest current = (ProcessingRequest) node.tag;
                        if (current != null) {
                            node.onRequestFailed(new RequestError(current.requestId, new CaptureException(2, "Failed to acquire latest image", null)));
                        }
                    }
                }
                catch (IllegalStateException ex) {
                    final ProcessingRequest current = (ProcessingRequest) node.tag;
                    if (current != null) {
                        node.onRequestFailed(new RequestError(current.requestId, new CaptureException(2, "Failed to acquire latest image", ex)));
                    }
                }
                return;
            }
        }
    }
    
    /**
     * Under the registry lock, the apply-observer list is replaced with the result of removing the
     * target observer from it.
     */
    public void declareSharedState() {
        final Function2 observer = (Function2) this.target;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = ListUtils.without((Iterable) SnapshotRegistry.applyObservers, observer);
        }
    }
    
    /**
     * Registers an async function named after the property, taking one argument of the holder's
     * owner type, and returns a NameOrKind built from that name and 0.
     */
    public Object declareAsyncFunction(final KPropertyStub property) {
        final ViewFactoryHolder holder = (ViewFactoryHolder) this.target;
        Intrinsics.checkNotNull(property, "property");
        final String name = property.getName();
        Intrinsics.checkNotNull(name, "fnName");
        final Map functions = (LinkedHashMap) holder.functions;
        // The duplicate check runs before the put, so an existing definition is never overwritten.
        // For example, declaring "focus" twice on view "Input" throws an exception whose message
        // names both.
        if (functions.containsKey(name)) {
            throw new IllegalArgumentException(Strings.concat("AsyncFunction '", name, "' is already declared on view '", (String) holder.tag, "'. Each function name must be unique within a view.").toString());
        }
        final AsyncFunctionDefinition definition = new AsyncFunctionDefinition(name, new ArgumentType[] { new ArgumentType((TypeDescriptor) holder.ownerType, null)}, new FunctionBody(1, name, null));
        functions.put(name, definition);
        return new NameOrKind(property.getName(), 0);
    }
    
    @Override
    public void onSuccess(final Object o) {
        switch (this.kind) {
            case 5: {
                ((ValueCallback) this.target).onValue(o);
                return;
            }
            case 9: {
                ((ResultCallback) this.target).onResult(o);
                return;
            }
            default: {
                ((ResultCallback) this.target).onResult(o);
                return;
            }
        }
    }
    
    @Override
    public void onEvent(final CameraEvent event) {
        ((VideoOutputState) this.target).latestEvent = event;
    }
    
    @Override
    public void onFlashApplied() {
        final ScreenFlashWrapper wrapper = (ScreenFlashWrapper) this.target;
        synchronized (wrapper.lock) {
            if (wrapper.pendingListener == null) {
                DebugLog.warn("ScreenFlashWrapper", "apply: pendingListener is null!");
            }
            wrapper.complete();
        }
    }
    
    @Override
    public Object get() throws IllegalAccessException, InvocationTargetException {
        final ReflectiveCall call = (ReflectiveCall) this.target;
        return call.invoke();
    }
    
    @Override
    public void handleFrame(final ClosableFrame frame) {
        ((CameraWorker) this.target).handleFrame(frame);
    }
    
    @Override
    public boolean onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        final PermissionsRequester requester = (PermissionsRequester) this.target;
        Intrinsics.checkNotNull(permissions, "receivePermissions");
        Intrinsics.checkNotNull(grantResults, "grantResults");
        if (requestCode != 13) {
            return false;
        }
        // Holds the requester's monitor while pendingCallback and the queue are read and replaced.
        synchronized (requester) {
            final PermissionCallback callback = requester.pendingCallback;
            if (callback != null) {
                callback.resolve(requester.buildResult(permissions, grantResults));
                requester.pendingCallback = null;
                final Pair pair = (Pair) requester.queue.poll();
                // Queued entries are pairs whose first element is the permission array and whose
                // second is the callback.
                if (pair != null) {
                    final UiManager uiManager = requester.uiManager;
                    PermissionHost host = null;
                    Activity currentActivity;
                    if (uiManager != null) {
                        currentActivity = uiManager.reactContext.getCurrentActivity();
                    }
                    else {
                        currentActivity = null;
                    }
                    if (currentActivity instanceof PermissionHost) {
                        host = (PermissionHost) currentActivity;
                    }
                    // The next request becomes pending and is sent with a fresh kind 1 adapter
                    // around the same requester, so its result re-enters this method.
                    if (host != null) {
                        requester.pendingCallback = (PermissionCallback) pair.getSecond();
                        final String[] nextPermissions = (String[]) pair.getFirst();
                        final CallbackAdapter adapter = new CallbackAdapter(1, requester);
                        ((HostActivity) host).permissionDelegate.requestPermissions(nextPermissions, 13, adapter);
                        // Returns false here even though the earlier callback was resolved. True
                        // is returned only when the queue was empty or has just been drained.
                        return false;
                    }
                    final PermissionCallback nextCallback = (PermissionCallback) pair.getSecond();
                    final String[] nextPermissions = (String[]) pair.getFirst();
                    final int length = nextPermissions.length;
                    // Without a host, every grant result for the polled request is set to -1. For
                    // example, two permissions resolve as [-1, -1].
                    final int[] denied = new int[length];
                    for (int i = 0; i < length; ++i) {
                        denied[i] = -1;
                    }
                    nextCallback.resolve(requester.buildResult(nextPermissions, denied));
                    // Each remaining queued request is resolved the same way, and the queue is
                    // then emptied. With three queued entries and no host, all three resolve with
                    // every result set to -1.
                    for (final Pair queued : (LinkedList<Pair>) requester.queue) {
                        final PermissionCallback queuedCallback = (PermissionCallback) queued.getSecond();
                        final String[] queuedPermissions = (String[]) queued.getFirst();
                        final int queuedLength = queuedPermissions.length;
                        final int[] queuedDenied = new int[queuedLength];
                        for (int j = 0; j < queuedLength; ++j) {
                            queuedDenied[j] = -1;
                        }
                        queuedCallback.resolve(requester.buildResult(queuedPermissions, queuedDenied));
                    }
                    requester.queue.clear();
                }
                return true;
            }
            // Reached when the result arrives with no pending callback.
            throw new IllegalArgumentException("Required value was null.");
        }
    }
    
    @Override
    public Object attach(final ResultCompleter completer) {
        switch (this.kind) {
            default: {
                final StreamState state = (StreamState) this.target;
                // The completer's hash code is recorded in the options under the stream-update
                // key. The label repeats it in hex, so a hash of 255 yields
                // "...streamUpdate[0xff]".
                final Integer value = completer.hashCode();
                ((OptionsBundle) state.builder.options).values.put("androidx.camera.video.VideoCapture.streamUpdate", value);
                // The flag is shared by the update callback and the cancellation runnable, so that
                // either one can see a cancellation.
                final AtomicBoolean cancelled = new AtomicBoolean(false);
                final StreamUpdateCallback callback = new StreamUpdateCallback(cancelled, completer, state);
                completer.addCancellationListener(new DispatchRunnable(cancelled, state, callback, 14), SingletonProvider.getSettings());
                state.builder.addCallback(callback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            }
            case 14: {
                final TaggedHolder taggedHolder = (TaggedHolder) this.target;
                // The completer is passed on to a runnable on the main-thread dispatcher. The
                // label appends the uptime at which it was posted.
                SingletonProvider.getMainThreadDispatcher().execute(new IndexedRunnable(taggedHolder, 19, completer));
                return taggedHolder + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 21: {
                final SettableResult settableResult = (SettableResult) this.target;
                settableResult.completer = completer;
                return "SettableFuture hashCode: " + settableResult.hashCode();
            }
            case 2: {
                // Shuts down the device manager, resets the rotation provider if it was created,
                // releases every registered camera and finally completes the completer on the
                // runtime's executor.
                final CameraRuntime runtime = (CameraRuntime) this.target;
                runtime.deviceManager.shutdown();
                if (runtime.rotationProvider.isInitialized()) {
                    final RotationProvider rotationProvider = (RotationProvider) runtime.rotationProvider.getValue();
                    synchronized (rotationProvider.lock) {
                        rotationProvider.orientationListener.disable();
                        rotationProvider.listeners.clear();
                        // -1 is the reset value for the provider's last known rotation.
                        rotationProvider.lastRotation = -1;
                    }
                }
                final CameraRepository repository = runtime.repository;
                final Object lock = repository.lock;
                ListenableResult deinitFuture;
                synchronized (lock) {
                    // With no cameras registered, an in-flight deinit future is reused, or else an
                    // already completed one.
                    if (repository.cameras.isEmpty()) {
                        deinitFuture = repository.deinitFuture;
                        if (deinitFuture == null) {
                            deinitFuture = CompletedFutures.EMPTY;
                        }
                    }
                    else {
                        deinitFuture = repository.deinitFuture;
                        if (deinitFuture == null) {
                            // Created only once per deinit. The kind 13 adapter stores the
                            // completer it is given in repository.deinitCompleter.
                            deinitFuture = FutureAdapter.fromResolver(new CallbackAdapter(13, repository));
                            repository.deinitFuture = deinitFuture;
                        }
                        // Cameras are copied into the releasing set before the map is cleared, so
                        // they stay tracked while their release futures run. Each release future
                        // gets a kind 15 runnable as its listener.
                        repository.releasingCameras.addAll(repository.cameras.values());
                        for (final CameraInternal camera : (Collection<CameraInternal>) repository.cameras.values()) {
                            camera.release().addListener(new IndexedRunnable(repository, 15, camera), SingletonProvider.getSettings());
                        }
                        repository.cameras.clear();
                    }
                }
                // The shutdown completer is handed to a runnable that runs on the runtime executor
                // after the deinit future finishes.
                deinitFuture.addListener(new IndexedRunnable(runtime, 2, completer), runtime.executor);
                return "CameraX shutdownInternal";
            }
            case 22: {
                ((SurfaceOutput) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            }
            case 13: {
                final CameraRepository repository = (CameraRepository) this.target;
                synchronized (repository.lock) {
                    // Stored under the repository lock, the same lock used by the shutdown branch
                    // above.
                    repository.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
        }
    }
    
    @Override
    public DecodedImage decode(final EncodedImage encodedImage, final int length, final QualityInfo qualityInfo, final DecodeOptions options) {
        final AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) this.target;
        if (factory.e == null) {
            final AnimatedBackendProvider backendProvider = new AnimatedBackendProvider(factory);
            factory.e = new AnimatedImageDecoder(backendProvider, factory.a, factory.k);
        }
        final AnimatedImageDecoder decoder = factory.e;
        final Bitmap.Config bitmapConfig = options.bitmapConfig;
        // Without the static gif decoder every call fails here, before the buffer is read.
        if (AnimatedImageDecoder.gifDecoder == null) {
            throw new UnsupportedOperationException("To encode animated gif please add the dependency to the animated-gif module");
        }
        // The copied reference is closed in the finally block whether decoding succeeds or throws.
        final SharedReference reference = SharedReference.copyOf(encodedImage.bufferRef);
        try {
            final PooledBuffer buffer = (PooledBuffer) reference.get();
            final GifImage image = buffer.getByteBuffer() != null
                    ? GifImage.a(buffer.getByteBuffer(), options)
                    : GifImage.b(buffer.getNativePointer(), buffer.size(), options);
            return AnimatedImageDecoder.decodeAnimated(encodedImage.imageSource, options, image);
        }
        finally {
            reference.close();
        }
    }
    
    @Override
    public ListenableResult apply(final Object o) {
        // The target's result is cast to ListenableResult, so any other return type fails here.
        return (ListenableResult) ((SwitchedCallback) this.target).invoke(o);
    }
    
    @Override
    public Object convert(final Object o) {
        // The target's result is cast to Void, so only a null return passes through.
        return (Void) ((KeyBindingAction) this.target).invoke(o);
    }

    /**
     * The kind must suit the target's type for any method that switches on it.
     */
    public CallbackAdapter(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 28 with the stream state as its target. In attach, 28 falls to the default branch
     * and takes the stream-update path.
     */
    public CallbackAdapter(final RecorderSpec recorderSpec, final StreamState state) {
        this.kind = 28;
        this.target = state;
    }
}
