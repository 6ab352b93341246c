/*
 * Implements many small callbacks as one Function1 whose invoke picks a branch by opcode and casts
 * the three captured slots and the argument to the types that branch expects. The branches build
 * the cut/copy/paste/select-all/autofill menus, draw borders, clipped indicators and text
 * highlights, consume scroll and animation deltas, run keyboard editing commands with undo and
 * redo, fill in semantics, and forward image, navigation, React and completion results. Mutable
 * state is kept only in captured reference objects (FloatRef, LongRef, BooleanRef, ObjectRef) that
 * a branch writes back for the next call. The opcode passed at construction must match the
 * captured objects, because the casts only run inside invoke.
 */
package app.selection;

import app.coroutines.ClickHandler;
import app.coroutines.SnapshotRestorer;

import app.camera.capture.CornerMath;
import app.camera.capture.PackedFloatKt;

import app.config.ValueHolder;

import app.camera.torch.TorchController;

import saveable.DisposeAction;
import saveable.RegistryEntry;
import saveable.TargetNode;

import contextmenu.ContextMenuEntries;
import contextmenu.ContextMenuScope;

import app.view.bridge.DispatchFunction;

import units.Direction;
import units.SessionJob;

import app.camera.control.CameraConfig;
import app.camera.control.MenuItemAction;
import app.camera.control.CameraHolder;
import app.camera.control.Orientation;
import app.camera.control.SliderMapper;
import app.camera.control.ControllerState;
import app.camera.control.RuntimeDispatcher;
import app.camera.control.DragSettings;

import align.Aligner;

import lambdas.DeletionRule;

import usecases.UseCaseConfig;

import viewstate.ViewStateHolder;

import padding.LayoutDirectionSpec;

import watch.LifecycleCallback;

import dragging.DragEvent;

import errors.NoBranchException;

import geometry.PointValue;
import geometry.RectValue;
import geometry.RoundRectValue;
import geometry.SizeValue;

import graphics.CanvasTarget;
import graphics.ColorValue;
import graphics.DrawScope;
import graphics.PaintHolder;

import wrappers.DelegatingContext;

import draw.DrawState;
import draw.DrawingScope;
import draw.FillStyle;
import draw.StrokeStyle;

import jobs.CaptureController;
import jobs.CoroutineContextElement;
import jobs.CoroutineScope;
import jobs.Launcher;
import jobs.ResultSink;

import executors.MainExecutor;

import shapes.StrokeWidth;

import app.dispatch2.DispatchAdapter;
import app.dispatch2.ImeSession;
import app.dispatch2.SessionHost;
import app.dispatch2.ActionSource;
import app.dispatch2.FunctionHandler;
import app.dispatch2.KeyHandler;
import app.dispatch2.HandleKind;
import app.dispatch2.KeyCommand;
import app.dispatch2.LayoutHolder;
import app.dispatch2.LineDeletion;
import app.dispatch2.TextDelegate;

import camera.config.DispatchCallback;

import menubuild.MenuBuilder;

import icons.IconLambda;

import menu.ActionKind;
import menu.ClassificationEntry;
import menu.MenuDivider;
import menu.MenuElement;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuState;

import actions.RemoteActionLambda;

import pointer.PointerChange;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import camera.pipe.PipeSuspendLambda;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.P_2;
import com.facebook.react.uimanager.events.EventDispatcher;

import emitters.ScreenEventEmitter;

import camera.tasks.AnnotationEntry;
import camera.tasks.FocusAction;
import camera.tasks.RangeFactory;
import camera.tasks.TaskState;
import camera.tasks.SnackbarPresenter;

import images.ImageRequestState;
import images.ImageResult;
import images.LoadedImage;
import images.NoImage;

import requests.HandleMode;
import requests.LaunchAction;
import requests.RequestUpdate;
import requests.PreviewState;

import nodes.ClientSettings;
import nodes.ContentNode;
import nodes.LayoutBounds;
import nodes.LayoutPosition;
import nodes.ScrollProvider;
import nodes.MeasureCanvas;

import kotlin.Unit;

import colls.Lists;
import colls.Maps;

import editing.GestureTarget;
import editing.HandleOffsets;
import editing.InputConnectionState;
import editing.EditorSession;
import editing.FocusState;
import editing.ContentSlot;
import editing.ViewSlot;

import scopes.ContentLayout;
import scopes.ScopeUtil;

import screens.ConfigListener;
import screens.ScreenHeaderView;

import app.dispatch3.IndicatorMetrics;
import app.dispatch3.RequestSlot;
import app.dispatch3.ScopeHolder;
import app.dispatch3.TorchStateHolder;
import app.dispatch3.RectSlot;
import app.dispatch3.SwitchAction;

import headers.DrawableIcon;
import headers.FontSpec;
import headers.HeaderConfig;
import headers.IconSource;
import headers.NoIcon;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import pager.InvalidOffsetException;
import pager.PagerNode;
import pager.SizeSupplier;

import edits.EditApplier;

import state.CameraControllerRef;
import state.EffectScope;
import state.FloatState;
import state.StateHolder;

import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProps;

import nav.NavChange;
import nav.NavObserver;
import nav.NavReason;
import nav.NavState;

import observers.ScreenObserver;

import text.SpanStyleSpec;
import text.StyledRange;
import text.StyledText;
import text.TextLayout;
import text.TextRangeUtils;
import text.DefaultSpacing;

import events.NavStateEvent;

import functions.Provider;

import lang.BooleanRef;
import lang.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import lang.LongRef;
import lang.ObjectRef;

import store.ItemList;
import store.KeyedMap;

import mathutil.Rounding;

import input.CommitText;
import input.FieldValue;
import input.LayoutResolver;
import input.TextRange;
import input.ValueListener;

import anim.AnimationRun;

import canvas.ComposableLambda;
import canvas.DrawContext;

/**
 * Function1 whose body is chosen by {@code opcode}; the three slots hold the captured values.
 */
public final class KeyBindingAction implements Function1 {
    /**
     * Branch selector read once per invoke. Values 0 to 28 have their own branch; any other value,
     * negative ones included, falls to the default completion branch.
     */
    public final int opcode;
    /**
     * Captured values whose meaning depends on opcode. A value of the wrong type is not caught at
     * construction; it fails with ClassCastException on the first invoke.
     */
    public final Object primary, secondary, tertiary;

    /**
     * Fixes opcode 3, the scroll-consumption branch. config goes to primary, job to secondary and
     * state to tertiary, which is the order case 3 casts them in.
     */
    public KeyBindingAction(CameraConfig config, CameraHolder holder, CoroutineContextElement job, ControllerState state) {
        opcode = 3;
        primary = config;
        secondary = job;
        tertiary = state;
    }

    /**
     * General constructor. The caller must pass objects in the order and of the types that the
     * branch for this opcode casts to.
     */
    public KeyBindingAction(Object primary, Object secondary, Object tertiary, int opcode) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes opcode 4. previous and velocity are mutable refs that case 4 overwrites on every
     * animation frame, so the same instances must be kept for the whole run.
     */
    public KeyBindingAction(FloatRef previous, SliderMapper mapper, FloatRef velocity, DragSettings settings) {
        this.opcode = 4;
        this.primary = previous;
        this.secondary = mapper;
        this.tertiary = velocity;
    }

