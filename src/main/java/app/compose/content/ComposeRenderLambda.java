/*
 * Turns up to three captured objects and a flags int into a two-argument function that calls the
 * target chosen by kind. There are five constructors. Three take kind from the caller, one fixes
 * kind 2 and one fixes kind 6, and they differ in which slot gets which argument. Cases 0 to 28
 * each read the slots in their own layout, and every other kind value falls into the
 * DropdownMenuItemProps branch. Only case 4 uses the incoming int and returns its target's result;
 * every other case returns fb.t_2.a.
 */
package app.compose.content;

import B7.B2_2;
import B7.F_2;
import B7.N2_2;
import B7.X2_2;
import B7.a4_2;
import B7.g4_2;
import B7.r3_2;
import B7.y2_2;
import B7.z2_2;

import N0.C_2;
import N0.c0_2;

import T0.I0_2;

import Va.K3_2;

import app.ui.render.BasicAlertDialogs;
import app.ui.render.DockedSearchBarComposables;
import app.ui.render.RadioButtonContent;
import app.ui.render.SearchBarContent;
import app.ui.render.SnackbarHostRenderer;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.r0_2;

// Composable lambda: kind selects the target that receives the captured arguments, the composer and the changed flags.
public final class ComposeRenderLambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 28 is handled by the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a j in cases 0 and 1, a G1.s_2 in case 2, an
     * ExpoComposeView in case 4 and the props object in cases 17 and 19.
     */
    public final Object owner;
    public final Object value;
    public final Object callback;
    /**
     * Most kinds pass D(changedFlags | 1) as the flags. Kinds 2 and 6 forward this value as an
     * ordinary argument and pass D(1) as the flags, and kind 0 passes D(changedFlags) | 1.
     */
    public final int changedFlags;

    public ComposeRenderLambda(int changedFlags, int kind, Object owner, Object value, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The D1.d_2 goes into callback. If this object is built with kind 1, case 1 casts that slot
     * to D1.f_2, so the content must also be of that type.
     */
    public ComposeRenderLambda(D1.d_2 content, Object value, j lambda, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = content;
        this.value = value;
        this.owner = lambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2; changedFlags receives the defaults argument, and case 2 forwards it as the
     * last argument to E0.k_2.b.
     */
    public ComposeRenderLambda(G1.s_2 modifier, E0.d_2 state, Function1 function, int changed, int defaults) {
        this.kind = 2;
        this.owner = modifier;
        this.value = state;
        this.callback = function;
        this.changedFlags = defaults;
    }

    /**
     * Fixes kind 6; changedFlags is later forwarded by case 6 as the third argument of N0.p_2.e.
     */
    public ComposeRenderLambda(C_2 node, Object value, int changedFlags, Object callback, int defaults) {
        this.kind = 6;
        this.owner = node;
        this.value = value;
        this.changedFlags = changedFlags;
        this.callback = callback;
    }

    /**
     * Same slots as the D1.d_2 constructor but untyped, so the caller must store objects matching
     * the casts of the case its kind selects.
     */
    public ComposeRenderLambda(Object value, Object callback, j lambda, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.owner = lambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The cast of changedArg just before this line only checks its type, and every
                    // case except 4 repeats this check without using the value. Here bit 0 is
                    // added after p1.g_2.D, so changedFlags 2 yields D(2) | 1.
                    int changed = p1.g_2.D(changedFlags) | 1;
                    lambda.j(this.value, callback, composer, changed);
                    return fb.t_2.a;
                }
            case 1:
                {
                    D1.f_2 content = (D1.f_2) callback;
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = p1.g_2.D(changedFlags | 1);
                    // The captured j is handed to the content's a method together with the
                    // captured value.
                    content.a(this.value, lambda, composer, changed);
                    return fb.t_2.a;
                }
            case 2:
                {
                    G1.s_2 modifier = (G1.s_2) owner;
                    E0.d_2 state = (E0.d_2) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags position always receives D(1), and changedFlags, which holds the
                    // defaults value, is passed last; with defaults 3 the call ends in D(1), 3.
                    E0.k_2.b(modifier, state, function, composer, p1.g_2.D(1), changedFlags);
                    return fb.t_2.a;
                }
            case 3:
                {
                    // The layout is the reverse of case 2: value holds the state, callback holds
                    // the modifier and owner holds a j.
                    E0.d_2 state = (E0.d_2) this.value;
                    G1.s_2 modifier = (G1.s_2) callback;
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    E0.k_2.a(state, modifier, lambda, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 4:
                {
                    ExpoComposeView view = (ExpoComposeView) owner;
                    Ia.d_2 props = (Ia.d_2) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    // This is the only case that unboxes changedArg for use, so a null argument
                    // throws NullPointerException here.
                    int intValue = (Integer) changedArg;
                    // Returns the callee's result directly, and passes changedFlags before the
                    // composer rather than as a flags argument at the end.
                    return ExpoComposeView.c(view, props, function, changedFlags, composer, intValue);
                }
            case 5:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    K3_2 model = (K3_2) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calls c on the captured scope object itself, not on a static target.
                    scope.c(model, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 6:
                {
                    C_2 node = (C_2) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = p1.g_2.D(1);
                    // changedFlags goes in as the third argument, and the flags position gets
                    // D(1).
                    N0.p_2.e(node, this.value, changedFlags, callback, composer, changed);
                    return fb.t_2.a;
                }
            case 7:
                {
                    c0_2 content = (c0_2) callback;
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = p1.g_2.D(changedFlags | 1);
                    // Same shape as case 1, with a c0_2 content object in callback.
                    content.a(this.value, lambda, composer, changed);
                    return fb.t_2.a;
                }
            case 8:
                {
                    I0_2 target = (I0_2) owner;
                    // value must be an array of a reference type; an int[] would fail this cast.
                    Object[] keys = (Object[]) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    target.b(keys, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 9:
                {
                    // Cases 9, 11 to 16, 18, 21, 25, 26 and the default share one layout: an
                    // Ia.s_2 scope in owner, props in value, a Function1 or tb.a_2 in callback,
                    // and flags D(changedFlags | 1).
                    Ia.s_2 scope = (Ia.s_2) owner;
                    AlertDialogProps props = (AlertDialogProps) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    F_2.a(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 10:
                {
                    // Kind 10 expects scope.RenderScope, app.util.SuspendAction and
                    // runtime.Composer, so for this kind invoke must receive a runtime.Composer as
                    // its first argument.
                    scope.RenderScope scope = (scope.RenderScope) owner;
                    BasicAlertDialogProps props = (BasicAlertDialogProps) this.value;
                    app.util.SuspendAction action = (app.util.SuspendAction) callback;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    BasicAlertDialogs.renderBasicAlertDialog(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 11:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    TriStateCheckboxProps props = (TriStateCheckboxProps) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    y2_2.b(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 12:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    CheckboxProps props = (CheckboxProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    y2_2.a(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 13:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    AssistChipProps props = (AssistChipProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    z2_2.a(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 14:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    InputChipProps props = (InputChipProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    z2_2.c(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 15:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    FilterChipProps props = (FilterChipProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    z2_2.b(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 16:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    SuggestionChipProps props = (SuggestionChipProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    z2_2.d(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 17:
                {
                    // The props sit in owner here, with the Function1 in value and the tb.a_2 in
                    // callback; case 19 uses the same layout.
                    TimePickerDialogProps props = (TimePickerDialogProps) owner;
                    Function1 function = (Function1) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    B2_2.e(props, function, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 18:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    DateTimePickerProps props = (DateTimePickerProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    B2_2.a(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 19:
                {
                    DatePickerDialogProps props = (DatePickerDialogProps) owner;
                    Function1 function = (Function1) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    B2_2.c(props, function, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 20:
                {
                    app.compose.scope.ComposeScope scope = (app.compose.scope.ComposeScope) owner;
                    DockedSearchBarProps props = (DockedSearchBarProps) this.value;
                    Function1 function = (Function1) callback;
                    // For kind 20 the first argument to invoke must be an
                    // app.runtime.ComposeContext.
                    app.runtime.ComposeContext composer = (app.runtime.ComposeContext) composerArg;
                    ((Integer) changedArg).intValue();
                    DockedSearchBarComposables.DockedSearchBar(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 21:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    PullToRefreshBoxProps props = (PullToRefreshBoxProps) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    N2_2.a(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 22:
                {
                    // Kinds 22 and 23 expect a layout.BoxScope in owner and a
                    // runtime.ComposerProvider as the first invoke argument.
                    layout.BoxScope scope = (layout.BoxScope) owner;
                    RadioButtonProps props = (RadioButtonProps) this.value;
                    actions.SuspendAction action = (actions.SuspendAction) callback;
                    runtime.ComposerProvider composer = (runtime.ComposerProvider) composerArg;
                    ((Integer) changedArg).intValue();
                    RadioButtonContent.render(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 23:
                {
                    layout.BoxScope scope = (layout.BoxScope) owner;
                    SearchBarProps props = (SearchBarProps) this.value;
                    Function1 function = (Function1) callback;
                    runtime.ComposerProvider composer = (runtime.ComposerProvider) composerArg;
                    ((Integer) changedArg).intValue();
                    SearchBarContent.renderSearchBar(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 24:
                {
                    app.compose.scope.ComposableScope scope = (app.compose.scope.ComposableScope) owner;
                    SnackbarHostProps props = (SnackbarHostProps) this.value;
                    // In this case callback holds an expo.compose.NameOrKind rather than a
                    // function.
                    expo.compose.NameOrKind slot = (expo.compose.NameOrKind) callback;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    SnackbarHostRenderer.renderSnackbarHost(scope, props, slot, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 25:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    SwitchProps props = (SwitchProps) this.value;
                    Function1 function = (Function1) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    X2_2.a(scope, props, function, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 26:
                {
                    Ia.s_2 scope = (Ia.s_2) owner;
                    FloatingActionButtonProps props = (FloatingActionButtonProps) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    r3_2.a(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 27:
                {
                    // owner holds a W0.g_2 and value holds an a1.e_2, and both go to Y0.j.c
                    // together with the tb.a_2 in callback.
                    W0.g_2 source = (W0.g_2) owner;
                    a1.e_2 target = (a1.e_2) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Y0.j.c(source, target, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            case 28:
                {
                    // The modifier is in value, the r0_2 in callback and the j in owner, and they
                    // are passed in that order.
                    G1.s_2 modifier = (G1.s_2) this.value;
                    r0_2 state = (r0_2) callback;
                    j lambda = (j) owner;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a4_2.a(modifier, state, lambda, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
            default:
                {
                    // Every kind outside 0 to 28 ends up here and is cast to the
                    // DropdownMenuItemProps layout.
                    Ia.s_2 scope = (Ia.s_2) owner;
                    DropdownMenuItemProps props = (DropdownMenuItemProps) this.value;
                    tb.a_2 action = (tb.a_2) callback;
                    p1.m_2 composer = (p1.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    g4_2.a(scope, props, action, composer, p1.g_2.D(changedFlags | 1));
                    return fb.t_2.a;
                }
        }
    }
}
