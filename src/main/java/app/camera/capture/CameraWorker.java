/*
 * Bundles many unrelated helpers into one class: the constructor that is called, or the int kind
 * it is given, decides which objects go into the shared state and target fields, and each method
 * casts those fields to the types it needs. Two methods read kind directly. onError and onSuccess
 * both treat kind 22 as capture-session handling and every other kind as capture-request handling.
 * Some methods work as groups on the same fields: performRestore, performSave, registerProvider,
 * consumeRestoredStateForKey and getSavedStateProvider all act on one SavedState. smoothScrollBy
 * and reset share an AnimationState and a running job, and processImage feeds camera frames to the
 * BarcodeDetector created by the format-list constructor.
 */
package app.camera.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.camera.records.BarcodeType;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.animation.AnimationState;
import app.animation.FloatDefaults;
import app.animation.Frame;
import app.animation.VectorConverter;
import app.barcode.detector.BarcodeDetector;
import app.barcode.detector.ComponentRegistry;
import app.barcode.detector.DetectorHolder;
import app.barcode.detector.DetectorSupport;
import app.barcode.errors.DetectorException;
import app.barcode.formats.FormatHolder;
import app.barcode.options.DetectorKey;
import app.barcode.results.ResultMapper;
import app.barcode.tasks.DetectTask;
import app.camera.descriptors.DescriptorWrapper;
import errors.UnsupportedProviderException;
import app.camera.frames.DistanceCalculator;
import app.camera.frames.FieldDefaults;
import app.camera.frames.FrameHandler;
import app.camera.image.ImageBundle;
import app.camera.image.ImageException;
import app.camera.image.ImageProxy;
import app.camera.image.ImageSink;
import app.camera.imagecapture.CaptureConfigState;
import app.camera.imagecapture.CaptureFailure;
import app.camera.imagecapture.CaptureFailureSink;
import app.camera.imagecapture.CaptureRequest;
import app.camera.imagecapture.CaptureSession;
import app.camera.info.DescriptorInfo;
import app.camera.pipeline.CaptureFrameNode;
import app.camera.pipeline.BrameZa;
import app.camera.pipeline.CaptureWindow;
import app.camera.processing.ProcessorRef;
import app.camera.profile.ProfileLevelRule;
import app.camera.recovery.FrameReader;
import app.camera.request.CaptureListener;
import app.camera.request.CaptureResult;
import app.camera.request.CaptureResultCallback;
import app.camera.request.TagBundle;
import app.camera.result.ResultConsumer;
import app.camera.session.CameraSession;
import app.camera.session.Task;
import app.camera.session.TaskDefaults;
import app.camera.session.TaskListener;
import app.camera.stage.Stage;
import app.camera.stage.StageInput;
import app.camera.state.RecreatorRegistry;
import app.camera.state.SavedStateProvider;
import app.camera.surface.SurfaceSource;
import app.camera.threads.ThreadHolder;
import app.coroutines.CoroutineAction;
import app.coroutines.util.CoroutineScope;
import app.coroutines.util.CoroutineUtil;
import app.coroutines.util.JobHandle;
import app.coroutines.util.JobRegistry;
import app.dispatch.AttributeList;
import app.dispatch.ErasedBoundFunction;
import app.dispatch.FlexibleTypeRef;
import app.dispatch.LazyErrorType;
import app.dispatch.SimpleTypeRef;
import app.dispatch.StarProjection;
import app.dispatch.TypeArgument;
import app.dispatch.TypeBase;
import app.dispatch.TypeContext;
import app.dispatch.TypeKey;
import app.dispatch.TypeRef;
import app.dispatch.TypeSubstitutor;
import app.dispatch.TypeUtils;
import app.dispatch.Variance;
import app.events.EventBuilder;
import app.executor.BackgroundExecutor;
import app.executor.MainExecutors;
import app.geometry.Point;
import app.image.ImageWrapper;
import app.records.EventRecord;
import app.records.RecordEncoder;
import app.savedstate.SavedState;
import gesture.handler.EventLambda;
import app.scanner.bridge.CameraCallbacks;
import app.surface.CameraConfig;
import app.surface.CameraOptions;
import app.surface.SurfaceKey;
import app.threading.DirectExecutor;
import app.types.TypeAttributes;
import app.types.TypeParamBound;
import app.types.cache.LazyCache;
import app.types.cache.TypeCache;
import app.types.descriptors.ClassDescriptor;
import app.types.descriptors.ClassifierDescriptor;
import app.types.descriptors.DescriptorStrings;
import app.types.descriptors.TypeParameterDescriptor;
import app.types.errors.ErrorType;
import app.types.sets.TypeSet;
import app.types.sets.TypeSetNode;
import app.ui.layout.ScreenLayoutCache;
import app.ui.render.BackgroundTask;
import app.ui.render.BundleFactory;
import app.ui.render.EventType;
import app.ui.render.FirelogEventBuilder;
import app.ui.render.FirelogFactory;
import app.ui.render.FirelogInput;
import app.ui.render.FirelogLogger;
import app.ui.render.ImageFormatType;
import app.ui.render.ImageSourceType;
import app.ui.render.RenderDefaults;
import app.ui.scroll.EdgeNode;
import app.ui.scroll.ScrollConstants;
import app.ui.scroll.ScrollSource;
import app.ui.scroll.state.ScrollDefaults;
import app.ui.scroll.state.ScrollState;
import app.ui.units.Density;
import app.util.Preconditions;
import app.util.VersionLookup;
import app.util.collections.CollectionUtils;
import app.util.collections.EmptyListHolder;
import app.util.collections.EmptyMapHolder;
import app.util.collections.ListUtils;
import app.util.lazy.LazyHolder;
import app.view.ModuleList;
import app.view.bridge.ConsumerAdapter;
import app.view.bridge.TraceState;
import app.view.bridge.Tracing;
import app.view.modules.ModuleProvider;
import app.view.providers.ViewModuleProvider;
import app.view.registry.ModuleRegistry;