    /**
     * Opcode 14. Adds a separator, then up to five entries (cut, copy, paste, select all and, from
     * API 26, autofill), then another separator. Every action object is built even when its entry
     * is left out. Each entry is added only when its own condition holds, so a read-only field
     * with a collapsed selection and non-full text gets just select all between the separators.
     */
    private final Object buildSelectionMenu(Object input) {
        PreviewState manager = (PreviewState) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        Context context = (Context) tertiary;
        MenuBuilder builder = (MenuBuilder) input;
        // The leading separator, with the one added at the end, keeps this group apart from
        // whatever else the builder already holds or receives later.
        builder.addSeparator();
        ItemList items = builder.items;
        ActionSource autofillForCut = ActionSource.Autofill;
        boolean collapsed = DefaultSpacing.isCollapsed(manager.valueState.current().selection);
        int enabledFlag = 1;
        // Cut needs both a non-empty selection and an editable field. For example, a selection of
        // 2..6 in a read-only field gives 0, and the entry is hidden.
        int canCut = !collapsed && manager.isEditable() ? 1 : 0;
        // The cut, copy and paste requests differ only in this third argument, 0, 1 and 2. Each
        // request is wrapped in a LaunchAction over the captured scope, so the work runs in that
        // scope rather than inside the menu callback.
        RequestUpdate cutRequest = new RequestUpdate(manager, null, 0);
        LaunchAction cutLaunch = new LaunchAction(scope, cutRequest, 0);
        HandleMode noHandles = HandleMode.None;
        Resources resources = context.getResources();
        // Cut, copy, paste and autofill use the same wrapper shape: no finish callback and
        // HandleMode.None. Select all instead passes a finish handler and HandleMode.Selection.
        MenuItemAction cutAction = new MenuItemAction(cutLaunch, null, manager, noHandles, 3);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            items.add(new MenuEntry(ActionKind.cut, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        ActionSource autofillForCopy = ActionSource.Autofill;
        // Copy checks only for a non-collapsed selection, not editability, so read-only text with
        // a selection still offers copy.
        boolean copyCollapsed = DefaultSpacing.isCollapsed(manager.valueState.current().selection);
        RequestUpdate copyRequest = new RequestUpdate(manager, null, 1);
        LaunchAction copyLaunch = new LaunchAction(scope, copyRequest, 0);
        Resources copyResources = context.getResources();
        MenuItemAction copyAction = new MenuItemAction(copyLaunch, null, manager, noHandles, 3);
        if (!copyCollapsed) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new MenuEntry(ActionKind.copy, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ActionSource autofillForPaste = ActionSource.Autofill;
        int canPaste;
        // Paste is offered only for an editable field whose clipboard reports hasText. Every path
        // that does not throw leaves canPaste at 0 otherwise.
        if (manager.isEditable()) {
            if (manager.clipboard.hasText) {
                canPaste = 1;
            } else {
                // When hasText is false, the clip source is still called. A non-null result raises
                // ClassCastException here, and a null source or null result leaves paste hidden.
                Provider clipSource = manager.clipSource;
                if (clipSource != null && clipSource.invoke() != null) {
                    throw new ClassCastException();
                }
                canPaste = 0;
            }
        } else {
            canPaste = 0;
        }
        RequestUpdate pasteRequest = new RequestUpdate(manager, null, 2);
        LaunchAction pasteLaunch = new LaunchAction(scope, pasteRequest, 0);
        Resources pasteResources = context.getResources();
        MenuItemAction pasteAction = new MenuItemAction(pasteLaunch, null, manager, noHandles, 3);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new MenuEntry(ActionKind.paste, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        ActionSource autofillForSelectAll = ActionSource.Autofill;
        SnackbarPresenter valueState = manager.valueState;
        // Select all shows when the selection does not already cover the whole text. For "hello"
        // (length 5), selection 0..5 has length 5 and hides it, while 1..3 has length 2 and shows
        // it. Empty text with a collapsed selection gives 0 == 0, so the entry is hidden.
        int canSelectAll = DefaultSpacing.length(valueState.current().selection) != valueState.current().text.length() ? 1 : 0;
        HandleMode selectionHandles = HandleMode.Selection;
        // Handler code 7 is the finish callback and code 8 the run callback; both close over the
        // same manager.
        FunctionHandler selectAllFinish = new FunctionHandler(manager, 7);
        FunctionHandler selectAllRun = new FunctionHandler(manager, 8);
        Resources selectAllResources = context.getResources();
        MenuItemAction selectAllAction = new MenuItemAction(selectAllRun, selectAllFinish, manager, selectionHandles, 3);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new MenuEntry(ActionKind.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        // Autofill is offered only on API 26 and up, and only for an editable field with a
        // collapsed selection, which is the opposite selection condition from cut and copy.
        if (Build.VERSION.SDK_INT >= 26) {
            ActionSource autofill = ActionSource.Autofill;
            int canAutofill = !manager.isEditable() || !DefaultSpacing.isCollapsed(manager.valueState.current().selection) ? 0 : enabledFlag;
            FunctionHandler autofillRun = new FunctionHandler(manager, 9);
            Resources autofillResources = context.getResources();
            MenuItemAction autofillAction = new MenuItemAction(autofillRun, null, manager, noHandles, 3);
            if (canAutofill != 0) {
                // Unlike the other entries, the key, label resource and icon attribute come from
                // the ActionSource.Autofill constant itself rather than from android.R.
                Object key = autofill.key;
                String label = autofillResources.getString(autofill.labelRes);
                int iconAttr = autofill.iconAttr;
                items.add(new MenuEntry(key, label, iconAttr, autofillAction));
            }
        }
        builder.addSeparator();
        return Unit.INSTANCE;
    }

    /**
     * Opcode 17. Has the same layout as buildSelectionMenu but reads a FocusState. Its clipboard
     * entries also require a non-null clipboardHost and a transformation that is not a TextRange.
     * Requests are EditorSession modes 1, 2 and 3, launched with flag 1, and every entry is a
     * DispatchCallback with code 11.
     */
    private final Object buildFieldMenu(Object input) {
        FocusState state = (FocusState) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        Context context = (Context) tertiary;
        MenuBuilder builder = (MenuBuilder) input;
        builder.addSeparator();
        ItemList items = builder.items;
        ActionSource autofillForCut = ActionSource.Autofill;
        boolean collapsed = DefaultSpacing.isCollapsed(state.textValue().selection);
        int disabledFlag = 0;
        // All four conditions must hold. An editable field with a selection but no clipboard host
        // still gets no cut entry.
        int canCut = !collapsed && state.isEditable() && !(state.transformation instanceof TextRange) && state.clipboardHost != null ? 1 : 0;
        EditorSession cutSession = new EditorSession(state, null, 1);
        LaunchAction cutLaunch = new LaunchAction(scope, cutSession, 1);
        Resources resources = context.getResources();
        DispatchCallback cutAction = new DispatchCallback(cutLaunch, 11, null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            items.add(new MenuEntry(ActionKind.cut, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        ActionSource autofillForCopy = ActionSource.Autofill;
        // Copy drops only the editability test of cut. It still requires a clipboard host and a
        // non-TextRange transformation.
        int canCopy = !DefaultSpacing.isCollapsed(state.textValue().selection) && !(state.transformation instanceof TextRange) && state.clipboardHost != null ? 1 : 0;
        EditorSession copySession = new EditorSession(state, null, 2);
        LaunchAction copyLaunch = new LaunchAction(scope, copySession, 1);
        Resources copyResources = context.getResources();
        DispatchCallback copyAction = new DispatchCallback(copyLaunch, 11, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new MenuEntry(ActionKind.copy, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ActionSource autofillForPaste = ActionSource.Autofill;
        // Paste availability is read from the pasteAvailable state and unboxed from Boolean, so
        // the state must hold a Boolean.
        int canPaste = state.isEditable() && ((Boolean) state.pasteAvailable.getValue()).booleanValue() && state.clipboardHost != null ? 1 : 0;
        EditorSession pasteSession = new EditorSession(state, null, 3);
        LaunchAction pasteLaunch = new LaunchAction(scope, pasteSession, 1);
        Resources pasteResources = context.getResources();
        DispatchCallback pasteAction = new DispatchCallback(pasteLaunch, 11, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new MenuEntry(ActionKind.paste, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        ActionSource autofillForSelectAll = ActionSource.Autofill;
        // This compares against content.text, the text inside the field value, using the same rule
        // as the selection menu: hidden when the selection length equals the text length.
        int canSelectAll = DefaultSpacing.length(state.textValue().selection) != state.textValue().content.text.length() ? 1 : 0;
        // ContentSlot mode 0 is the finish callback and mode 1 the run callback. Mode 2 is used
        // below for autofill.
        ContentSlot selectAllFinish = new ContentSlot(state, 0);
        ContentSlot selectAllRun = new ContentSlot(state, 1);
        Resources selectAllResources = context.getResources();
        DispatchCallback selectAllAction = new DispatchCallback(selectAllRun, 11, selectAllFinish);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new MenuEntry(ActionKind.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            ActionSource autofill = ActionSource.Autofill;
            // disabledFlag is 0, so autofill shows only for an editable field with a collapsed
            // selection on API 26 and up.
            int canAutofill = state.isEditable() && DefaultSpacing.isCollapsed(state.textValue().selection) ? 1 : disabledFlag;
            ContentSlot autofillRun = new ContentSlot(state, 2);
            Resources autofillResources = context.getResources();
            DispatchCallback autofillAction = new DispatchCallback(autofillRun, 11, null);
            if (canAutofill != 0) {
                Object key = autofill.key;
                String label = autofillResources.getString(autofill.labelRes);
                int iconAttr = autofill.iconAttr;
                items.add(new MenuEntry(key, label, iconAttr, autofillAction));
            }
        }
        builder.addSeparator();
        return Unit.INSTANCE;
    }

    /**
     * Opcode 20, a per-frame animation callback. It turns the animation's new value into a delta
     * since the previous frame and applies it through scrollTo. It measures how far the holder
     * actually moved and cancels the animation once movement falls more than half a unit short.
     * For example, previous 10 and value 25 give delta 15; a holder at 90 that stops at 100
     * consumes 10, and |15 − 10| = 5 cancels.
     */
    private final Object applyScrollDelta(Object input) {
        FloatRef previous = (FloatRef) primary;
        RequestSlot slot = (RequestSlot) secondary;
        FloatRef velocity = (FloatRef) tertiary;
        AnimationRun animation = (AnimationRun) input;
        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
        // The captured RequestSlot is cast to ScopeHolder, so only a ScopeHolder may be captured
        // for this opcode.
        ScopeHolder holder = (ScopeHolder) slot;
        float before = holder.state.value();
        holder.scrollTo(before + delta);
        // Consumed is the signed change of the holder's value after scrollTo, which may stop
        // short of before + delta.
        float consumed = holder.state.value() - before;
        // previous tracks the animation value, not the holder, even when the scroll fell short.
        // The next delta is therefore measured from where the animation was.
        previous.value = ((Number) animation.valueState.getValue()).floatValue();
        // The latest velocity is stored before any cancel, so the caller can read the velocity at
        // the frame where scrolling stopped.
        velocity.value = ((Number) animation.velocity()).floatValue();
        // The 0.5 tolerance absorbs rounding in scrollTo. Only a real shortfall, such as hitting a
        // bound, ends the animation.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 21. When the measured indicator has a positive width, it clips drawing to a
     * horizontal band around the indicator's aligned position, widened by a gap on each side and
     * limited to the draw area, and draws the content inside that clip. Otherwise it draws the
     * content with no clip.
     */
    private final Object drawClippedIndicator(Object input) {
        SizeSupplier sizeSupplier = (SizeSupplier) primary;
        LayoutDirectionSpec insets = (LayoutDirectionSpec) secondary;
        Aligner aligner = (Aligner) tertiary;
        ContentLayout scope = (ContentLayout) input;
        // width in the high 32 bits, height in the low 32 bits
        long size = ((SizeValue) sizeSupplier.get()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width, for example before measurement, skips clipping entirely.
        if (width > 0.0F) {
            float gap = scope.toPx(IndicatorMetrics.padding);
            DrawState state = scope.drawState;
            float start = scope.toPx(insets.start(scope.getLayoutDirection()));
            float end = scope.toPx(insets.end(scope.getLayoutDirection()));
            // Aligns the rounded width within the space left after both insets, then adds start to
            // return to full-width coordinates. With width 300, insets 16 and 16, a 100-wide
            // indicator and a centring aligner: align(100, 268) = 84, so offset = 100, center =
            // 150, and the band runs from 100 − gap to 200 + gap.
            float offset = aligner.align(Rounding.round(width), Rounding.round(Float.intBitsToFloat((int) (state.size() >> 32)) - start - end),
                    scope.getLayoutDirection()) + start;
            float two = 2;
            float halfWidth = width / two;
            float center = offset + halfWidth;
            float left = center - halfWidth - gap;
            // The band is clamped to 0..availableWidth, so a large gap near an edge cannot clip
            // outside the draw area.
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + gap;
            float availableWidth = Float.intBitsToFloat((int) (state.size() >> 32));
            float clippedRight = right > availableWidth ? availableWidth : right;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The vertical band is centred on y = 0 of the current coordinates and spans ±height/2
            // of the indicator size.
            float top = -height / two;
            float bottom = height / two;
            DrawContext content = state.context;
            // The draw state is saved before the canvas save, and the finally block restores to
            // that saved value. The clip therefore ends even if drawContent throws.
            long before = content.saveState();
            content.canvas().save();
            try {
                ((DrawContext) ((DelegatingContext) content.transform).target).canvas().clipRect(clippedLeft, top, clippedRight, bottom, 0);
                scope.drawContent();
            } finally {
                SnapshotRestorer.restore(content, before);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 22. Always sets the label. The state description is added under stateKey only while
     * RectSlot.isActive reports the captured switch action as active.
     */
    private final Object applyLabelSemantics(Object input) {
        String label = (String) primary;
        SwitchAction switchAction = (SwitchAction) secondary;
        String stateText = (String) tertiary;
        SemanticsPropertyKey receiver = (SemanticsPropertyKey) input;
        SemanticsProps.setLabel(receiver, label);
        if (RectSlot.isActive(switchAction)) {
            PropertyKey key = SemanticsKeys.stateKey;
            ValueHolder property = SemanticsProps.properties[0];
            receiver.set(key, stateText);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 23. Writes three refs from one set of layout coordinates: the packed parent size, the
     * bounds in root, and the centre of those bounds. The centre is read back from boundsRef after
     * it is set, so it always matches the bounds just stored.
     */
    private final Object updateBounds(Object input) {
        CameraControllerRef sizeRef = (CameraControllerRef) primary;
        CameraControllerRef boundsRef = (CameraControllerRef) secondary;
        CameraControllerRef centerRef = (CameraControllerRef) tertiary;
        LayoutPosition coordinates = (LayoutPosition) input;
        LayoutPosition parent = coordinates.parent();
        // With no parent the size written is 0L; otherwise the parent size is repacked with
        // packRawFloatBits.
        long parentSize = parent != null ? PackedFloatKt.packRawFloatBits(parent.size()) : 0L;
        sizeRef.setValue(new SessionJob(parentSize));
        boundsRef.setValue(LayoutBounds.boundsInRoot(coordinates));
        long center = ((RectValue) boundsRef.getValue()).center();
        centerRef.setValue(new PointValue(center));
        return Unit.INSTANCE;
    }

    /**
     * Opcode 24. Wraps onEvent in a kind-2 LifecycleCallback and passes it to a on the object
     * returned by owner.g(). Returns a mode-1 DisposeAction holding onDispose, owner and callback,
     * so the caller gets the disposal object it needs to undo this registration.
     */
    private final Object observeLifecycle(Object input) {
        u_2 owner = (u_2) primary;
        Function1 onEvent = (Function1) secondary;
        Provider onDispose = (Provider) tertiary;
        EffectScope effectScope = (EffectScope) input;
        LifecycleCallback callback = new LifecycleCallback(2, onEvent);
        owner.g().a(callback);
        return new DisposeAction(onDispose, owner, callback, 1);
    }

    /**
     * Opcode 25. Returns at once; the drag event, ref and holder are handed to a kind-12 suspend
     * lambda that is launched in the captured scope, so the handling runs as coroutine work.
     */
    private final Object launchDragHandler(Object input) {
        CoroutineScope scope = (CoroutineScope) primary;
        CameraControllerRef ref = (CameraControllerRef) secondary;
        TorchStateHolder holder = (TorchStateHolder) tertiary;
        DragEvent event = (DragEvent) input;
        Launcher.launch(scope, null, null, new PipeSuspendLambda(event, ref, holder, null, 12), 3);
        return Unit.INSTANCE;
    }

    /**
     * Opcode 26. Sets the onClick semantics action to a labelled action whose body is a kind-5
     * SwitchAction over the captured scope and holder.
     */
    private final Object applyClickSemantics(Object input) {
        String label = (String) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        TorchStateHolder holder = (TorchStateHolder) tertiary;
        SemanticsPropertyKey receiver = (SemanticsPropertyKey) input;
        SwitchAction onClick = new SwitchAction(scope, 5, holder);
        ValueHolder[] properties = SemanticsProps.properties;
        receiver.set(SemanticsActions.onClick, new LabeledAction(label, onClick));
        return Unit.INSTANCE;
    }

    /**
     * Opcode 27. In lookahead it places the page at the layout's offset for the current page;
     * otherwise it uses the live offset state. A NaN offset throws InvalidOffsetException with the
     * lookahead flag, snap position, layout info and page. For example, a horizontal RTL pager at
     * offset 120.4 is placed at x = −120 (after Rounding.round), y = 0.
     */
    private final Object placePage(Object input) {
        try {
            MeasureCanvas measureScope = (ClientSettings) primary;
            PagerNode node = (PagerNode) secondary;
            ScrollProvider placeable = (ScrollProvider) tertiary;
            ContentNode placement = (ContentNode) input;
            float offset;
            if (measureScope.isLookingAhead()) {
                offset = node.state.layoutInfo().offsetOf(((StateHolder) node.state.pageState).getValue());
            } else {
                offset = ((FloatState) node.state.offsetState).floatValue();
            }
            boolean lookingAhead = measureScope.isLookingAhead();
            if (Float.isNaN(offset)) {
                throw new InvalidOffsetException(lookingAhead, node.snapPosition, node.state.layoutInfo(), ((StateHolder) node.state.pageState).getValue());
            }
            // The offset is negated only for horizontal pagers in RTL layouts, so pages move
            // leftward in RTL. Vertical pagers keep the sign at 1.
            float sign = ScopeUtil.requireOwner(node).layoutDirection == Direction.Rtl && node.orientation == Orientation.Horizontal ? -1.0F : 1.0F;
            Orientation orientation = node.orientation;
            // Exactly one axis receives the offset. A horizontal orientation gives (sign × offset,
            // 0) and a vertical one gives (0, offset).
            float horizontal = orientation == Orientation.Horizontal ? sign * offset : 0.0F;
            float vertical = orientation != Orientation.Vertical ? 0.0F : offset;
            // placing is true only for the duration of the place call.
            placement.placing = true;
            placement.place(placeable, Rounding.round(horizontal), Rounding.round(vertical), 0.0F);
            placement.placing = false;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opcode 28. Takes the observer's emitter and builds a NavStateEvent from the value P_2.h
     * returns for the emitter's React context, the emitter's view tag and the three captured
     * navigation values. It passes the event to b on the emitter's EventDispatcher. The observer
     * must be a ScreenObserver or the cast fails.
     */
    private final Object dispatchNavState(Object input) {
        NavState navState = (NavState) primary;
        NavChange change = (NavChange) secondary;
        NavReason reason = (NavReason) tertiary;
        NavObserver observer = (NavObserver) input;
        ScreenObserver screenObserver = (ScreenObserver) observer;
        ScreenEventEmitter emitter = screenObserver.getEventEmitter$react_native_screens_release();
        ((EventDispatcher) emitter.eventDispatcher).b(new NavStateEvent(P_2.h((ReactContext) emitter.reactContext), emitter.viewTag, navState, change, reason));
        return Unit.INSTANCE;
    }

    /**
     * Copies the three slots into locals once, then switches on opcode. Most branches return Unit.
     * Cases 2 and 24 return a DisposeAction, case 7 returns a StyledRange, and case 15 returns its
     * argument.
     */
    @Override
    public final Object invoke(Object input) {
        int op = opcode;
        Unit unit = Unit.INSTANCE;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (op) {
            case 0:
                {
                    // Opcode 0 draws a border around a rounded rect in one of three ways: filled
                    // when the stroke is too thick, clipped when the corner radius is smaller than
                    // half the stroke, and stroked along an inset path otherwise.
                    int zero = 0;
                    BorderHolder border = (BorderHolder) first;
                    RoundRectValue rect = (RoundRectValue) second;
                    DrawScope brush = (DrawScope) third;
                    DrawingScope drawScope = (DrawingScope) input;
                    StrokeWidth stroke = (StrokeWidth) border.stroke;
                    // A null stroke fails here, before any drawing starts.
                    Intrinsics.checkNotNull(stroke);
                    float strokeWidth = Float.valueOf(stroke.width).floatValue();
                    // A negative width is clamped to 0.
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    float two = 2;
                    float halfStroke = strokeWidth / two;
                    float minSide = Math.min(Math.abs(rect.width()), Math.abs(rect.height()));
                    float top = rect.top;
                    float left = rect.left;
                    // The shape is filled when two strokes are wider than the shorter side. With
                    // stroke 30 on a 100×50 rect, 60 > 50, so the rect is filled instead of
                    // drawing a stroke that would overlap itself.
                    int fillsShape = two * strokeWidth > minSide ? 1 : zero;
                    long cornerRadius = rect.cornerRadius;
                    StrokeStyle style = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    if (fillsShape != 0) {
                        // Packs x in the high 32 bits and y in the low 32. The & 0xffffffffL mask
                        // stops a negative low half from sign-extending over the high half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rect.width();
                        float height = rect.height();
                        DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0F, null, null, 0, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        // The clip rect is inset by a full stroke on every side. The full rounded
                        // rect is then filled under that clip with op 0.
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = rect.right - strokeWidth;
                        float clipBottom = rect.bottom - strokeWidth;
                        DrawContext context = drawScope.drawContext();
                        long before = context.saveState();
                        context.canvas().save();
                        try {
                            ((DrawContext) ((DelegatingContext) context.transform).target).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = rect.width();
                            float height = rect.height();
                            DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 0, 240);
                        } finally {
                            // Restores the draw state saved just before the clip, so the clip does
                            // not reach later drawing even if drawRoundRect throws.
                            SnapshotRestorer.restore(context, before);
                        }
                    } else {
                        // The stroke path is inset by half the stroke and its size reduced by a
                        // full stroke, so a stroke centred on the path ends at the rect's edge.
                        // For a 100×60 rect with stroke 4, the path starts at (2, 2) and is 96×56,
                        // and the corner radius shrinks by 2 to match.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        float width = rect.width() - strokeWidth;
                        float height = rect.height() - strokeWidth;
                        DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                CornerMath.shrink(cornerRadius, halfStroke), 0.0F, style, null, 0, 208);
                    }
                    return unit;
                }
            case 1:
                {
                    // Opcode 1 is the plain-rectangle version of opcode 0. It chooses between a
                    // full fill and a stroke inset by half its width, with no clipped middle case.
                    int filled = 0;
                    BorderHolder border = (BorderHolder) first;
                    RectValue rect = (RectValue) second;
                    DrawScope brush = (DrawScope) third;
                    DrawingScope drawScope = (DrawingScope) input;
                    StrokeWidth stroke = (StrokeWidth) border.stroke;
                    Intrinsics.checkNotNull(stroke);
                    float strokeWidth = Float.valueOf(stroke.width).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    float two = 2;
                    float right = rect.right;
                    float top = rect.top;
                    float bottom = rect.bottom;
                    float left = rect.left;
                    // For a 40×10 rect with stroke 6, 12 > 10, so the rect is filled with
                    // FillStyle at its own topLeft and size.
                    if (strokeWidth * two > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                        filled = 1;
                    }
                    long topLeft;
                    if (filled != 0) {
                        topLeft = rect.topLeft();
                    } else {
                        float halfStroke = strokeWidth / two;
                        // Not filled: the path starts half a stroke inside, and the size below is
                        // reduced by a full stroke. For example, a rect at (0, 0) sized 40×30 with
                        // stroke 4 gets a path at (2, 2) sized 36×26.
                        topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                    }
                    DrawingScope.drawRect(drawScope, brush, topLeft,
                            filled != 0 ? rect.size()
                            : (long) Float.floatToRawIntBits(rect.right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                            filled != 0 ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), null, 0, 104);
                    return unit;
                }
            case 2:
                {
                    // Opcode 2 registers entry under the key in secondary and returns the
                    // DisposeAction that later removes it.
                    TargetNode holder = (TargetNode) first;
                    RegistryEntry entry = (RegistryEntry) third;
                    EffectScope effectScope = (EffectScope) input;
                    KeyedMap registries = holder.registries;
                    // A key may be registered only once at a time. A second registration with the
                    // same key throws before anything changes.
                    if (registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any saved state for the key is dropped before registering, so the new entry
                    // does not also keep the old saved value.
                    holder.savedStates.remove(second);
                    registries.put(second, entry);
                    // Mode 0 of DisposeAction carries holder, key and entry.
                    return new DisposeAction(holder, second, entry, 0);
                }
            case 3:
                {
                    // Opcode 3 sends one requested scroll amount through the controller's
                    // dispatcher. It cancels the job when less than the full amount was consumed.
                    CameraConfig config = (CameraConfig) first;
                    CoroutineContextElement job = (CoroutineContextElement) second;
                    ControllerState state = (ControllerState) third;
                    float requested = (Float) input;
                    float direction;
                    // A reversed config gives +1 and otherwise −1. The sign is applied before
                    // dispatch and again after, and since its square is 1, consumed comes back
                    // with the same sign convention as requested.
                    if (config.reversed) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float delta = direction * requested;
                    RuntimeDispatcher dispatcher = config.dispatcher;
                    // Conversions and reversal use config's dispatcher, while the scroll itself
                    // runs through state's dispatcher and scroll scope with source 1.
                    long offset = dispatcher.reverseIfNeeded(dispatcher.toOffset(delta));
                    RuntimeDispatcher logic = state.dispatcher;
                    float consumed = dispatcher.toDelta(dispatcher.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, offset, 1))) * direction;
                    // For example, requested 50 with reversed false sends −50. If −30 is consumed,
                    // consumed = 30, and since 30 < 50 the job is cancelled with both numbers in
                    // the message. A full or larger consumption lets the job continue.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + requested + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            case 4:
                {
                    // Opcode 4 works like applyScrollDelta, but the slider mapper reports how much
                    // of each frame's delta it consumed instead of a holder's value being
                    // compared.
                    FloatRef previous = (FloatRef) first;
                    SliderMapper mapper = (SliderMapper) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationRun animation = (AnimationRun) input;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
                    float consumed = mapper.consume(delta);
                    previous.value = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.value = ((Number) animation.velocity()).floatValue();
                    // Previous value and velocity are updated before this test, so they hold the
                    // last frame's numbers even when the animation is cancelled here.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancel();
                    }
                    return unit;
                }
            case 5:
                {
                    ViewStateHolder holder = (ViewStateHolder) first;
                    Double width = (Double) second;
                    Double height = (Double) third;
                    // A missing width or height is passed as NaN rather than null, so the updater
                    // always receives two doubles. The argument itself is passed through
                    // unchanged.
                    holder.updater.update(input, width != null ? width.doubleValue() : Double.NaN, height != null ? height.doubleValue() : Double.NaN);
                    return unit;
                }
            case 6:
                {
                    // Opcode 6 draws at most one highlight and then the text, only once a layout
                    // result exists. Priority is the selection state, then the highlight state,
                    // then the field value's own selection; only the first non-collapsed one is
                    // drawn.
                    SessionHost host = (SessionHost) first;
                    FieldValue value = (FieldValue) second;
                    LayoutResolver mapping = (LayoutResolver) third;
                    DrawingScope drawScope = (DrawingScope) input;
                    LayoutHolder layoutHolder = host.layoutResult();
                    if (layoutHolder != null) {
                        CanvasTarget canvas = drawScope.drawContext().canvas();
                        long selection = ((DefaultSpacing) host.selectionState.getValue()).packed;
                        long highlight = ((DefaultSpacing) host.highlightState.getValue()).packed;
                        TextLayout layout = layoutHolder.layout;
                        PaintHolder paint = host.paint;
                        long highlightColor = host.highlightColor;
                        if (!DefaultSpacing.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            // Offsets are mapped to transformed positions before a path is
                            // requested. If the mapped start and end are equal, nothing is drawn.
                            int start = mapping.toTransformed(DefaultSpacing.min(selection));
                            int end = mapping.toTransformed(DefaultSpacing.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!DefaultSpacing.isCollapsed(highlight)) {
                            long styleColor = layout.input.style.color();
                            ColorValue color = new ColorValue(styleColor);
                            // A style color whose packed value is 16L counts as having no color,
                            // and ColorValue.defaultColor is used instead.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.packed;
                            } else {
                                baseColor = ColorValue.defaultColor;
                            }
                            // The highlight uses the text color at one fifth of its alpha. For
                            // example, an opaque color (alpha 1.0) becomes alpha 0.2.
                            paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                            int start = mapping.toTransformed(DefaultSpacing.min(highlight));
                            int end = mapping.toTransformed(DefaultSpacing.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!DefaultSpacing.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long valueSelection = value.selection;
                            int start = mapping.toTransformed(DefaultSpacing.min(valueSelection));
                            int end = mapping.toTransformed(DefaultSpacing.max(valueSelection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after any highlight so glyphs sit on top of it. This
                        // runs even when no range was drawn.
                        TextRangeUtils.paint(canvas, layout);
                    }
                    return unit;
                }
            case 7:
                {
                    // Opcode 7 is a mapper called in order over a list of styled ranges. It
                    // replaces the style of the element that follows an element equal to previous,
                    // when that element is a SpanStyleSpec with the same start and end. The
                    // BooleanRef carries the match result from one call to the next, so calls must
                    // follow list order.
                    BooleanRef previousMatched = (BooleanRef) first;
                    StyledRange previous = (StyledRange) second;
                    SpanStyleSpec replacement = (SpanStyleSpec) third;
                    StyledRange range = (StyledRange) input;
                    StyledRange result;
                    if (previousMatched.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyleSpec && start == previous.start && end == previous.end) {
                            // A null replacement is replaced by a freshly built default
                            // SpanStyleSpec, so the result always holds a span style.
                            result = new StyledRange(replacement == null
                                    ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after deciding, so it describes this element for the
                    // next call, not the current one.
                    previousMatched.value = previous.equals(range);
                    return result;
                }
            case 8:
                {
                    // Opcode 8 applies a batch of edits to get the new value. It tells the current
                    // session first, if there is one, and then the value-change callback.
                    EditApplier applier = (EditApplier) first;
                    Function1 onValueChange = (Function1) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List edits = (List) input;
                    // The session is read from the ref on each call, so a session set or cleared
                    // after construction is honoured.
                    ValueListener session = (ValueListener) sessionRef.value;
                    FieldValue newValue = applier.applyEdits(edits);
                    if (session != null) {
                        session.onUpdate(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 9:
                {
                    // Opcode 9 runs one editing key command against the prepared input state,
                    // dispatching on the command's ordinal. Ordinals 0 to 48 are handled; any
                    // other ordinal throws NoBranchException. Edit-producing commands go through
                    // handler.apply, while movement commands only call select or the move methods.
                    KeyCommand command = (KeyCommand) first;
                    KeyHandler handler = (KeyHandler) second;
                    BooleanRef handled = (BooleanRef) third;
                    InputConnectionState prepared = (InputConnectionState) input;
                    switch (command.ordinal()) {
                        // Left arrow. With a caret, the caret moves left. With a selection, it
                        // collapses to the visual left edge: for LTR selection 3..8 the caret
                        // lands at 3, and for RTL at 8.
                        case 0:
                            // The cached column is cleared before horizontal moves. The line and
                            // page moves in cases 10, 11, 13 and 14 leave it untouched.
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (DefaultSpacing.isCollapsed(prepared.selection)) {
                                    prepared.moveLeft();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int start = DefaultSpacing.min(prepared.selection);
                                    prepared.select(start, start);
                                    break;
                                }
                                int end = DefaultSpacing.max(prepared.selection);
                                prepared.select(end, end);
                            }
                            break;
                        // Right arrow, mirroring case 0. For LTR selection 3..8 the caret goes to
                        // 8, and for RTL to 3.
                        case 1:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (DefaultSpacing.isCollapsed(prepared.selection)) {
                                    prepared.moveRight();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int end = DefaultSpacing.max(prepared.selection);
                                    prepared.select(end, end);
                                    break;
                                }
                                int start = DefaultSpacing.min(prepared.selection);
                                prepared.select(start, start);
                            }
                            break;
                        case 2:
                            {
                                ViewSlot cache = prepared.columnCache;
                                cache.column = null;
                                StyledText annotated = prepared.annotated;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                // Word direction swaps with text direction: next word for LTR,
                                // previous word otherwise. A null offset means no boundary was found,
                                // and the selection is left unchanged.
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.nextWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                        break;
                                    }
                                    cache.column = null;
                                    if (sameText.length() > 0) {
                                        Number offset = prepared.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            prepared.select(target, target);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                ViewSlot cache = prepared.columnCache;
                                cache.column = null;
                                StyledText annotated = prepared.annotated;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                // Mirrors the next-word case: previous word for LTR, next word
                                // otherwise.
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.previousWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                        break;
                                    }
                                    cache.column = null;
                                    if (sameText.length() > 0) {
                                        Number offset = prepared.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            prepared.select(target, target);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph and line-boundary moves call prepared directly, without the
                        // non-empty text check the other cases make.
                        case 4:
                            prepared.moveToNextParagraph();
                            break;
                        case 5:
                            prepared.moveToPreviousParagraph();
                            break;
                        case 6:
                            prepared.moveToLineStart();
                            break;
                        case 7:
                            prepared.moveToLineEnd();
                            break;
                        // Visual line start: the logical line start for LTR, the line end
                        // otherwise. Case 9 is its mirror image.
                        case 8:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    break;
                                }
                                prepared.moveToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    break;
                                }
                                prepared.moveToLineStart();
                            }
                            break;
                        // Line up (−1) and, in case 11, line down (+1). These need a text layout;
                        // without one the selection stays where it is.
                        case 10:
                            if (prepared.annotated.text.length() > 0) {
                                TextLayout layout = prepared.layout;
                                if (layout != null) {
                                    int target = prepared.lineOffset(layout, -1);
                                    prepared.select(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.annotated.text.length() > 0) {
                                TextLayout layout = prepared.layout;
                                if (layout != null) {
                                    int target = prepared.lineOffset(layout, 1);
                                    prepared.select(target, target);
                                }
                            }
                            break;
                        // These two ordinals are accepted and do nothing.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            // Page up (−1) and, in case 14, page down (+1), computed from
                            // pageLayout. A missing page layout leaves the selection unchanged.
                            if (prepared.annotated.text.length() > 0) {
                                LayoutHolder pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int target = prepared.pageOffset(pageLayout, -1);
                                    prepared.select(target, target);
                                }
                            }
                            break;
                        case 14:
                            if (prepared.annotated.text.length() > 0) {
                                LayoutHolder pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int target = prepared.pageOffset(pageLayout, 1);
                                    prepared.select(target, target);
                                }
                            }
                            break;
                        // Cases 15 and 16 move the caret to offset 0 or to text.length()
                        // respectively, and only when there is text.
                        case 15:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                prepared.select(0, 0);
                            }
                            break;
                        case 16:
                            {
                                prepared.columnCache.column = null;
                                StyledText annotated = prepared.annotated;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.select(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                // Copy, paste and cut go through the handler's selection manager
                                // rather than the prepared state. Copy is called with false.
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        case 20:
                            {
                                // Each deletion rule, 25 to 29 and the line deletion below,
                                // returns a list of edits. A null list means there is nothing to
                                // delete, and no edit is applied.
                                List list = prepared.deleteWith(new DeletionRule(25));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = prepared.deleteWith(new DeletionRule(26));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = prepared.deleteWith(new DeletionRule(27));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = prepared.deleteWith(new DeletionRule(28));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = prepared.deleteWith(new DeletionRule(29));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = prepared.deleteWith(new LineDeletion(0));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 26:
                            {
                                prepared.columnCache.column = null;
                                StyledText annotated = prepared.annotated;
                                if (annotated.text.length() > 0) {
                                    // Select all sets 0..length, so for "hello" the selection
                                    // becomes 0..5.
                                    prepared.select(0, annotated.text.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 are the selection-extending forms of the moves above:
                        // each makes the same move and then calls extendSelection.
                        case 27:
                            prepared.moveLeft();
                            prepared.extendSelection();
                            break;
                        case 28:
                            prepared.moveRight();
                            prepared.extendSelection();
                            break;
                        case 29:
                            if (prepared.annotated.text.length() > 0) {
                                TextLayout layout = prepared.layout;
                                if (layout != null) {
                                    int target = prepared.lineOffset(layout, -1);
                                    prepared.select(target, target);
                                }
                            }
                            // In cases 29 to 34, extendSelection runs even when the text is empty
                            // or no layout exists, although the move before it was skipped.
                            prepared.extendSelection();
                            break;
                        case 30:
                            if (prepared.annotated.text.length() > 0) {
                                TextLayout layout = prepared.layout;
                                if (layout != null) {
                                    int target = prepared.lineOffset(layout, 1);
                                    prepared.select(target, target);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 31:
                            if (prepared.annotated.text.length() > 0) {
                                LayoutHolder pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int target = prepared.pageOffset(pageLayout, -1);
                                    prepared.select(target, target);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 32:
                            if (prepared.annotated.text.length() > 0) {
                                LayoutHolder pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int target = prepared.pageOffset(pageLayout, 1);
                                    prepared.select(target, target);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 33:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                prepared.select(0, 0);
                            }
                            prepared.extendSelection();
                            break;
                        case 34:
                            {
                                prepared.columnCache.column = null;
                                StyledText annotated = prepared.annotated;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.select(length, length);
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                ViewSlot cache = prepared.columnCache;
                                cache.column = null;
                                StyledText annotated = prepared.annotated;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.previousWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                    } else {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.nextWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 36:
                            {
                                ViewSlot cache = prepared.columnCache;
                                cache.column = null;
                                StyledText annotated = prepared.annotated;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.nextWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                    } else {
                                        cache.column = null;
                                        if (sameText.length() > 0) {
                                            Number offset = prepared.previousWordOffset();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.select(target, target);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 37:
                            prepared.moveToNextParagraph();
                            prepared.extendSelection();
                            break;
                        case 38:
                            prepared.moveToPreviousParagraph();
                            prepared.extendSelection();
                            break;
                        case 39:
                            prepared.moveToLineStart();
                            prepared.extendSelection();
                            break;
                        case 40:
                            prepared.moveToLineEnd();
                            prepared.extendSelection();
                            break;
                        case 41:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 42:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 43:
                            prepared.columnCache.column = null;
                            if (prepared.annotated.text.length() > 0) {
                                // Collapses to the offset held in the low 32 bits of the packed
                                // selection. For example, a low half of 7 gives select(7, 7). Only
                                // non-empty text is affected.
                                long current = prepared.selection;
                                int marker = DefaultSpacing.emptyMarker;
                                int end = (int) (current & 0xffffffffL);
                                prepared.select(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Enter inserts a newline in multi-line fields, with new cursor
                                // position 1. In single-line fields it runs the IME action, and
                                // whether that action reported handling is stored in handled.
                                if (!handler.singleLine) {
                                    handler.apply(Lists.listOf(new CommitText("\n", 1)));
                                    break;
                                }
                                TextDelegate delegate = handler.state.delegate;
                                int imeAction = handler.imeAction;
                                handled.value = delegate.config.actionRunner.run(imeAction);
                                break;
                            }
                        case 45:
                            // Tab inserts a tab only in multi-line fields. In single-line fields,
                            // handled is set to false so the key is reported as not handled.
                            if (!handler.singleLine) {
                                handler.apply(Lists.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            handled.value = false;
                            break;
                        case 46:
                            {
                                // Undo first records the current value, then pops the top. This
                                // needs at least two entries, because the state restored is the
                                // one below the top. For a stack A (top, text length 5) over B
                                // with storedLength 12: storedLength becomes 7, A is pushed onto
                                // the redo stack, and B goes to onValueChange.
                                ImeSession history = handler.undoHistory;
                                if (history != null) {
                                    history.record(FieldValue.copyOf(prepared.original, prepared.annotated, prepared.selection, 4));
                                }
                                ImeSession undoHistory = handler.undoHistory;
                                if (undoHistory != null) {
                                    // Both stacks are linked nodes: primary points to the next
                                    // node and secondary holds the FieldValue.
                                    DispatchAdapter top = undoHistory.undoStack;
                                    DispatchAdapter next;
                                    FieldValue restored;
                                    if (top != null && (next = (DispatchAdapter) top.primary) != null) {
                                        undoHistory.undoStack = next;
                                        undoHistory.storedLength -= ((FieldValue) top.secondary).annotated.text.length();
                                        FieldValue undone = (FieldValue) top.secondary;
                                        DispatchAdapter redoTop = undoHistory.redoStack;
                                        undoHistory.redoStack = new DispatchAdapter(redoTop, 0, undone);
                                        restored = (FieldValue) next.secondary;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo pops the redo top, pushes it back onto the undo stack, adds
                                // its text length to storedLength and sends it to onValueChange.
                                // With an empty redo stack nothing changes.
                                ImeSession history = handler.undoHistory;
                                if (history != null) {
                                    DispatchAdapter redoTop = history.redoStack;
                                    FieldValue restored;
                                    if (redoTop != null) {
                                        history.redoStack = (DispatchAdapter) redoTop.primary;
                                        FieldValue redone = (FieldValue) redoTop.secondary;
                                        DispatchAdapter undoTop = history.undoStack;
                                        history.undoStack = new DispatchAdapter(undoTop, 0, redone);
                                        int storedLength = history.storedLength;
                                        history.storedLength = redone.annotated.text.length() + storedLength;
                                        restored = (FieldValue) redoTop.secondary;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new NoBranchException(0);
                    }
                    return unit;
                }
            case 10:
                {
                    // Opcode 10 turns each model item into a context-menu entry, in list order.
                    // MenuEntry items become labelled items, ClassificationEntry items become
                    // classification or remote-action items, and MenuDivider items become
                    // separators. Elements of any other type are skipped.
                    MenuModel model = (MenuModel) first;
                    Context context = (Context) second;
                    MenuState state = (MenuState) third;
                    ContextMenuScope scope = (ContextMenuScope) input;
                    Object entries;
                    Object items = entries = model.items;
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        MenuElement element = (MenuElement) ((List) items).get(index);
                        if (element instanceof MenuEntry) {
                            MenuEntry entry;
                            DispatchFunction label = new DispatchFunction(15, entry = (MenuEntry) element);
                            ComposableLambda icon;
                            // An iconAttr of 0 means the entry has no icon, so null is passed
                            // instead of an icon lambda.
                            if (entry.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(1, entry);
                                icon = new ComposableLambda(iconContent, true, -1930700965);
                            }
                            ContextMenuScope.addItem(scope, label, icon, new ClickHandler(entry, 18, state), 6);
                        } else if (element instanceof ClassificationEntry) {
                            // Classification items appear only on API 28 and up, and only with a
                            // non-null context.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) element;
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    // A negative actionIndex stands for the classification as a
                                    // whole, using its own icon if present. Otherwise the
                                    // RemoteAction at that index is used.
                                    if (actionIndex < 0) {
                                        DispatchFunction label = new DispatchFunction(16, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconLambda iconContent = new IconLambda(2, drawable);
                                            icon = new ComposableLambda(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        ContextMenuScope.addItem(scope, label, icon, new ClickHandler(context, 19, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        DispatchFunction label = new DispatchFunction(17, action);
                                        ComposableLambda icon;
                                        // The icon is always shown for the first action (index 0).
                                        // Later actions show it only when shouldShowIcon returns
                                        // true.
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambda iconContent = new IconLambda(3, action);
                                            icon = new ComposableLambda(iconContent, true, -1261173016);
                                        }
                                        ContextMenuScope.addItem(scope, label, icon, new RemoteActionLambda(3, action), 6);
                                    }
                                }
                            }
                        } else if (element instanceof MenuDivider) {
                            scope.entries.add(ContextMenuEntries.separator);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    String key = (String) first;
                    ImageRequestState request = (ImageRequestState) second;
                    Function1 onResult = (Function1) third;
                    Drawable drawable = (Drawable) input;
                    // Delivers the drawable only if the request still has this key and no result
                    // yet. A load for an older key, or one arriving after a result, is dropped.
                    if (Intrinsics.areEqual(key, request.key) && request.result == null) {
                        onResult.invoke(new LoadedImage(drawable));
                    }
                    return unit;
                }
            case 12:
                {
                    // Opcode 12 starts a cursor-handle drag. It stores the starting offset from
                    // the selection, resets the accumulated drag to 0, marks the handle as
                    // dragging, records where the layout's origin lies in root coordinates, and
                    // moves the cursor handle to the start offset.
                    LongRef dragStart = (LongRef) first;
                    PreviewState manager = (PreviewState) second;
                    LongRef dragTotal = (LongRef) third;
                    PointValue startPoint = (PointValue) input;
                    dragStart.value = HandleOffsets.fromSelection(manager.textFieldValue().selection());
                    dragTotal.value = 0L;
                    manager.setDraggingHandle(true);
                    LayoutPosition coordinates = manager.layoutCoordinates();
                    // 9205357640488583168L is the packed "unspecified" point
                    long position = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    manager.dragPosition.setValue(new PointValue(position));
                    manager.updateHandle(HandleKind.Cursor, dragStart.value);
                    return unit;
                }
            case 13:
                {
                    // Opcode 13 handles a tap. onStart always runs. Focus, toolbar and selection
                    // change only for an enabled, focusable field, and then the selection
                    // collapses at the offset under the tap.
                    ClickHandler onStart = (ClickHandler) first;
                    PreviewState manager = (PreviewState) second;
                    FocusAction requestFocus = (FocusAction) third;
                    PointValue point = (PointValue) input;
                    onStart.invoke();
                    boolean enabled = manager.enabled;
                    TaskState mapping = manager.offsetMapping;
                    if (enabled && manager.focusable) {
                        requestFocus.invoke();
                        // The toolbar is shown only for non-empty text, so tapping an empty field
                        // does not open it.
                        if (manager.valueState.current().text.length() > 0) {
                            manager.setShowToolbar(true);
                        }
                        manager.setHandleState(HandleMode.None);
                        manager.applySelection(RangeFactory.collapsed(mapping, mapping.offsetAt(point.packed)));
                    }
                    return unit;
                }
            case 14:
                return buildSelectionMenu(input);
            case 15:
                {
                    TorchController controller = (TorchController) first;
                    UseCaseConfig config = (UseCaseConfig) second;
                    Context context = (Context) third;
                    Void result = (Void) input;
                    // Attaches the controller with an executor from MainExecutor.of(context), then
                    // returns the argument it received.
                    controller.attach(config, MainExecutor.of(context));
                    return result;
                }
            case 16:
                {
                    GestureTarget gestureTarget = (GestureTarget) first;
                    com.swmansion.reanimated.d_2 reanimated = (com.swmansion.reanimated.d_2) second;
                    BooleanRef consumed = (BooleanRef) third;
                    PointerChange change = (PointerChange) input;
                    // Only when the target reports the pointer position as handled is the change
                    // consumed and the flag set, so other handlers can still see changes it
                    // ignored.
                    if (gestureTarget.handle(change.position, reanimated)) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
            case 17:
                return buildFieldMenu(input);
            case 18:
                {
                    String moduleName = (String) first;
                    String methodName = (String) second;
                    NativeArray arguments = (NativeArray) third;
                    ReactInstance instance = (ReactInstance) input;
                    // Calls the named function of the named module on the React instance with the
                    // captured arguments.
                    AtomicInteger counter = ReactHostImpl.x;
                    instance.callFunctionOnModule(moduleName, methodName, arguments);
                    return unit;
                }
            case 19:
                {
                    ScreenHeaderView view = (ScreenHeaderView) first;
                    String iconKey = (String) second;
                    HeaderConfig config = (HeaderConfig) third;
                    // Opcode 19 turns an image result into a header icon. NoImage gives a null
                    // icon, and a LoadedImage caches its drawable under iconKey in a new map. The
                    // icon is then a DrawableIcon, or NoIcon for a null drawable. Any other result
                    // type throws.
                    ImageResult result = (ImageResult) input;
                    IconSource icon;
                    if (result.equals(NoImage.INSTANCE)) {
                        icon = null;
                    } else {
                        if (!(result instanceof LoadedImage)) {
                            throw new NoBranchException(0);
                        }
                        Map loaded = view.loadedIcons;
                        Drawable drawable = ((LoadedImage) result).drawable;
                        view.loadedIcons = Maps.plus(loaded, new Pair<>(iconKey, drawable));
                        icon = drawable != null ? new DrawableIcon(drawable) : NoIcon.INSTANCE;
                    }
                    ConfigListener listener = view.configListener;
                    if (listener != null) {
                        IconSource backgroundIcon = config.backgroundIcon;
                        IconSource tintIcon = config.tintIcon;
                        IconSource titleIcon = config.titleIcon;
                        Boolean hidden = config.hidden;
                        Boolean translucent = config.translucent;
                        FontSpec font = config.font;
                        IconSource subtitleIcon = config.subtitleIcon;
                        IconSource leftIcon = config.leftIcon;
                        IconSource rightIcon = config.rightIcon;
                        IconSource centerIcon = config.centerIcon;
                        Boolean blurred = config.blurred;
                        IconSource shadowIcon = config.shadowIcon;
                        // Every config field is copied except the seventh constructor slot, which
                        // receives the resolved icon. The listener then gets this updated config
                        // under iconKey. With no listener, only the cache changes.
                        HeaderConfig updated = new HeaderConfig(backgroundIcon, tintIcon, titleIcon, hidden, translucent, font, icon,
                                subtitleIcon, leftIcon, rightIcon, centerIcon, blurred, shadowIcon);
                        listener.update(iconKey, updated);
                    }
                    return unit;
                }
            case 20:
                return applyScrollDelta(input);
            case 21:
                return drawClippedIndicator(input);
            case 22:
                return applyLabelSemantics(input);
            case 23:
                return updateBounds(input);
            case 24:
                return observeLifecycle(input);
            case 25:
                return launchDragHandler(input);
            case 26:
                return applyClickSemantics(input);
            case 27:
                return placePage(input);
            case 28:
                return dispatchNavState(input);
            default:
                {
                    // Default branch, used for any opcode not listed: a completion handler. A null
                    // error completes the sink with the transformed completed value. A
                    // CancellationException cancels the sink, and any other error fails it.
                    CaptureController deferred = (CaptureController) first;
                    ResultSink sink = (ResultSink) second;
                    Function1 transform = (Function1) third;
                    Throwable error = (Throwable) input;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            sink.cancel((CancellationException) error);
                        } else {
                            sink.fail(error);
                        }
                    } else {
                        sink.complete(transform.invoke(deferred.completedValue()));
                    }
                    return unit;
                }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable is thrown as
        // is. The method never returns normally, and its RuntimeException return type lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
