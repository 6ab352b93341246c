/*
 * Holds four captured values and a case number, and on invoke runs the body for that case. Cases
 * 0, 2, 3 and the default emit layout nodes into a Composer, while case 1 handles a finished
 * ReactInstance task. Every composable case follows one pattern: check the changed flags, build a
 * modifier, start a node (create it when inserting, else reuse it), apply four setters and an
 * initializer, emit children, then close the group, or skip to the group end. Remembered objects
 * are kept in the composer's slots and built only when the stored value is the marker. Case 0
 * hands a remembered CaptureStep to ContentRenderer.render.
 */
package app.render;

import app.camera.control.ControlFunction;
import app.coroutines.Strings;
import app.dispatch3.Dimensions;
import app.dispatch3.IndexedFunction;
import app.dispatch3.ItemSource;
import app.dispatch3.ProviderDefaults;
import app.dispatch3.ProviderHolder;
import app.dispatch3.ProviderSet;
import app.dispatch3.ResourceLoader;
import app.dispatch3.Spacing;
import app.compose.content.ContentSlot;
import app.selection.KeyBindingAction;

import brameZa.CaptureStep;

import checks.Intrinsics;

import measure.RequestUpdate;
import measure.TextStyleHolder;

import kotlin.Unit;

import node.Applier;
import node.NodeFactory;
import node.NodeHelper;
import node.NodeInitializer;
import node.NodeSetter;

import resolution.ResolutionGroupUtil;

import tasks.TaskResult;

import toolbar.PropertyReference;
import toolbar.StringResources;
import toolbar.ToolbarState;
import toolbar.ValueProviders;

import icons.IconNames;

import runtime.CameraControllerRef;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Marker;
import runtime.PathSolver;
import runtime.ProvidableFactory;
import runtime.SessionController;
import runtime.State;

import modifiers.ModifierExtensions;

import painter.PainterResource;

import ui.compose.Alignment;
import ui.compose.DefaultAlignments;
import ui.compose.Modifier;
import ui.compose.ModifierCompanion;
import ui.compose.ModifierMaterializer;
import ui.compose.ValueProvider;

import layout.ArrangementDefaults;
import layout.BoxOps;
import layout.LayoutResult;
import layout.ModifierHolder;
import layout.RowColumnOps;
import layout.SizeModifiers;
import layout.SizeOps;

import pointer.ModifierChain;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several composable bodies and one task callback, chosen by caseIndex.
public final class ComposeBlock implements Function2 {
    /**
     * First captured value, typed by case: a Modifier in cases 0 and 3, a ReactHostImpl in case 1,
     * the primary Function2 in case 2, an ItemSource in the default case.
     */
    public final Object input;
    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls to the default branch, which
     * the ItemSource constructor reaches with 4.
     */
    public final int caseIndex;
    /**
     * A ContentSlot in cases 0 and 2, the reason string in case 1, the content State in case 3, a
     * ModifierHolder in the default case.
     */
    public final Object state;
    /**
     * A CameraControllerRef in case 0 and the default case, the prefix string in case 1, the
     * secondary Function2 in case 2, the visibility State in case 3.
     */
    public final Object extra;
    /**
     * A ContentRenderer in case 0, the tag string in case 1, a ProviderSet in case 2, the channel
     * State in case 3, the content Function2 in the default case.
     */
    public final Object callback;

