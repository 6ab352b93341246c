/*
 * Renders a horizontal pager whose pages follow the children of the scope's container. A SlotList,
 * first sized to the child count, is kept current by an effect keyed on the container, and a
 * NotifyTask over it feeds the pager state's page count. The pager state comes from
 * rememberSaveable with PagerState.SAVER, starting at the clamped initial page. Two command
 * handlers, keyed on the string values of animateScrollToPage and scrollToPage, drive the state
 * through PageSync functions held in updated refs. With zero slots the function returns early.
 * Otherwise an effect keyed on the pager state runs the five callbacks, and the pager is laid out.
 */
package app.ui.render;

import android.view.ViewGroup;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.content.RetainedStates;
import app.compose.scope.ComposeScope;
import expo.compose.NameOrKind;
import app.coroutines.NotifyTask;
import app.functions.SuspendAction;
import app.insets.PaddingValues;
import app.layouts.PagerLayout;
import app.layouts.Saver;
import app.pager.PagerDefaults;
import app.pager.PagerState;
import app.pager.PagerStateInit;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EffectsKt;
import app.runtime.EmptySlot;
import app.runtime.ScopeUpdateScope;
import app.runtime.SlotCount;
import app.runtime.SlotList;
import app.runtime.UpdatedRef;
import app.saveable.SaveableKt;
import app.sync.ScopeCallback;
import app.ui.props.PageCommandHandler;
import app.ui.props.PageSync;
import app.ui.props.PagerContentLambda;
import app.ui.props.PagerLaunchCoroutine;
import app.ui.props.PagerRestartLambda;
import app.ui.props.RenderModifiers;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.HorizontalPagerProps;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.compose.ComposeModifier;

