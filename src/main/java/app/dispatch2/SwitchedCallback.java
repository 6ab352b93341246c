/*
 * Packs about thirty unrelated callbacks into one Function1, one per kind: cases 0 to 28 plus a
 * default branch for any other kind. The branches cover a clamped scroll delta, shape and outline
 * drawing, semantics tags, drag MIME filtering, self-aware collection and map formatting, click
 * consumption and React host lifecycle handling. invoke reads only the two final fields, so
 * repeated calls with the same kind behave alike. Case 12 nests another SwitchedCallback and
 * forwards to it.
 */
package app.dispatch2;

import app.ui.render.ShapeRenderer;

import app.ui.props.ViewConfig;

import app.dispatch3.ContentNode;
import app.dispatch3.ContentPressHandler;
import app.dispatch3.PageContentHost;
import app.dispatch3.ProgressCallback;
import app.dispatch3.ThemeColors;
import app.dispatch3.ThemeKey;
import app.dispatch3.ThemeState;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

import ime.ImeEvent;
import ime.ImeSession;

import tree.NodeKey;
import tree.Recorder;
import tree.ScopeUtil;

import drawscope.DrawScope;

import config.SemanticsConfig;

import semantics.SemanticsScope;
import semantics.SemanticsUtil;

import cache.CacheDrawScope;
import cache.DrawResult;

import ops.DrawOp;

import app.animation.listeners.AnimatorListener;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.CanvasUtil;
import app.graphics.Path;
import app.graphics.PathPainter;
import app.graphics.PathUtil;

import node.lambda.ContextMenuDataNode;
import node.lambda.LambdaNode;
import node.lambda.Layouts;

import events.EventSource;

import app.coroutines.Exceptions;

import camera.tasks.ClipMimeTypesProvider;
import camera.tasks.EventConsumer;
import camera.tasks.PreviewController;

import app.wrapper.DragEventWrapper;

import sync.SemaphoreHandle;

import camera.pipe.OffsetValue;
import camera.pipe.Rect;

import animation.MutableState;
import async.CoroutineUtil;
import callbacks.Callbacks;
import checks.Intrinsics;
import collections.CollectionRef;
import collections.MapRef;
import defaults.ColorDefaults;
import errors.UnsupportedProviderException;
import focus.FocusState;
import holders.Holder;
import host.HostResult;
import input.Event;
import items.IndexedItem;
import jobs.Task;
import kotlin.Unit;
import layout.LayoutInfo;
import lifecycle.LifecycleHolder;
import listeners.Listener;
import locals.CompositionLocals;
import logging.Logger;
import logs.ReactLogger;
import mime.MimeType;
import pointer.ClickEvent;
import results.Icon;
import results.Result;
import results.ResultNone;
import runnables.HostTask;
import runtime.DerivedState;
import screens.Screen;
import selection.Selector;
import units.DefaultBufferPool;
import wrappers.LambdaWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function1 whose behaviour is picked by kind; argument is the captured object each
 * branch casts to the type it expects, so a mismatched pair fails with a ClassCastException on
 * first invoke.
 */