    /**
     * Parameters come in the order input, extra, state, callback, then the case number. Callers
     * must pass objects matching that case's casts, or invoke throws ClassCastException.
     */
    public ComposeBlock(Object input, Object extra, Object state, Object callback, int i) {
        this.caseIndex = i;
        this.input = input;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * In the composable cases, first is the composer and second the changed flags as an Integer;
     * in case 1 they are the finished task and the stage name. Returns Unit for composable cases
     * and a ReactInstance, possibly null, for case 1.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet; each remember below compares against it.
        Marker marker = SessionController.marker;
        ModifierCompanion emptyModifier = ModifierCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object stateValue = state;
        Object extraValue = extra;
        Object inputValue = input;
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) inputValue;
                CameraControllerRef camera = (CameraControllerRef) extraValue;
                ContentSlot slot = (ContentSlot) stateValue;
                ContentRenderer renderer = (ContentRenderer) callbackValue;
                PathSolver solver = (PathSolver) first;
                int intValue = (Integer) second;
                // z is false only when the two low bits are binary 10: second = 2 or 6 gives
                // false, while 0, 1 or 3 gives true. Bit 0 is passed separately, and shouldExecute
                // decides from both whether the body runs.
                boolean z = (intValue & 3) != 2;
                Composer composer = (Composer) solver;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The ControlFunction is created only while the slot still holds the marker,
                    // so later recompositions hand onPlaced the same instance instead of a new
                    // one.
                    Object lambda = composer.rememberedValue();
                    if (lambda == marker) {
                        lambda = new app.camera.control.ControlFunction(camera, 6);
                        composer.updateRememberedValue(lambda);
                    }
                    Modifier materialized = RequestUpdate.onPlaced(modifier, (Function1) lambda);
                    TextStyleHolder styleHolder = BoxOps.align(DefaultAlignments.center, true);
                    // The key hash, composition context and materialized modifier are read before
                    // startNode opens the node they are applied to.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier combined = ModifierMaterializer.materialize(materialized, solver);
                    NodeHelper.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    // inserting is true when this position is composed for the first time and a
                    // node must be built with the factory; otherwise the node already at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and initNode run after the node is opened and before any child
                    // is emitted, so they configure this box and not a child.
                    runtime.ComposerUtils.set(styleHolder, node.NodeSetters.modifierSetter, solver);
                    runtime.ComposerUtils.set(context, node.NodeSetters.densitySetter, solver);
                    runtime.ComposerUtils.set(keyHash, node.NodeSetters.keySetter, solver);
                    runtime.ComposerUtils.initNode(solver, node.NodeSetters.initializer);
                    runtime.ComposerUtils.set(combined, node.NodeSetters.layoutSetter, solver);
                    // The slot content is emitted as a child first, so the renderer's output comes
                    // after it in child order.
                    slot.invoke(solver, 0);
                    // The CaptureStep follows the same remember pattern: it is built once from
                    // camera and 7, then reused.
                    Object step = composer.rememberedValue();
                    if (step == marker) {
                        step = new brameZa.CaptureStep(camera, 7);
                        composer.updateRememberedValue(step);
                    }
                    // render receives flags 6; inside render this becomes 22 or 38 depending on
                    // whether the composer reports this renderer as changed.
                    renderer.render((functions.SuspendAction) step, solver, 6);
                    // true closes the node opened by startNode. The else branch skips the whole
                    // group, so slot positions stay aligned when the body does not run.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Task callback: input is the host, extra a message prefix, state a reason,
                // callback a tag; first is the task and second the stage name.
                ReactHostImpl impl = (ReactHostImpl) inputValue;
                String prefix = (String) extraValue;
                String reason = (String) stateValue;
                String tag = (String) callbackValue;
                TaskResult task = (TaskResult) first;
                String stage = (String) second;
                AtomicInteger counter = ReactHostImpl.x;
                // Both arguments must be non-null; checkNotNullParameter throws and names the
                // parameter otherwise.
                Intrinsics.checkNotNullParameter(task, "task");
                Intrinsics.checkNotNullParameter(stage, "stage");
                // The result is read before the state checks but is only used when the task
                // neither faulted nor was cancelled.
                ReactInstance instance = (ReactInstance) task.getResult();
                ReactInstance currentInstance = impl.j;
                // Example: stage "init" gives stageText "Stage: init"; reasonText is joined from
                // prefix, " reason: " and reason.
                String stageText = "Stage: ".concat(stage);
                String reasonText = text.Joiner.join(prefix, " reason: ", reason);
                // Faults are checked before cancellation, so a task that reports both is treated
                // as faulted. A faulted task with no error object throws instead of being
                // reported.
                if (task.isFaulted()) {
                    Throwable error = task.getError();
                    if (error == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String faultReason = Strings.format("Fault reason: ", error.getMessage());
                    // On fault, cancellation or a null result, the tag and a message naming the
                    // prefix, stage and reason go to impl.h, and control falls through to return
                    // impl.j.
                    impl.h(tag,
                            ResolutionGroupUtil.appendDetails(new StringBuilder().append(prefix).append(": ReactInstance task faulted. ").append(stageText).append(". ").append(faultReason), ". ", reasonText), null);
                } else if (task.isCancelled()) {
                    impl.h(tag, prefix + ": ReactInstance task cancelled. " + stageText + ". " + reasonText, null);
                } else {
                    // A non-null result is returned even when impl.j holds a different instance;
                    // that case only adds a message to impl.h. The comparison uses equals, so an
                    // equal but separate instance adds no message.
                    if (instance != null) {
                        if (currentInstance != null && !instance.equals(currentInstance)) {
                            impl.h(tag,
                                    prefix + ": Detected two different ReactInstances. Returning old. " + stageText + ". " + reasonText, null);
                        }
                        return instance;
                    }
                    impl.h(tag,
                            prefix + ": ReactInstance task returned null. " + stageText + ". " + reasonText, null);
                }
                // Fallback for faulted, cancelled or null results: the instance currently in
                // impl.j, which may itself be null.
                instance = currentInstance;
                return instance;
            }
            case 2: {
                // Case 2 builds a rowColumn container with up to three boxes: optional primary
                // content, the middle slot that is always present, and optional secondary content.
                Function2 primaryContent = (Function2) inputValue;
                Function2 secondaryContent = (Function2) extraValue;
                ProviderSet providers = (ProviderSet) callbackValue;
                ContentSlot slot = (ContentSlot) stateValue;
                PathSolver solver = (PathSolver) first;
                int intValue = (Integer) second;
                Alignment alignment = DefaultAlignments.center;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                Composer composer = (Composer) solver;
                Applier applier = composer.applier;
                if (composer.shouldExecute(i1, z)) {
                    // All three icons load on every run of the body, even when side content is
                    // absent. iconSecond goes to the primary box, iconThird to the middle box and
                    // iconFirst to the secondary box.
                    PainterResource iconFirst = ResourceLoader.loadIcon(IconNames.first, solver);
                    PainterResource iconSecond = ResourceLoader.loadIcon(IconNames.second, solver);
                    PainterResource iconThird = ResourceLoader.loadIcon(IconNames.third, solver);
                    Modifier sized = SizeOps.sizeIn(emptyModifier, Dimensions.minWidth, 0.0f, 2);
                    // The container uses the spaceBetween arrangement with top-start alignment,
                    // and the sizeIn modifier above gives it a minWidth bound.
                    LayoutResult layout = RowColumnOps.rowColumn(ArrangementDefaults.spaceBetween, DefaultAlignments.topStart, solver, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(sized, solver);
                    NodeHelper.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter modifierSetter = node.NodeSetters.modifierSetter;
                    runtime.ComposerUtils.set(layout, modifierSetter, solver);
                    NodeSetter densitySetter = node.NodeSetters.densitySetter;
                    runtime.ComposerUtils.set(context, densitySetter, solver);

                    Integer hashBoxed = keyHash;
                    NodeSetter keySetter = node.NodeSetters.keySetter;
                    runtime.ComposerUtils.set(hashBoxed, keySetter, solver);
                    NodeInitializer initializer = node.NodeSetters.initializer;
                    runtime.ComposerUtils.initNode(solver, initializer);
                    NodeSetter layoutSetter = node.NodeSetters.layoutSetter;
                    runtime.ComposerUtils.set(materialized, layoutSetter, solver);

                    // Null and non-null content use different group keys (…624 and …625).
                    // Switching between them therefore replaces the group instead of reusing slots
                    // laid out for the other shape, and the empty group holds the position when
                    // content is missing.
                    if (primaryContent == null) {
                        composer.startReplaceableGroup(112051624);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(112051625);
                        Modifier sizedWidth = SizeOps.sizeWidth(Dimensions.leadingOffset, Float.NaN);
                        TextStyleHolder styleHolder = BoxOps.align(alignment, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context2 = composer.currentCompositionContext();
                        Modifier materialized2 = ModifierMaterializer.materialize(sizedWidth, solver);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(styleHolder, modifierSetter, solver);
                        runtime.ComposerUtils.set(context2, densitySetter, solver);
                        runtime.ComposerUtils.set(keyHash2, keySetter, solver);
                        runtime.ComposerUtils.initNode(solver, initializer);
                        runtime.ComposerUtils.set(materialized2, layoutSetter, solver);
                        // primaryContent runs with two provided values: providers.first paired
                        // with the default provider, and iconSecond through ProviderHolder.
                        values.ProvidedValue[] bs = new values.ProvidedValue[2];
                        ProvidableFactory defaultProvider = ProviderDefaults.defaultProvider;
                        bs[0] = ResolutionGroupUtil.provides(providers.first, defaultProvider);
                        bs[1] = ProviderHolder.factory.create(iconSecond);
                        runtime.ComposerUtils.provide(bs, primaryContent, solver, 8);
                        // The first end closes the box node; the second closes the replaceable
                        // group opened for non-null content.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }

                    // Middle box modifier: when both primary and secondary content are null it
                    // gets only a minHeight bound; otherwise it gets bodyOffset width plus
                    // bodyBottomPadding. For example, primary null with secondary set still takes
                    // the padded branch.
                    Modifier groupModifier = (primaryContent != null ? 1 : 0) == 0 && (secondaryContent != null ? 1 : 0) == 0
                            ? SizeOps.sizeIn(emptyModifier, 0.0f, Dimensions.minHeight, 1)
                            : SizeOps.paddingBy(SizeOps.sizeWidth(Dimensions.bodyOffset, Float.NaN), 0.0f, 0.0f, 0.0f, Dimensions.bodyBottomPadding, 7);

                    TextStyleHolder styleHolder2 = BoxOps.align(alignment, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context3 = composer.currentCompositionContext();
                    Modifier materialized3 = ModifierMaterializer.materialize(groupModifier, solver);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(styleHolder2, modifierSetter, solver);
                    runtime.ComposerUtils.set(context3, densitySetter, solver);
                    runtime.ComposerUtils.set(keyHash3, keySetter, solver);
                    runtime.ComposerUtils.initNode(solver, initializer);
                    runtime.ComposerUtils.set(materialized3, layoutSetter, solver);
                    values.ProvidedValue[] bs2 = new values.ProvidedValue[2];
                    ProvidableFactory defaultProvider2 = ProviderDefaults.defaultProvider;
                    bs2[0] = ResolutionGroupUtil.provides(providers.second, defaultProvider2);
                    ProvidableFactory holderFactory = ProviderHolder.factory;
                    bs2[1] = holderFactory.create(iconThird);
                    // The middle box provides providers.second and iconThird to the slot. It has
                    // no replaceable group of its own because it is emitted on every run.
                    runtime.ComposerUtils.provide(bs2, slot, solver, 8);
                    composer.endReplaceableGroup(true);

                    // Same null/non-null key split as the primary content, here with keys …836 and
                    // …837.
                    if (secondaryContent == null) {
                        composer.startReplaceableGroup(112784836);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(112784837);
                        Modifier sizedS = SizeOps.paddingBy(SizeModifiers.sizeOf(Dimensions.trailingOffset), 0.0f, 0.0f, 0.0f, Dimensions.trailingBottomPadding, 7);
                        TextStyleHolder styleHolder3 = BoxOps.align(alignment, false);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context4 = composer.currentCompositionContext();
                        Modifier materialized4 = ModifierMaterializer.materialize(sizedS, solver);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(styleHolder3, modifierSetter, solver);
                        runtime.ComposerUtils.set(context4, densitySetter, solver);
                        runtime.ComposerUtils.set(keyHash4, keySetter, solver);
                        runtime.ComposerUtils.initNode(solver, initializer);
                        runtime.ComposerUtils.set(materialized4, layoutSetter, solver);
                        // Reuses defaultProvider2 and holderFactory, which were read from the same
                        // static fields for the middle box.
                        runtime.ComposerUtils.provide(new values.ProvidedValue[]{ResolutionGroupUtil.provides(providers.third, defaultProvider2), holderFactory.create(iconFirst)}, secondaryContent, solver, 8);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }

                    // Closes the outer container node that was opened before the primary group.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // The three State values are read with getValue inside the body: a Boolean
                // visibility, a SuspendAction content and a CaptureChannel.
                Modifier modifier = (Modifier) inputValue;
                State visibleState = (CameraControllerRef) extraValue;
                State contentState = (CameraControllerRef) stateValue;
                State channelState = (CameraControllerRef) callbackValue;
                PathSolver solver = (PathSolver) first;
                int intValue = (Integer) second;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                Composer composer = (Composer) solver;
                if (composer.shouldExecute(i1, z)) {
                    // The remembered ToolbarState survives recompositions, so the same instance is
                    // both bound here and passed to capture inside the box.
                    Object toolbar = composer.rememberedValue();
                    if (toolbar == marker) {
                        toolbar = new ToolbarState();
                        composer.updateRememberedValue(toolbar);
                    }
                    ToolbarState toolbarState = (ToolbarState) toolbar;
                    // bind receives the current visibility and content values on every run of the
                    // body.
                    StringResources.bind(toolbarState, (Boolean) visibleState.getValue(), (functions.SuspendAction) contentState.getValue(), solver, 0);
                    Object fn = composer.rememberedValue();
                    if (fn == marker) {
                        // The remembered IndexedFunction(23) becomes the selectable callback;
                        // selectable is given false as its second argument.
                        fn = new IndexedFunction(23);
                        composer.updateRememberedValue(fn);
                    }
                    Modifier withSelect = ModifierExtensions.selectable(modifier, false, (Function1) fn);
                    TextStyleHolder styleHolder = BoxOps.align(DefaultAlignments.center, false);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context5 = composer.currentCompositionContext();
                    Modifier combined2 = ModifierMaterializer.materialize(withSelect, solver);
                    NodeHelper.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(styleHolder, node.NodeSetters.modifierSetter, solver);
                    runtime.ComposerUtils.set(context5, node.NodeSetters.densitySetter, solver);
                    runtime.ComposerUtils.set(keyHash5, node.NodeSetters.keySetter, solver);
                    runtime.ComposerUtils.initNode(solver, node.NodeSetters.initializer);
                    runtime.ComposerUtils.set(combined2, node.NodeSetters.layoutSetter, solver);

                    ((functions.CaptureChannel) channelState.getValue()).capture(toolbarState, solver, 0);
                    // Closes the box after the channel has captured toolbarState inside it.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default case, reached with caseIndex 4 from the ItemSource constructor: a box
                // tagged "Container" whose pointer input is a KeyBindingAction.
                CameraControllerRef camera = (CameraControllerRef) extraValue;
                ItemSource itemSource = (ItemSource) inputValue;
                ModifierHolder holder = (ModifierHolder) stateValue;
                Function2 content = (Function2) callbackValue;
                PathSolver solver = (PathSolver) first;
                int intValue = (Integer) second;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                Composer composer = (Composer) solver;
                if (composer.shouldExecute(i1, z)) {
                    Modifier testTag = RequestUpdate.testTag(emptyModifier, "Container");
                    // Passes a reference built from camera's value getter rather than a value read
                    // now.
                    PropertyReference reference = new PropertyReference(camera, CameraControllerRef.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ValueProvider provider = ValueProviders.fromItemSource(itemSource);
                    float spacing = Spacing.value;
                    Modifier withPointer = ModifierChain.pointerInput(testTag, new KeyBindingAction(reference, holder, provider, 21));
                    TextStyleHolder styleHolder6 = BoxOps.align(DefaultAlignments.center, true);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context6 = composer.currentCompositionContext();
                    Modifier combined3 = ModifierMaterializer.materialize(withPointer, solver);
                    NodeHelper.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(styleHolder6, node.NodeSetters.modifierSetter, solver);
                    runtime.ComposerUtils.set(context6, node.NodeSetters.densitySetter, solver);
                    runtime.ComposerUtils.set(keyHash6, node.NodeSetters.keySetter, solver);
                    runtime.ComposerUtils.initNode(solver, node.NodeSetters.initializer);
                    runtime.ComposerUtils.set(combined3, node.NodeSetters.layoutSetter, solver);

                    // content is the box's only child and is called with changed flags 0.
                    content.invoke(solver, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Case 2 constructor: callback takes the ProviderSet and state takes the middle ContentSlot,
     * matching the casts in case 2.
     */
    public ComposeBlock(Function2 input, Function2 extra, ProviderSet callback, ContentSlot state) {
        this.caseIndex = 2;
        this.input = input;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Sets case 4, which is outside 0 to 3, so invoke runs the default branch.
     */
    public ComposeBlock(CameraControllerRef extra, ItemSource input, ModifierHolder state, Function2 callback) {
        this.caseIndex = 4;
        this.extra = extra;
        this.input = input;
        this.state = state;
        this.callback = callback;
    }
}