// Shared helper whose behaviour depends on the kind it was created with.
public final class CameraWorker implements Stage, FrameHandler, ImageSink, SurfaceSource, CaptureResultCallback, FrameReader {
    /**
     * Set once by every constructor. Only onError and onSuccess branch on it; every other method
     * just casts state and target, so calling a method on a worker built for a different purpose
     * fails with ClassCastException.
     */
    public final int kind;
    /**
     * Per-kind payload. It holds a ThreadHolder for kind 5, an AnimationState while scrolling, the
     * BarcodeDetector for kind 16, the ConcurrentHashMap cache for kind 9, or the AtomicInteger
     * counter for the default int kind. wrapImage reads it as a pending CaptureSession and clears
     * it.
     */
    public Object state;
    /**
     * Second per-kind payload, usually the object being delegated to, such as a CameraSession,
     * SavedState, Provider or factory function. smoothScrollBy overwrites it with the handle of
     * the job it launches, so reset and the next scroll can cancel that job.
     */
    public Object target;
    public Object result;

    /**
     * Leaves state null. runOnNextRecreation fills it lazily, and wrapImage treats null as "no
     * pending session" and tags the image with TagBundle.EMPTY.
     */
    public CameraWorker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * An empty list returns the shared AttributeList.EMPTY, so no new object is allocated for it.
     * Any other list is wrapped in a new AttributeList.
     */
    public static AttributeList attributesOf(List attributes) {
        if (attributes.isEmpty()) {
            return AttributeList.EMPTY;
        }
        return new AttributeList(attributes);
    }

    /**
     * Needs state to be a ThreadHolder and target a Provider of CameraManager, as set by the kind
     * 5 constructor. On API 28 and above it uses the Executor overload with the holder's lazily
     * obtained camera executor. Older releases use the Handler overload.
     */
    public void openCamera(String cameraId, CameraDevice.StateCallback stateCallback) throws CameraAccessException {
        ThreadHolder threadHolder = (ThreadHolder) this.state;
        CameraManager cameraManager = (CameraManager) ((Provider) this.target).get();
        String sectionName = SurfaceKey.describe(cameraId) + "#openCamera";
        // The trace section is ended in finally, so it is closed even when openCamera throws
        // CameraAccessException or a runtime error.
        try {
            Trace.beginSection(sectionName);
            if (Build.VERSION.SDK_INT >= 28) {
                Executor executor = (Executor) threadHolder.cameraExecutor.getValue();
                cameraManager.openCamera(cameraId, executor, stateCallback);
            } else {
                cameraManager.openCamera(cameraId, stateCallback, threadHolder.getHandler());
            }
        } finally {
            Trace.endSection();
        }
    }

    public void performAttach() {
        ((SavedState) this.target).performAttach();
    }