public final class SwitchedCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0–28 reaches the default drawing branch.
     */
    public final int kind;
    public final Object argument;

    public SwitchedCallback(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Side-effect branches return Unit.INSTANCE, and the others return the value they compute.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // Set only by the MIME search in case 17. Case 24 also reads it while it is still false,
        // so there the condition reduces to "resumed and the holder state is not RESUMED".
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ValueWithFraction valueWithFraction = (ValueWithFraction) argument;
                float fFloatValue = ((Float) input).floatValue();
                // Clamps the delta so the value stays in [0, max] and returns the amount actually
                // applied. For example, value 90, max 100 and delta 15 give 105, so the delta
                // becomes 10. Value 20 and delta -30 give -10, so the delta becomes -20 and the
                // value ends at 0.
                float fF = valueWithFraction.value.getFloatValue() + fFloatValue;
                if (fF > valueWithFraction.max.getFloatValue()) {
                    fFloatValue = valueWithFraction.max.getFloatValue() - valueWithFraction.value.getFloatValue();
                } else if (fF < 0.0f) {
                    fFloatValue = -valueWithFraction.value.getFloatValue();
                }
                DerivedState derivedState = valueWithFraction.value;
                derivedState.setFloatValue(derivedState.getFloatValue() + fFloatValue);
                return Float.valueOf(fFloatValue);
            case 1:
                // The predicate passed as input is applied to the captured item. The unboxing call
                // makes a null result throw NullPointerException instead of returning null.
                Boolean boolean1 = (Boolean) ((Function1) input).invoke((IndexedItem) argument);
                boolean1.booleanValue();
                return boolean1;
            case 2:
                ImeSession.dispatch((ImeSession) argument, (ImeEvent) input);
                return unit;
            case 3:
                ((Recorder) argument).flush();
                return unit;
            case 4:
                SemanticsUtil.apply((SemanticsScope) input, (SemanticsConfig) argument);
                return unit;
            case 5:
                return RNHostView.k((ViewConfig) argument, (Context) input);
            case 6:
                ShapeProps shapeProps = (ShapeProps) argument;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) input;
                float cornerRounding = shapeProps.getCornerRounding();
                float smoothing = shapeProps.getSmoothing();
                float innerRadius = shapeProps.getInnerRadius();
                float radius = shapeProps.getRadius();
                CornerRadii cornerRadii = shapeProps.getCornerRadii();
                ShapeType type = shapeProps.getType();
                int verticesCount = shapeProps.getVerticesCount();
                // The props are copied into a ShapeRecord, and the path is rendered at the cache
                // scope's current size. The result is then wrapped in a draw operation tied to the
                // same props.
                Path shapePath = ShapeRenderer.renderShape(new ShapeRecord(cornerRounding, smoothing, verticesCount, innerRadius, radius, cornerRadii, type), cacheDrawScope.density.size(), cacheDrawScope);
                DrawOp shapeDrawOp = new DrawOp(shapePath, 9, shapeProps);
                return cacheDrawScope.drawResult(new DrawResult(0, shapeDrawOp));
            case 7:
                // Reports the listener's view height as a Float.
                return Float.valueOf(((AnimatorListener) argument).view().getHeight());
            case 8:
                Drawable drawable = (Drawable) argument;
                DrawScope drawScope = (DrawScope) input;
                Canvas canvas = drawScope.drawContext().canvas();
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasUtil.toAndroidCanvas(canvas));
                return unit;
            case 9:
                ((SemaphoreHandle) argument).release(null);
                return unit;
            case 10:
                LambdaNode lambdaNode = (LambdaNode) argument;
                EventSource eventSource = (EventSource) input;
                // The event source is registered together with the composition local value read
                // from the node at the moment of this call.
                lambdaNode.listeners.add(eventSource, ScopeUtil.currentValue(lambdaNode, AndroidCompositionLocals_androidKt.b));
                return unit;
            case 11:
                ((Function1) input).invoke((EventSource) argument);
                return unit;
            case 12:
                NodeKey nodeKey = (NodeKey) input;
                SwitchedCallback switchedCallback = (SwitchedCallback) argument;
                // Any key that is not a ContextMenuDataNode fails fast. A matching key has its
                // target forwarded to the nested callback, and the branch always returns TRUE.
                if (!(nodeKey instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                switchedCallback.invoke(((ContextMenuDataNode) nodeKey).target);
                return Boolean.TRUE;
            case 13:
                Callbacks callbacks = (Callbacks) argument;
                return new LambdaWrapper(9, callbacks);
            case 14:
                return MountItemDispatcher.d((MountItemDispatcher) argument, (DispatchCommandMountItem) input);
            case 15:
                ((EventConsumer) argument).accept((Event) input);
                return unit;
            case 16:
                PreviewController previewController = (PreviewController) argument;
                LayoutInfo layoutInfo = (LayoutInfo) input;
                // When the page state holds no bounds, Rect.EMPTY is used instead.
                Rect pageBounds = (Rect) previewController.pageState.state.getValue();
                if (pageBounds == null) {
                    pageBounds = Rect.EMPTY;
                }
                LayoutInfo pageLayoutInfo = previewController.pageLayout.getLayoutInfo();
                // The page layout info is required. Without it the branch logs and throws instead
                // of returning bounds.
                if (pageLayoutInfo != null) {
                    return Layouts.localBounds(pageBounds, pageLayoutInfo, layoutInfo);
                }
                Logger.error("Required value was null.");
                throw new UnsupportedProviderException(0);
            case 17:
                ClipDescription clipDescription = ((DragEventWrapper) input).event.getClipDescription();
                Iterable iterable = (Iterable) ((ClipMimeTypesProvider) argument).invoke();
                // An empty Collection skips the search and yields false. A non-Collection Iterable
                // is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MimeType mimeType = (MimeType) it.next();
                        // The first MIME type that is ANY, or that the clip description declares,
                        // ends the search with true. A null description can match only ANY.
                        if (Intrinsics.areEqual(mimeType, MimeType.ANY) || (clipDescription != null && clipDescription.hasMimeType(mimeType.mimeType))) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 18:
                return ((Holder) argument).content;
            case 19:
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of recursing into its own toString.
                return input == ((CollectionRef) argument) ? "(this Collection)" : String.valueOf(input);
            case 20:
                MapRef mapRef = (MapRef) argument;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked separately, so an entry whose value is the map
                // itself formats as "k=(this Map)".
                if (key == mapRef) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapRef) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 21:
                ClickEvent clickEvent = (ClickEvent) input;
                Selector selector = (Selector) argument;
                // The click is consumed only when its position lies inside the selector. Other
                // clicks pass through untouched.
                if (selector.contains(clickEvent.position)) {
                    clickEvent.consume();
                }
                return unit;
            case 22:
                Object[] objArr = (Object[]) input;
                Intrinsics.checkNotNullParameter(objArr, "<destruct>");
                ((Function2) argument).invoke(objArr[0], objArr[1]);
                return unit;
            case 23:
                final FrameTimingSequence frameTimingSequence = (FrameTimingSequence) input;
                ReactHostInspectorTarget reactHostInspectorTarget = (ReactHostInspectorTarget) argument;
                AtomicInteger atomicInteger = ReactHostImpl.x;
                Intrinsics.checkNotNullParameter(frameTimingSequence, "frameTimingsSequence");
                // Frame timings are forwarded to the inspector target unchanged.
                reactHostInspectorTarget.recordFrameTimings(frameTimingSequence);
                return unit;
            case 24:
                final Task task = (Task) input;
                final ReactHostImpl reactHostImpl = (ReactHostImpl) argument;
                AtomicInteger atomicInteger2 = ReactHostImpl.x;
                Intrinsics.checkNotNullParameter(task, "task");
                // A task that has not finished is handed back to the host's executor through a
                // HostTask, and no lifecycle work happens on this call.
                if (task.isPending()) {
                    reactHostImpl.e.execute(new HostTask(reactHostImpl, 14, task));
                } else {
                    // A finished task must carry a non-null HostResult with the context and the
                    // resumed flag.
                    Object value2 = task.getValue();
                    if (value2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    final HostResult hostResult = (HostResult) value2;
                    final ReactContext reactContext = hostResult.context;
                    boolean z2 = hostResult.resumed;
                    LifecycleHolder lifecycleHolder = reactHostImpl.o;
                    LifecycleState lifecycleState = (LifecycleState) lifecycleHolder.state;
                    final ReactLogger reactLogger = (ReactLogger) lifecycleHolder.logger;
                    LifecycleState lifecycleState2 = LifecycleState.RESUMED;
                    // When the result asks for resume and the holder is not yet RESUMED, the
                    // context is resumed with the current activity and the holder is moved to
                    // RESUMED.
                    if (z2 && (lifecycleState == lifecycleState2 ? false : !z)) {
                        final Activity activity = reactHostImpl.b();
                        if (((LifecycleState) lifecycleHolder.state) != lifecycleState2) {
                            reactLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(activity);
                            lifecycleHolder.state = lifecycleState2;
                        }
                    } else {
                        // Otherwise the context is resumed only if the holder is already RESUMED,
                        // and the holder state is left as it is.
                        final Activity activity2 = reactHostImpl.b();
                        if (((LifecycleState) lifecycleHolder.state) == lifecycleState2) {
                            reactLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(activity2);
                        }
                    }
                    reactHostImpl.n.log("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                    for (Listener listener : (CopyOnWriteArrayList<Listener>) reactHostImpl.r) {
                        Iterator it2 = listener.listeners.iterator();
                        if (it2.hasNext()) {
                            throw Exceptions.unexpectedElement(it2);
                        }
                    }
                }
                return unit;
            case 25:
                Screen screen = (Screen) argument;
                Result result = (Result) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // ResultNone is ignored. An Icon becomes the back button icon, and any other
                // result throws.
                if (!result.equals(ResultNone.INSTANCE)) {
                    if (!(result instanceof Icon)) {
                        throw new UnsupportedProviderException(0);
                    }
                    screen.setBackButtonIcon$react_native_screens_release(((Icon) result).icon);
                    // The back button is refreshed only while backIconShown is false.
                    if (!screen.backIconShown) {
                        screen.updateBackButton();
                    }
                }
                return unit;
            case 26:
                OffsetValue offsetValue = (OffsetValue) input;
                PageContentHost pageContentHost = (PageContentHost) argument;
                // Focus is cleared before the press handler coroutine is launched with the tapped
                // offset.
                FocusState.clear((FocusState) ScopeUtil.currentValue(pageContentHost, CompositionLocals.FOCUS_STATE));
                CoroutineUtil.launch(pageContentHost.coroutineScope(), null, null, new ContentPressHandler(pageContentHost, offsetValue, null, 1), 3);
                return unit;
            case 27:
                SemanticsScope semanticsScope = (SemanticsScope) input;
                // Only the first element of the captured pair is used as the semantics tag.
                SemanticsUtil.setTag(semanticsScope, (String) ((Pair) argument).getFirst());
                return unit;
            case 28:
                // The state value is read as any Number and reported as a float.
                float fFloatValue2 = ((Number) ((MutableState) input).state.getValue()).floatValue();
                ((ProgressCallback) argument).onProgress(fFloatValue2);
                return unit;
            default:
                ContentNode contentNode = (ContentNode) argument;
                CacheDrawScope cacheDrawScope2 = (CacheDrawScope) input;
                float fCompute = ((DefaultBufferPool) contentNode.densityProvider.get()).value;
                // The inset scales the provider's value by the draw scope's scale, so a value of 2
                // at scale 2 gives 4.
                float fInset = cacheDrawScope2.scale() * fCompute;
                Path pathCreate = PathUtil.create();
                Brush brush = contentNode.brush;
                // The outline comes from the node's brush, or from the theme colors with a default
                // fallback when the brush is null.
                PathPainter.paint(pathCreate, (brush == null ? ThemeColors.fallback(((ThemeState) ScopeUtil.currentValue(contentNode, ThemeKey.DEFAULT)).colors, ColorDefaults.DEFAULT) : brush).outline(cacheDrawScope2.density.size(), cacheDrawScope2.density.getLayoutDirection(), cacheDrawScope2));
                // The strip spans the full width from height minus the inset down to the height.
                // For example, height 200 and inset 4 give the rectangle (0, 196, width, 200).
                Path pathCreate2 = PathUtil.create();
                // Strip along the bottom edge: height in the low 32 bits, width in the high 32 bits.
                Path.addRect(pathCreate2, new Rect(0.0f, Float.intBitsToFloat((int) (cacheDrawScope2.density.size() & 4294967295L)) - fInset, Float.intBitsToFloat((int) (cacheDrawScope2.density.size() >> 32)), Float.intBitsToFloat((int) (4294967295L & cacheDrawScope2.density.size()))));
                Path pathCreate3 = PathUtil.create();
                // The strip and the outline are combined into a third path, which becomes the
                // node's draw operation.
                pathCreate3.combine(pathCreate2, pathCreate, 1);
                return cacheDrawScope2.drawResult(new DrawOp(pathCreate3, 18, contentNode));
        }
    }

    /**
     * Same fields as the primary constructor, but the argument comes first and the third parameter
     * is ignored.
     */
    public SwitchedCallback(Object argument, int kind, Object ignored) {
        this.kind = kind;
        this.argument = argument;
    }
}