public abstract class HorizontalPagerComposables {
    public static final void HorizontalPager(ComposeScope scope, HorizontalPagerProps props, NameOrKind animateScrollToPage, NameOrKind scrollToPage, Function1 onCurrentPageChange, Function1 onSettledPageChange, Function1 onPageScroll, Function1 onScrollInProgressChange, Function1 onDragInteraction, ComposeContext c, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ViewGroup container = scope.container;
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(animateScrollToPage, "animateScrollToPage");
        Intrinsics.checkNotNullParameter(scrollToPage, "scrollToPage");
        Intrinsics.checkNotNullParameter(onCurrentPageChange, "onCurrentPageChange");
        Intrinsics.checkNotNullParameter(onSettledPageChange, "onSettledPageChange");
        Intrinsics.checkNotNullParameter(onPageScroll, "onPageScroll");
        Intrinsics.checkNotNullParameter(onScrollInProgressChange, "onScrollInProgressChange");
        Intrinsics.checkNotNullParameter(onDragInteraction, "onDragInteraction");
        Composer composer = (Composer) c;
        composer.startRestartGroup(-710130047);
        // Nine parameters, three bits each from bit 1: masks 6, 48, 384, 3072, 24576, 196608,
        // 1572864, 12582912, 100663296; only an unset slot is compared, writing its 'different'
        // bit (4, 32, 256, …) or its 'same' bit (2, 16, 128, …).
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(props) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // For animateScrollToPage and scrollToPage, as for scope, the slot's high bit (512,
            // 4096) picks changedInstance over changed.
            dirty |= ((flags & 512) == 0 ? composer.changed(animateScrollToPage) : composer.changedInstance(animateScrollToPage)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= ((flags & 4096) == 0 ? composer.changed(scrollToPage) : composer.changedInstance(scrollToPage)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onCurrentPageChange) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onSettledPageChange) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(onPageScroll) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer.changedInstance(onScrollInProgressChange) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer.changedInstance(onDragInteraction) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of all nine 'same' bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432); the mask adds bit 0, so any
        // 'different' argument or a set bit 0 forces the body.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The list is sized from the child count only on the first pass; later child changes
            // reach it through the update effect below.
            if (rememberedValue == empty) {
                int childCount = container.getChildCount();
                SlotList slotList = new SlotList(childCount);
                composer.updateRememberedValue(slotList);
                rememberedValue = slotList;
            }
            SlotCount slotCount = (SlotCount) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1633490746);
            // Short-circuit ||: a scope marked different (dirty & 14 == 4) rebuilds the callback
            // without calling changedInstance; otherwise it is consulted only when bit 8 is set.
            boolean changed = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(scope));
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ScopeCallback(scope, 3, slotCount);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup(false);
            int x = ComposeFunctionHolder.x;
            // Keyed on the container, so the ScopeCallback over slotCount re-runs when the
            // container instance changes.
            EffectsKt.updateEffect(container, function1, composer);
            int initialPage = props.getInitialPage();
            // Negative initial pages clamp to 0, e.g. -2 starts at page 0; no upper bound is
            // applied here.
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.startReplaceGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Created once with no keys; the same task is written into pageCountState below on
                // every pass.
                rememberedValue3 = new NotifyTask(26, slotCount);
                composer.updateRememberedValue(rememberedValue3);
            }
            SuspendAction suspendAction = (SuspendAction) rememberedValue3;
            composer.endReplaceableGroup(false);
            float defaultFraction = PagerDefaults.DEFAULT_FRACTION;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The initializer is rebuilt when initialPage changes; rememberSaveable itself gets an
            // empty inputs array.
            boolean changed4 = composer.changed(initialPage) | composer.changed(0.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new PagerStateInit(initialPage, suspendAction, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            PagerState pagerStateRememberSaveable = (PagerState) SaveableKt.rememberSaveable(inputs, saver, (SuspendAction) rememberedValue4, composer, 0);
            // Set on every pass, so the pager state always reads its page count through the
            // remembered task.
            pagerStateRememberSaveable.pageCountState.setValue(suspendAction);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // The coroutine scope is remembered on the first pass and reused, so the PageSync
                // instances below keep one scope.
                rememberedValue5 = EffectsKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue5;
            composer.startReplaceGroup(-1746271574);
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(pagerStateRememberSaveable);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == empty) {
                // Both PageSync functions share slotCount, coroutine scope and pager state and
                // differ only in the trailing selector.
                rememberedValue6 = new PageSync(slotCount, coroutineScope, pagerStateRememberSaveable, null, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 function2 = (Function2) rememberedValue6;
            composer.endReplaceableGroup(false);
            // i4 moves scope's bits 1–3 to 7–9 (a 'different' 4 becomes 256); i5 moves
            // animateScrollToPage's bits 7–9 down to 1–3 (256 becomes 4).
            int i4 = dirty << 6 & 896;
            int i5 = dirty >> 6 & 14 | 512 | i4;
            composer.startReplaceGroup(2099440920);
            // The handler reads PageSync through this ref, so it need not be rebuilt when the
            // function alone changes.
            UpdatedRef updatedRef = EffectsKt.rememberUpdatedRef(function2, composer);
            String str = animateScrollToPage.value;
            composer.startReplaceGroup(-1746271574);
            // ((i5 & 14) ^ 6) > 4 holds only when the argument's bits are unset (0 ^ 6 = 6) or its
            // high bit is set; a known 'same' 2 gives 4, so composer.changed is skipped, and a
            // known 'different' 4 satisfies (i5 & 6) == 4.
            boolean changed5 = composer.changedInstance(scope) | (((i5 & 14) ^ 6) > 4 && composer.changed(animateScrollToPage) || (i5 & 6) == 4) | composer.changed(updatedRef);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new PageCommandHandler(scope, animateScrollToPage, updatedRef, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function12 = (Function1) rememberedValue7;
            composer.endReplaceableGroup(false);
            // Keyed on the command's string value, so a new value re-runs the handler.
            EffectsKt.updateEffect(str, function12, composer);
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean changedInstance2 = composer.changedInstance(coroutineScope) | composer.changed(pagerStateRememberSaveable);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue8 == empty) {
                rememberedValue8 = new PageSync(slotCount, coroutineScope, pagerStateRememberSaveable, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 function22 = (Function2) rememberedValue8;
            composer.endReplaceableGroup(false);
            // Same shifting for scrollToPage: its bits 10–12 drop to 1–3, e.g. a 'different' 2048
            // becomes 4.
            int i6 = dirty >> 9 & 14 | 512 | i4;
            composer.startReplaceGroup(2099440920);
            UpdatedRef updatedRef2 = EffectsKt.rememberUpdatedRef(function22, composer);
            String str2 = scrollToPage.value;
            composer.startReplaceGroup(-1746271574);
            boolean scopeChanged = composer.changedInstance(scope);
            boolean changed6 = (((i6 & 14) ^ 6) > 4 && composer.changed(scrollToPage) || (i6 & 6) == 4) | scopeChanged | composer.changed(updatedRef2);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new PageCommandHandler(scope, scrollToPage, updatedRef2, 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 function13 = (Function1) rememberedValue9;
            composer.endReplaceableGroup(false);
            EffectsKt.updateEffect(str2, function13, composer);
            composer.endReplaceableGroup(false);
            // With no slots, the restart group is closed and the function returns with restart
            // block selector 0, before the callback effect, padding, modifiers and layout.
            if (((SlotList) slotCount).size() == 0) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new PagerRestartLambda(scope, props, animateScrollToPage, scrollToPage, onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange, onDragInteraction, flags, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1224400529);
            // Each callback term is true only when its slot is marked different, e.g.
            // onCurrentPageChange when dirty & 57344 == 16384; props is compared directly with
            // changedInstance.
            boolean changedInstance3 = composer.changed(pagerStateRememberSaveable) | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | composer.changedInstance(props)
                    | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (234881024 & dirty) == 67108864;
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue10 == empty) {
                rememberedValue10 = new PagerLaunchCoroutine(pagerStateRememberSaveable, onCurrentPageChange, onSettledPageChange, props, onPageScroll, onScrollInProgressChange, onDragInteraction, null);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function2 function23 = (Function2) rememberedValue10;
            composer.endReplaceableGroup(false);
            // Keyed on the pager state, so a new state instance relaunches the callback coroutine.
            EffectsKt.launchEffect(pagerStateRememberSaveable, function23, composer);
            PaddingValues paddingValuesEitherToPaddingValues = PaddingConverter.eitherToPaddingValues(props.getContentPadding());
            LinkedHashMap linkedHashMap = RenderModifiers.DEFAULTS;
            ComposeModifier composeModifierResolve = RenderModifiers.resolve(props.getModifiers(), scope.density, scope.anchor, scope.layoutDirection, composer, 64);
            float pageSpacing = props.getPageSpacing();
            boolean userScrollEnabled = props.getUserScrollEnabled();
            boolean reverseLayout = props.getReverseLayout();
            // Layout uses the resolved modifiers, the converted content padding,
            // beyondViewportPageCount, spacing, scroll and reverse flags, and a retained content
            // lambda over the scope.
            PagerLayout.layout(pagerStateRememberSaveable, composeModifierResolve, paddingValuesEitherToPaddingValues, null, props.getBeyondViewportPageCount(), pageSpacing, null, null, userScrollEnabled, reverseLayout, null, null, null, RetainedStates.rememberRetained(-2130499616, new PagerContentLambda(3, scope), composer), composer, 0, 15560);
        }
        // Normal path end: the restart block has selector 1 and the caller's original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new PagerRestartLambda(scope, props, animateScrollToPage, scrollToPage, onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange, onDragInteraction, flags, 1);
        }
    }
}