    /**
     * Attaches first if that has not happened yet. It then refuses to run once the owner has
     * reached STARTED or any later state, and refuses a second restore. Only the nested bundle
     * stored under the registry key is kept; a null bundle or a missing key leaves restoredState
     * null. restored is set in every successful case, which is what consumeRestoredStateForKey
     * checks.
     */
    public void performRestore(Bundle bundle) {
        SavedState savedState = (SavedState) this.target;
        androidx.lifecycle.u_2 owner = savedState.owner;
        if (!savedState.attached) {
            savedState.performAttach();
        }
        // compareTo of zero or more means the value read from the owner is STARTED or a state
        // after it.
        if (owner.g().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.g().d;
            throw new IllegalStateException(message.toString());
        }
        if (savedState.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        savedState.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        savedState.restored = true;
    }

    /**
     * Leftover restored entries that were never consumed are copied in first, so they survive
     * another save. Each registered provider's saveState then writes under its own key and
     * replaces any leftover entry with the same key. When both sources are empty, outBundle gets
     * no entry at all.
     */
    public void performSave(Bundle outBundle) {
        SavedState savedState = (SavedState) this.target;
        // Calling bundleOf with a zero-length pair array yields an empty Bundle to fill.
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = savedState.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Iterating under the same lock that registerProvider uses keeps the providers map from
        // changing in the middle of the loop.
        synchronized (savedState.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedState.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((SavedStateProvider) entry.getValue()).saveState();
                bundle.putBundle(key, saved);
            }
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * The containsKey check and the put happen under one lock. Two threads registering the same
     * key therefore cannot both succeed: the second one throws IllegalArgumentException.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        SavedState savedState = (SavedState) this.target;
        synchronized (savedState.lock) {
            if (savedState.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedState.providers.put(key, provider);
        }
    }

    /**
     * Only allowed while saving state is still allowed. The RecreatorRegistry is created on the
     * first call and reused on later calls. The referenced class must have a no-argument
     * constructor: a NoSuchMethodException from that lookup becomes an IllegalArgumentException,
     * and nothing is recorded in that case.
     */
    public void runOnNextRecreation() {
        if (!((SavedState) this.target).allowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorRegistry registry = (RecreatorRegistry) this.state;
        this.state = registry == null ? new RecreatorRegistry(this) : registry;
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor((Class[]) null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        RecreatorRegistry recreatorRegistry = (RecreatorRegistry) this.state;
        if (recreatorRegistry != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            ((LinkedHashSet) recreatorRegistry.classes).add(name);
        }
    }

    /**
     * Cancels any job launched by smoothScrollBy, then starts over from a fresh AnimationState
     * whose value is 0. A null target skips the cancel.
     */
    public void reset() {
        JobHandle job = (JobRegistry) this.target;
        if (job != null) {
            job.cancel(null);
        }
        this.state = new AnimationState(FloatDefaults.FLOAT_CONVERTER, Float.valueOf(0.0F), (Frame) null, 60);
    }

    /**
     * Only the first element of types is examined. For a class type, every type parameter whose
     * argument is missing, already visited, or cannot be substituted is replaced by a star
     * projection, and the rebuilt type is added as an out projection. For a type parameter, the
     * result is either the default type or a recursive collection of its upper bounds. Any other
     * classifier, or an empty list, yields TypeSet.EMPTY.
     */
    public TypeSet collectUpperBounds(TypeContext context, List types, TypeAttributes attributes) {
        TypeSet bounds = new TypeSet(new TypeSetNode());
        Iterator iterator = types.iterator();
        if (iterator.hasNext()) {
            TypeRef typeRef = (TypeRef) iterator.next();
            ClassifierDescriptor descriptor = typeRef.getConstructor().getDeclarationDescriptor();
            if (descriptor instanceof ClassDescriptor) {
                Set visited = attributes.visitedParameters;
                TypeBase unwrapped = typeRef.unwrap();
                TypeBase replaced;
                if (unwrapped instanceof FlexibleTypeRef) {
                    FlexibleTypeRef flexibleTypeRef = (FlexibleTypeRef) unwrapped;
                    SimpleTypeRef lowerBound = flexibleTypeRef.lowerBound;
                    // The arguments are rewritten only when the bound's constructor has parameters
                    // and a declaration. Otherwise the lower bound is kept as it is.
                    if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                        List parameters = lowerBound.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            // Arguments are looked up by parameter index in the original typeRef,
                            // not in the unwrapped bound. For example, with parameters T and U but
                            // only one argument, index 1 gives null and U becomes a star
                            // projection.
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(typeRef.getArguments(), parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // Missing, already visited or unsubstitutable arguments become star projections.
                            if (argument == null || isVisited || context.getSubstitutor().substitute(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        lowerBound = TypeUtils.replace(lowerBound, arguments, null, 2);
                    }
                    // The upper bound is rewritten with the same rules as the lower bound, but
                    // independently of it.
                    SimpleTypeRef upperBound = flexibleTypeRef.upperBound;
                    if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                        List parameters = upperBound.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(typeRef.getArguments(), parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || context.getSubstitutor().substitute(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        upperBound = TypeUtils.replace(upperBound, arguments, null, 2);
                    }
                    // The two rewritten bounds are joined back into a single flexible type.
                    replaced = TypeUtils.flexibleType(lowerBound, upperBound);
                } else {
                    // An unwrapped type that is neither flexible nor simple is rejected with
                    // UnsupportedProviderException.
                    if (!(unwrapped instanceof SimpleTypeRef)) {
                        throw new UnsupportedProviderException(0);
                    }
                    SimpleTypeRef simpleTypeRef = (SimpleTypeRef) unwrapped;
                    if (!simpleTypeRef.getConstructor().getParameters().isEmpty() && simpleTypeRef.getConstructor().getDeclarationDescriptor() != null) {
                        List parameters = simpleTypeRef.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(typeRef.getArguments(), parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || context.getSubstitutor().substitute(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeUtils.replace(simpleTypeRef, arguments, null, 2);
                    } else {
                        replaced = simpleTypeRef;
                    }
                }
                // inheritEnhancement is applied against the unwrapped original before the
                // projection is added with OUT_VARIANCE.
                bounds.add(context.createProjection(TypeUtils.inheritEnhancement(replaced, unwrapped), Variance.OUT_VARIANCE));
            } else if (descriptor instanceof TypeParameterDescriptor) {
                Set visited = attributes.visitedParameters;
                // A parameter that is already listed in visitedParameters is not expanded again.
                // The default type stands in for it.
                if (visited != null && visited.contains(descriptor)) {
                    bounds.add(defaultType(attributes));
                } else {
                    List upperBounds = ((TypeParameterDescriptor) descriptor).getUpperBounds();
                    // Recurses with the same attributes into this parameter's declared upper
                    // bounds. The recursive call again looks only at the first bound.
                    bounds.addAll(collectUpperBounds(context, upperBounds, attributes));
                }
            }
        }
        TypeSetNode backing = bounds.backing;
        // The backing node is sealed before its size is checked. A non-empty set is returned
        // sealed, and an empty one is swapped for the shared EMPTY set.
        backing.seal();
        if (backing.size > 0) {
            return bounds;
        }
        return TypeSet.EMPTY;
    }

    /**
     * A distance at or below the pixel threshold returns without cancelling or changing anything.
     * Otherwise the current animated value is read, the previous job is cancelled, and a new job
     * is launched whose handle replaces target. A running animation continues from its current
     * value shifted back by the distance. For example, a value of 40 and a distance of 100 give
     * -60. An idle animation restarts at minus the distance.
     */
    public void smoothScrollBy(float distance, Density density, CoroutineScope scope) {
        if (distance <= density.toPx(ScrollConstants.THRESHOLD)) {
            return;
        }
        TraceState previous = Tracing.current();
        Function1 readObserver;
        if (previous != null) {
            readObserver = previous.getReadObserver();
        } else {
            readObserver = null;
        }
        // The previous tracing state and read observer are restored in finally, so an exception
        // cannot leave this snapshot current.
        TraceState current = Tracing.makeCurrent(previous);
        try {
            // The value is read before the old job is cancelled, so that the shifted start
            // reflects where the animation actually is.
            float floatValue = ((Number) ((AnimationState) this.state).value.getValue()).floatValue();
            JobHandle job = (JobRegistry) this.target;
            if (job != null) {
                job.cancel(null);
            }
            AnimationState animationState = (AnimationState) this.state;
            if (animationState.running) {
                this.state = FloatDefaults.copy(animationState, floatValue - distance, 0.0F, 30);
            } else {
                this.state = new AnimationState(FloatDefaults.FLOAT_CONVERTER, Float.valueOf(-distance), (Frame) null, 60);
            }
            this.target = CoroutineUtil.launch(scope, null, null, new CoroutineAction(this, null, 16), 3);
        } finally {
            Tracing.restoreCurrent(previous, current, readObserver);
        }
    }

    /**
     * Kind 22 must run on the main thread and reacts only when the failed session is still the
     * current one; errors from earlier sessions are ignored. Every other kind reports a
     * CaptureFailure through the processor's error consumer and then marks the pending request
     * complete. If the config is already aborted, it does nothing, not even complete the request.
     */
    @Override
    public void onError(Throwable error) {
        switch (this.kind) {
            case 22:
                {
                    ThreadChecks.checkMainThread();
                    CaptureSession session = (CaptureSession) this.target;
                    ProcessingState processingState = (ProcessingState) this.state;
                    if (session == (CaptureSession) processingState.currentSession) {
                        DebugLog.debug("CaptureNode", "request aborted, id=" + ((CaptureSession) processingState.currentSession).id);
                        CameraWorker worker = (CameraWorker) processingState.worker;
                        if (worker != null) {
                            // Clearing the pending worker's state makes its next wrapImage call
                            // tag the image with TagBundle.EMPTY instead of this aborted session.
                            worker.state = null;
                        }
                        processingState.currentSession = null;
                    }
                    return;
                }
            default:
                {
                    CaptureRequest request = (CaptureRequest) this.state;
                    CameraWorker config = (CameraWorker) this.target;
                    if (!((CaptureConfigState) config.state).aborted) {
                        // The config id is read from the tags of the first capture result, so that
                        // list must not be empty. A missing tag becomes id -1.
                        Object configId = ((CaptureResult) ((ArrayList) config.target).get(0)).tagBundle.tags.get("CAPTURE_CONFIG_ID_KEY");
                        int id;
                        if (configId == null) {
                            id = -1;
                        } else {
                            // Unboxing cast: a tag value that is not an Integer throws
                            // ClassCastException here.
                            id = (Integer) configId;
                        }
                        if (error instanceof ImageException) {
                            ProcessorRef processorRef = request.processor;
                            ImageException imageException = (ImageException) error;
                            CaptureFailure captureFailure = new CaptureFailure(id, imageException);
                            ThreadChecks.checkMainThread();
                            ((CaptureFailureSink) processorRef.sink).errorConsumer.accept(captureFailure);
                        } else {
                            // Any error that is not an ImageException is wrapped in a new
                            // ImageException with code 2, keeping the original as its cause.
                            ProcessorRef processorRef = request.processor;
                            ImageException imageException = new ImageException(2, "Failed to submit capture request", error);
                            CaptureFailure captureFailure = new CaptureFailure(id, imageException);
                            ThreadChecks.checkMainThread();
                            ((CaptureFailureSink) processorRef.sink).errorConsumer.accept(captureFailure);
                        }
                        request.pending.markComplete();
                    }
                    return;
                }
        }
    }

    /**
     * Appends "name: value" to the list held in state and returns this so calls can be chained.
     * For example, add(3, "count") appends "count: 3". A null value throws NullPointerException
     * from toString.
     */
    public CameraWorker add(Object value, String name) {
        String text = value.toString();
        ((ArrayList) this.state).add(name + ": " + text);
        return this;
    }

    /**
     * getCount, getCapacity, close, start, getRotation, getSurface and getFrameCount all forward
     * unchanged to the CameraSession held in target.
     */
    @Override
    public int getCount() {
        return ((CameraSession) this.target).getCount();
    }

    @Override
    public int getCapacity() {
        return ((CameraSession) this.target).getCapacity();
    }

    @Override
    public void close() {
        ((CameraSession) this.target).close();
    }

    public void handleFrame(app.camera.core.ClosableFrame frame) {
        ((CameraSession) this.target).onFrameClosed(frame);
    }

    /**
     * Runs the function stored in state, as the kind 17 constructor arranges.
     */
    @Override
    public Object apply(Object value) {
        return ((Function1) this.state).invoke(value);
    }

    /**
     * Kind 22 ignores success. Every other kind completes the pending request, and unlike onError
     * it does so without checking whether the config was aborted.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 22:
                return;
            default:
                ((CaptureRequest) this.state).pending.markComplete();
                return;
        }
    }

    /**
     * The session's image is passed through wrapImage, which consumes any pending session tag.
     */
    @Override
    public ImageProxy getCurrentState() {
        return wrapImage(((CameraSession) this.target).getCurrentState());
    }

    @Override
    public int getRotation() {
        return ((CameraSession) this.target).getRotation();
    }

    @Override
    public Surface getSurface() {
        return ((CameraSession) this.target).getSurface();
    }

    /**
     * Shrinks the magnitude of the velocity by the average size of the visible items, floors it at
     * zero, and keeps its sign. For example, sizes 100, 120 and 130 average 116 with integer
     * division, so a velocity of -300 becomes -184 and a velocity of 50 becomes 0. When no items
     * are visible, the average stays 0 and the velocity comes back unchanged.
     */
    @Override
    public float consumeDelta(float offset, float velocity) {
        float abs = Math.abs(velocity);
        CaptureWindow layoutInfo = ((BrameZa) this.target).getLayoutInfo();
        boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
        int averageSize = 0;
        if (!empty) {
            Object items = layoutInfo.visibleItems;
            int size = ((List) items).size();
            int count = ((Collection) items).size();
            int total = 0;
            for (int index = 0; index < count; index++) {
                total += ((CaptureFrameNode) ((List) items).get(index)).size;
            }
            // Integer division drops the remainder before the subtraction.
            averageSize = total / size;
        }
        float remaining = abs - averageSize;
        float clamped = remaining < 0.0F ? 0.0F : remaining;
        return Math.signum(velocity) * clamped;
    }

    @Override
    public void start() {
        ((CameraSession) this.target).start();
    }

    /**
     * When the application's base APK file is missing, a message with diagnostics appended by
     * state is thrown together with the original link error. When the file exists, the method only
     * logs and returns false.
     */
    @Override
    public boolean retryWithBaseApk(UnsatisfiedLinkError error, com.facebook.soloader.A_2[] sources) {
        String sourceDir = ((Context) this.target).getApplicationInfo().sourceDir;
        if (!new File(sourceDir).exists()) {
            StringBuilder builder = DescriptorStrings.builderOf("Base apk does not exist: ", sourceDir, ". ");
            ((ProfileLevelRule) this.state).appendDiagnostics(builder);
            throw new com.facebook.soloader.u_2(builder.toString(), error);
        }
        Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: " + sourceDir);
        return false;
    }

    /**
     * For each non-sticky visible item, distance is the item's offset minus the position the
     * calculator wants for it. closestBefore keeps the largest distance that is zero or less, and
     * closestAfter keeps the smallest that is zero or more; a distance of exactly 0 updates both.
     * For example, distances -30, 10 and 80 give -30 and 10.
     */
    @Override
    public float calculateSnapOffset(float velocity) {
        BrameZa brameZa = (BrameZa) this.target;
        Object items = brameZa.getLayoutInfo().visibleItems;
        DistanceCalculator distanceCalculator = (DistanceCalculator) this.state;
        int count = ((Collection) items).size();
        int direction = 0;
        float closestAfter = Float.POSITIVE_INFINITY;
        float closestBefore = Float.NEGATIVE_INFINITY;
        for (int index = 0; index < count; index++) {
            CaptureFrameNode item = (CaptureFrameNode) ((List) items).get(index);
            EdgeNode edgeNode;
            if (item instanceof EdgeNode) {
                edgeNode = (EdgeNode) item;
            } else {
                edgeNode = null;
            }
            // Items that are not EdgeNode instances are always measured; EdgeNode items are
            // skipped only when they are sticky.
            if (edgeNode == null || !edgeNode.isSticky()) {
                int viewportSize = FrameMath.viewportSize(brameZa.getLayoutInfo());
                // The before-content padding is negated before it is passed to the calculator.
                int beforePadding = -brameZa.getLayoutInfo().beforeContentPadding;
                int afterPadding = brameZa.getLayoutInfo().afterContentPadding;
                int itemSize = item.size;
                float distance = (float) item.offset - distanceCalculator.calculateDistance(viewportSize, itemSize, beforePadding, afterPadding, item.index, brameZa.getLayoutInfo().itemSpacing);
                if (distance <= 0.0F && distance > closestBefore) {
                    closestBefore = distance;
                }
                if (distance >= 0.0F && distance < closestAfter) {
                    closestAfter = distance;
                }
            }
        }
        Density density = ((CaptureWindow) brameZa.layoutInfoState.getValue()).density;
        // 0: too slow to pick a direction, 1: forward, 2: backward.
        if (!(Math.abs(velocity) < density.toPx(FieldDefaults.VELOCITY_THRESHOLD))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // A slow fling picks the nearer side, with ties going forward, so -30 and 10 give 10. A
        // fast positive velocity picks closestAfter, and a fast negative one picks closestBefore,
        // giving -30.
        float result = closestBefore;
        if (direction == 0) {
            if (Math.abs(closestAfter) <= Math.abs(closestBefore)) {
                result = closestAfter;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                result = 0.0F;
            }
        } else {
            result = closestAfter;
        }
        // An infinity means no item lay on the chosen side, so no snap movement is returned.
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return result;
    }

    /**
     * Forwards the input and value to the two-argument function held in target, and returns
     * whatever it produces.
     */
    @Override
    public Object save(StageInput input, Object value) {
        return ((Function2) this.target).invoke(input, value);
    }

    /**
     * Does nothing when the proxy has no Image. Otherwise it builds an input image, logs
     * construction statistics at most every 30 seconds, submits the image to the detector in
     * state, and maps the results through listeners. The result listener gets the source size, and
     * the completion listener gets imageBundle whether detection succeeds or fails.
     */
    @Override
    public void processImage(ImageBundle imageBundle) {
        Image image = imageBundle.proxy.getImage();
        if (image != null) {
            int rotation = imageBundle.imageInfo.getRotationDegrees();
            // The start time covers only building the input image. That duration is what gets
            // logged.
            long startTime = SystemClock.elapsedRealtime();
            ImageWrapper.checkRotation(rotation);
            // The format must be 256 or 35, the two values the check's message names as JPEG and
            // YUV_420_888. Any other format throws IllegalArgumentException.
            Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            ImageWrapper inputImage;
            int byteSize;
            // This is the JPEG branch. Its byte size is the limit of the single plane's buffer.
            if (image.getFormat() == 256) {
                byteSize = image.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                // Rewinding makes the copy start at the beginning of the buffer, whatever position
                // earlier reads left behind.
                buffer.rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                Bitmap rotated;
                if (rotation == 0) {
                    // With no rotation, the decoded bitmap is copied over its full bounds without
                    // a matrix.
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    // The matrix rotates the whole bitmap by the given number of degrees.
                    // Filtering is on, which smooths the resampled pixels.
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                }
                inputImage = new ImageWrapper(rotated);
            } else {
                // The YUV branch rewinds every plane buffer that is non-null, so consumers read
                // each plane from its start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new ImageWrapper(image, width, height, rotation);
                // Estimated as one and a half times the first plane's limit, for a full-size first
                // plane plus two quarter-size planes. For example, a limit of 2073600 gives
                // 3110400.
                byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            // The logged size and format are taken from the Image, not from the rotated bitmap.
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            FirelogLogger logger;
            synchronized (FirelogFactory.class) {
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                FirelogEventBuilder options = new FirelogEventBuilder();
                // The shared logger map is created on first use and read under the FirelogFactory
                // class lock, so concurrent frames do not race on it.
                synchronized (FirelogFactory.class) {
                    if (FirelogFactory.instances == null) {
                        FirelogFactory.instances = new LazyInstanceMap(1);
                    }
                    logger = (FirelogLogger) FirelogFactory.instances.get(options);
                }
            }
            long duration = SystemClock.elapsedRealtime() - startTime;
            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            Task versionTask = logger.versionTask;
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.lastLogTimes;
            // Input image statistics are logged at most once every 30 seconds.
            if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes.put(eventType, now);
                EventBuilder eventBuilder = new EventBuilder(1);
                // Format -1 maps to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16, 17
                // to NV21, and anything else to UNKNOWN_FORMAT.
                eventBuilder.imageFormat = format != -1
                        ? format != 35
                        ? format != 842094169
                        ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16
                        : ImageFormatType.YV12 : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
                eventBuilder.imageSource = ImageSourceType.ANDROID_MEDIA_IMAGE;
                // Masking clears the sign bit, so a negative value is logged as a large
                // non-negative one; for example, -1 becomes 2147483647.
                eventBuilder.imageByteSize = byteSize & 0x7fffffff;
                eventBuilder.imageHeight = height & 0x7fffffff;
                eventBuilder.imageWidth = width & 0x7fffffff;
                eventBuilder.durationMs = 0x7fffffffffffffffL & duration;
                eventBuilder.rotationDegrees = 0x7fffffff & rotation;
                FirelogInput input = new FirelogInput(eventBuilder);
                EventRecord record = new EventRecord(4, false);
                record.payload = input;
                // The record is wrapped in a kind 4 worker and handed to the background executor
                // together with a version string. That string comes from the version task if it
                // succeeded, and otherwise from a lookup by library name.
                CameraWorker recordWorker = new CameraWorker(record);
                String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : VersionLookup.INSTANCE.getVersion(logger.libraryName);
                BackgroundExecutor.INSTANCE.execute(new BackgroundTask(logger, recordWorker, version));
            }
            // Width and height are swapped for images rotated by a quarter turn.
            boolean quarterTurn = rotation == 90 || rotation == 270;
            // The bundle's size, not the Image's, is swapped here. For example, a 640 by 480
            // bundle at 90 degrees gives a source of 480 wide and 640 high.
            int sourceWidth = quarterTurn ? imageBundle.height : imageBundle.width;
            int sourceHeight = quarterTurn ? imageBundle.width : imageBundle.height;
            BarcodeDetector detector = (BarcodeDetector) this.state;
            Task task;
            // Under the detector's lock, a closed detector yields a failed task with code 14. An
            // image under 32 pixels on either side yields a failed task with code 3, so a 24 by
            // 480 image fails. Anything else is queued on the detector's executor with its
            // cancellation token.
            synchronized (detector) {
                if (detector.closed.get()) {
                    DetectorException exception = new DetectorException("This detector is already closed!", 14);
                    task = new Task();
                    task.setException(exception);
                } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                    task = detector.taskQueue.submit(detector.executor, new DetectTask(detector, inputImage), detector.cancellationSource.token);
                } else {
                    DetectorException exception = new DetectorException("InputImage width and height should be at least 32!", 3);
                    task = new Task();
                    task.setException(exception);
                }
            }
            int imageWidth = inputImage.width;
            int imageHeight = inputImage.height;
            // Results are mapped against the input image's size, which for JPEG is the size after
            // rotation.
            ResultMapper resultMapper = new ResultMapper(detector, imageWidth, imageHeight);
            DirectExecutor directExecutor = TaskDefaults.DIRECT_EXECUTOR;
            Task mappedTask = new Task();
            TaskListener taskListener = new TaskListener(directExecutor, resultMapper, mappedTask, 5);
            task.listeners.add(taskListener);
            // Flushing right after adding the listener makes a task that is already finished, such
            // as one of the pre-failed tasks above, still reach the mapper.
            task.flushIfComplete();
            // The listener is given the source height before the width, which is the order this
            // constructor call expects.
            EventLambda resultListener = new EventLambda(new A7.x5_2(this.target), sourceHeight, sourceWidth, 0);
            mappedTask.addOnSuccessListener(directExecutor, new ConsumerAdapter(5, resultListener));
            mappedTask.addOnFailureListener(directExecutor, new ResultConsumer(5));
            mappedTask.addOnCompleteListener(new ConsumerAdapter(6, imageBundle));
            return;
        }
    }

    /**
     * The listener is wrapped in CameraCallbacks together with this worker before the session sees
     * it.
     */
    @Override
    public void submitCaptureRequest(CaptureListener captureListener, Executor executor) {
        ((CameraSession) this.target).submitCaptureRequest(new CameraCallbacks(this, 7, captureListener), executor);
    }

    /**
     * Allowed only once restore has run. The method returns the nested bundle for the key and
     * removes it, so a second call for the same key returns null. A missing key also returns null.
     * When the last entry has been removed, restoredState becomes null, and performSave then has
     * no leftovers to copy.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        SavedState savedState = (SavedState) this.target;
        if (!savedState.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = savedState.restoredState;
        if (restoredState == null) {
            return null;
        }
        Bundle bundle = restoredState.containsKey(key) ? BundleUtils.getBundle(key, restoredState) : null;
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            savedState.restoredState = null;
        }
        return bundle;
    }

    @Override
    public int getFrameCount() {
        return ((CameraSession) this.target).getFrameCount();
    }

    @Override
    public ImageProxy readLatest() {
        return wrapImage(((CameraSession) this.target).readLatest());
    }

    /**
     * A null proxy returns null and leaves state untouched. Otherwise the tag bundle holds the
     * pending session's tag key paired with its first tag value, so tagValues must not be empty.
     * state is then cleared, which means only one image per session carries the tag and later
     * images get TagBundle.EMPTY.
     */
    public ImageBundle wrapImage(ImageProxy imageProxy) {
        if (imageProxy == null) {
            return null;
        }
        TagBundle tagBundle;
        if ((CaptureSession) this.state == null) {
            tagBundle = TagBundle.EMPTY;
        } else {
            CaptureSession session = (CaptureSession) this.state;
            android.util.Pair pair = new android.util.Pair<>(session.tagKey, session.tagValues.get(0));
            TagBundle emptyBundle = TagBundle.EMPTY;
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            tagBundle = new TagBundle(map);
        }
        this.state = null;
        // The size comes from the proxy, and the timestamp comes from the proxy's image info.
        return new ImageBundle(imageProxy, new Size(imageProxy.getWidth(), imageProxy.getHeight()), new DescriptorWrapper(new DescriptorInfo(null, tagBundle, imageProxy.getImageInfo().getTimestamp())));
    }

    public void log() {
        Logger.log(((String) this.target).concat(""));
    }

    /**
     * Makes two passes over the providers, in list order. The first pass collects native modules
     * and gathers every view provider into a ModuleList, which is appended after all the others as
     * one more native module. The second pass collects the view managers.
     */
    public ModuleRegistry createModuleRegistry(ReactApplicationContext context) {
        ArrayList nativeModules = new ArrayList<>();
        ModuleList moduleList = new ModuleList();
        moduleList.entries = new ArrayList<>();
        List providers = (List) this.target;
        for (ModuleProvider moduleProvider : (List<ModuleProvider>) providers) {
            nativeModules.addAll(moduleProvider.createNativeModules(context));
            if (moduleProvider instanceof ViewModuleProvider) {
                ViewModuleProvider viewModuleProvider = (ViewModuleProvider) moduleProvider;
                moduleList.entries.add(viewModuleProvider);
            }
        }
        nativeModules.add(moduleList);
        ArrayList viewManagers = new ArrayList<>();
        for (ModuleProvider moduleProvider : (List<ModuleProvider>) providers) {
            viewManagers.addAll(moduleProvider.createViewManagers());
        }
        return new ModuleRegistry(nativeModules, viewManagers);
    }

    /**
     * Lock-free: two threads missing the same key may both run the factory. putIfAbsent then makes
     * both return the instance that was stored first, so the factory must tolerate being run more
     * than once for a key. A null result from the factory makes putIfAbsent throw
     * NullPointerException.
     */
    public Object getOrCreate(Class key) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.state;
        Object cached = cache.get(key);
        if (cached == null) {
            Object created = ((Function1) this.target).invoke(key);
            Object existing = cache.putIfAbsent(key, created);
            if (existing == null) {
                return created;
            }
            return existing;
        }
        return cached;
    }

    /**
     * Uses the attributes' default type with its arguments replaced by star projections when that
     * succeeds. Otherwise it falls back to the lazily built error type held in target by the kind
     * 2 constructor.
     */
    public TypeBase defaultType(TypeAttributes attributes) {
        SimpleTypeRef defaultType = attributes.defaultType;
        if (defaultType != null) {
            TypeBase replaced = StarProjections.replaceArguments(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (ErrorType) ((ScreenLayoutCache) this.target).getValue();
    }

    /**
     * Memoized by the pairing of the parameter and the attributes, through the function the kind 2
     * constructor stored in state.
     */
    public TypeRef getErasedUpperBound(TypeParameterDescriptor typeParameter, TypeAttributes typeAttr) {
        return (TypeRef) ((TypeCache) this.state).compute(new TypeKey(typeParameter, typeAttr));
    }

    // Returns a stable id for the key, assigning the next free one on first use.
    public int idFor(String key) {
        // A known key is returned without locking. A new key is checked again under the map's
        // lock, so the counter advances only once per key. For example, "a" gets 0, "b" gets 1,
        // and "a" again gets 0.
        ConcurrentHashMap ids = (ConcurrentHashMap) this.target;
        Integer existing = (Integer) ids.get(key);
        if (existing != null) {
            return existing;
        }
        int id;
        synchronized (ids) {
            Integer current = (Integer) ids.get(key);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) this.state).getAndIncrement();
                ids.putIfAbsent(key, id);
            }
        }
        return id;
    }

    /**
     * Scans the providers under the lock and returns the first non-null provider whose key matches
     * according to Objects.equals. Returns null when none matches.
     */
    public SavedStateProvider getSavedStateProvider(String key) {
        SavedState savedState = (SavedState) this.target;
        synchronized (savedState.lock) {
            Iterator iterator = savedState.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                if (Objects.equals(entryKey, key) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * Sets all three fields directly; the boolean only selects this overload.
     */
    public CameraWorker(int kind, Object state, Object target, boolean unused) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Sets only kind and leaves state and target null.
     */
    public CameraWorker(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Takes target before kind, which keeps its signature distinct from the overload that takes
     * kind first.
     */
    public CameraWorker(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 4 holds the record to send in target and a new RecordEncoder in state, and makes sure
     * render defaults are initialized before use.
     */
    public CameraWorker(EventRecord record) {
        this.kind = 4;
        this.state = new RecordEncoder(0);
        this.target = record;
        RenderDefaults.ensureInitialized();
    }

    /**
     * Kind 16 ORs each barcode type's mapped value into one mask, and an empty list gives 0. For
     * example, values 1 and 32 give 33. The mask keys a cached detector holder, and the detector
     * also gets the registry's executor and module info chosen by whether detection is bundled.
     */
    public CameraWorker(List formats, FormatHolder formatHolder) {
        this.kind = 16;
        this.target = formatHolder;
        int formatMask;
        if (formats.isEmpty()) {
            formatMask = 0;
        } else {
            Iterable iterable = (Iterable) formats;
            int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
            ArrayList barcodeFormats = new ArrayList<>(capacity);
            for (BarcodeType type : (Iterable<BarcodeType>) iterable) {
                barcodeFormats.add(Integer.valueOf(type.mapToBarcode()));
            }
            Iterator iterator = barcodeFormats.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = iterator.next();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                accumulator = ((Number) accumulator).intValue() | value;
            }
            formatMask = ((Number) accumulator).intValue();
        }
        DetectorKey detectorKey = new DetectorKey(formatMask);
        ComponentRegistry registry = (ComponentRegistry) MainExecutors.getInstance().get(ComponentRegistry.class);
        DetectorHolder detectorHolder = (DetectorHolder) registry.detectorCache.get(detectorKey);
        Executor executor = (Executor) registry.executorSelector.provider.get();
        ModuleInfo moduleInfo = ModuleNames.forModule(true != DetectorSupport.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.state = new BarcodeDetector(detectorKey, detectorHolder, executor, moduleInfo);
    }

    /**
     * Kind 2 keeps the fallback error type lazily in target. The upper-bound erasure function is
     * memoized over a named cache in state.
     */
    public CameraWorker(TypeParamBound typeParamBound) {
        this.kind = 2;
        LazyCache storage = new LazyCache("Type parameter upper bound erasure results");
        this.target = LazyHolder.lazy(new LazyErrorType(2, this));
        this.state = storage.createMemoizedFunction(new ErasedBoundFunction(2, this));
    }

    /**
     * Kind 15 wraps the SavedState and keeps a kind 14 worker over the same SavedState in state.
     */
    public CameraWorker(SavedState savedState) {
        this.kind = 15;
        this.target = savedState;
        this.state = new CameraWorker(14, savedState);
    }

    /**
     * Kind 29 keeps the name used by log in target and an empty list in state for add to fill.
     */
    public CameraWorker(String name) {
        this.kind = 29;
        this.target = name;
        this.state = new ArrayList<>();
    }

    /**
     * Kind 9 keeps the factory for getOrCreate in target and an empty concurrent cache in state.
     */
    public CameraWorker(Function1 factory) {
        this.kind = 9;
        this.target = factory;
        this.state = new ConcurrentHashMap<>();
    }

    /**
     * Presets the fields for a few kinds. Any kind not listed gets the concurrent map and a
     * counter starting at 0, which is what idFor needs.
     */
    public CameraWorker(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = EmptyMapHolder.INSTANCE;
                this.state = EmptyListHolder.INSTANCE;
                return;
            case 11:
                this.target = new Point(0);
                this.state = new Point(0);
                return;
            case 18:
                this.target = new Rect();
                this.state = new Rect();
                return;
            case 20:
                this.state = new HashMap<>();
                return;
            case 26:
                {
                    VectorConverter vectorConverter = FloatDefaults.FLOAT_CONVERTER;
                    Float zero = 0.0F;
                    this.state = new AnimationState(vectorConverter, zero, (Frame) vectorConverter.convertToVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            default:
                this.target = new ConcurrentHashMap<>();
                this.state = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Kind 6 stores the camera options as target and the camera config as state.
     */
    public CameraWorker(CameraOptions cameraOptions, CameraConfig cameraConfig) {
        this.kind = 6;
        this.target = cameraOptions;
        this.state = cameraConfig;
    }

    /**
     * Kind 5 holds the CameraManager provider and the thread holder that openCamera expects.
     */
    public CameraWorker(Provider provider, ThreadHolder threadHolder) {
        this.kind = 5;
        this.target = provider;
        this.state = threadHolder;
    }

    /**
     * Kind 25 keeps the scroll source in target and a new ScrollState in state.
     */
    public CameraWorker(ScrollSource scrollSource) {
        this.kind = 25;
        this.target = scrollSource;
        ScrollState defaultState = ScrollDefaults.DEFAULT;
        this.state = new ScrollState();
    }

    /**
     * Kind 17 keeps the name in target and the function that apply invokes in state.
     */
    public CameraWorker(String name, Function1 function) {
        this.kind = 17;
        this.target = name;
        this.state = function;
    }
}
