/*
 * Renders a modal bottom sheet from ModalBottomSheetViewProps and wires three external commands,
 * hide, expand and partial expand, to it. A sheet state from B0_2.e0 and a CoroutineScope held in
 * a slot are shared by all three. For each command, a Va.U1_2 action over that scope and state is
 * wrapped by p1.g_2.z, and a Va.r1_2 effect binding scope, command and wrapped action is passed to
 * p1.g_2.d under the command's b string. Colors, drag handle, dismissal properties and modifier
 * are then resolved and passed with onDismissRequest to B0_2.w. Afterwards an A0.d_2 effect over
 * props and sheet state goes to p1.g_2.g, and a restart lambda capturing every argument is
 * attached last.
 */
package app.ui.render;

import B7.T2;
import B7.e3_2;
import expo.modules.ui.ModalBottomSheetViewProps;
import expo.modules.ui.SlotView;
import app.dispatch3.d6_2;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModalBottomSheetComposables {
    public static final void ModalBottomSheet(Ia.s_2 scope, ModalBottomSheetViewProps props, Ia.b_2 hide, Ia.b_2 expand, Ia.b_2 partialExpand, tb.a_2 onDismissRequest, p1.m_2 composer, int changed) {
        p1.I_2 composerImpl = (p1.I_2)composer;
        composerImpl.Z(1485510983);
        // Change flags of every parameter, used to skip the recomposition when nothing changed
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(props) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (((changed & 0x200) == 0 ? composerImpl.f(hide) : composerImpl.h(hide)) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (((changed & 0x1000) == 0 ? composerImpl.f(expand) : composerImpl.h(expand)) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (((changed & 0x8000) == 0 ? composerImpl.f(partialExpand) : composerImpl.h(partialExpand)) ? 16384 : 8192);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composerImpl.h(onDismissRequest) ? 131072 : 65536);
        }
        // 0x12493 selects bit 0 and the bit each parameter gets when its test is false (2, 16,
        // 0x80, 0x400, 0x2000, 0x10000), which sum to 74898; the body is skipped only when all six
        // are set, bit 0 is clear and A() returns true.
        if((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.R();
        }
        else {
            // Among the props, only skipPartiallyExpanded feeds the sheet state.
            d6_2 sheetState = app.dispatch3.B0_2.e0(props.getSkipPartiallyExpanded(), composerImpl, 2);
            Object coroutineScopeSlot = composerImpl.L();
            p1.d_2 empty = p1.l_2.a;
            // The coroutine scope is made by p1.g_2.l only when the slot reads as empty and is
            // then stored, so later calls reuse it and all three actions share it.
            if(coroutineScopeSlot == empty) {
                coroutineScopeSlot = p1.g_2.l(composerImpl);
                composerImpl.i0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)coroutineScopeSlot;

            // Hide command
            composerImpl.X(-1633490746);
            boolean hideActionInvalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
            Object hideActionSlot = composerImpl.L();
            // Each action is rebuilt when the scope or sheet state tests as changed, or the slot
            // is empty; the last Va.U1_2 argument (0 here, 1 for expand, 2 for partial expand) is
            // the only difference between the three.
            if(hideActionInvalid || hideActionSlot == empty) {
                hideActionSlot = new Va.U1_2(coroutineScope, sheetState, null, 0);
                composerImpl.i0(hideActionSlot);
            }
            Function2 hideAction = (Function2)hideActionSlot;
            composerImpl.p(false);
            // hideFlags moves hide's flag bits 0x80, 0x100 and 0x200 of dirty down to 2, 4 and 8
            // and shifts scope's bits up by six, then ors in 0x200.
            int hideFlags = dirty << 6 & 0x380 | dirty >> 6 & 14 | 0x200;
            composerImpl.X(2099440920);
            p1.a0_2 hideState = p1.g_2.z(hideAction, composerImpl);
            String hideKey = hide.b;
            composerImpl.X(-1746271574);
            // With hide flagged 0x100 the low bits are 4, and (4 & 6) == 4 counts it as changed;
            // flagged 0x80 they are 2, 2 ^ 6 = 4 is not above 4, so f(hide) is skipped; with no
            // flag, 0 ^ 6 = 6 > 4 and f(hide) decides.
            boolean hideEffectInvalid = composerImpl.h(scope) | ((hideFlags & 0xE ^ 6) > 4 && composerImpl.f(hide) || (hideFlags & 6) == 4) | composerImpl.f(hideState);
            Object hideEffectSlot = composerImpl.L();
            if(hideEffectInvalid || hideEffectSlot == empty) {
                hideEffectSlot = new Va.r1_2(scope, hide, hideState, 2);
                composerImpl.i0(hideEffectSlot);
            }
            Function1 hideEffect = (Function1)hideEffectSlot;
            composerImpl.p(false);
            p1.g_2.d(hideKey, hideEffect, composerImpl);
            composerImpl.p(false);

            // Expand command
            composerImpl.X(-1633490746);
            boolean expandActionInvalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
            Object expandActionSlot = composerImpl.L();
            if(expandActionInvalid || expandActionSlot == empty) {
                expandActionSlot = new Va.U1_2(coroutineScope, sheetState, null, 1);
                composerImpl.i0(expandActionSlot);
            }
            Function2 expandAction = (Function2)expandActionSlot;
            composerImpl.p(false);
            // dirty >> 9 brings expand's bits 0x400, 0x800 and 0x1000 down to 2, 4 and 8.
            int expandFlags = dirty << 6 & 0x380 | dirty >> 9 & 14 | 0x200;
            composerImpl.X(2099440920);
            p1.a0_2 expandState = p1.g_2.z(expandAction, composerImpl);
            String expandKey = expand.b;
            composerImpl.X(-1746271574);
            boolean expandEffectInvalid = composerImpl.h(scope) | ((expandFlags & 0xE ^ 6) > 4 && composerImpl.f(expand) || (expandFlags & 6) == 4) | composerImpl.f(expandState);
            Object expandEffectSlot = composerImpl.L();
            if(expandEffectInvalid || expandEffectSlot == empty) {
                expandEffectSlot = new Va.r1_2(scope, expand, expandState, 3);
                composerImpl.i0(expandEffectSlot);
            }
            Function1 expandEffect = (Function1)expandEffectSlot;
            composerImpl.p(false);
            p1.g_2.d(expandKey, expandEffect, composerImpl);
            composerImpl.p(false);

            // Partial expand command
            composerImpl.X(-1633490746);
            boolean partialExpandActionInvalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
            Object partialExpandActionSlot = composerImpl.L();
            if(partialExpandActionInvalid || partialExpandActionSlot == empty) {
                partialExpandActionSlot = new Va.U1_2(coroutineScope, sheetState, null, 2);
                composerImpl.i0(partialExpandActionSlot);
            }
            Function2 partialExpandAction = (Function2)partialExpandActionSlot;
            composerImpl.p(false);
            // dirty >> 12 brings partialExpand's bits 0x2000, 0x4000 and 0x8000 down to 2, 4 and
            // 8.
            int partialExpandFlags = dirty << 6 & 0x380 | dirty >> 12 & 14 | 0x200;
            composerImpl.X(2099440920);
            p1.a0_2 partialExpandState = p1.g_2.z(partialExpandAction, composerImpl);
            String partialExpandKey = partialExpand.b;
            composerImpl.X(-1746271574);
            boolean partialExpandEffectInvalid = composerImpl.h(scope) | ((partialExpandFlags & 0xE ^ 6) > 4 && composerImpl.f(partialExpand) || (partialExpandFlags & 6) == 4) | composerImpl.f(partialExpandState);
            Object partialExpandEffectSlot = composerImpl.L();
            if(partialExpandEffectInvalid || partialExpandEffectSlot == empty) {
                partialExpandEffectSlot = new Va.r1_2(scope, partialExpand, partialExpandState, 4);
                composerImpl.i0(partialExpandEffectSlot);
            }
            Function1 partialExpandEffect = (Function1)partialExpandEffectSlot;
            composerImpl.p(false);
            p1.g_2.d(partialExpandKey, partialExpandEffect, composerImpl);
            composerImpl.p(false);

            // Colors fall back to the theme defaults when not set in the props
            N1.t_2 containerColorValue = e3_2.b(props.getContainerColor());
            composerImpl.X(1646957615);
            long containerColor;
            // Without a props container color the default is read through j1.z0_2.e with
            // o1.m0_2.a.
            if(containerColorValue == null) {
                j1.y_2 defaults = j1.y_2.a;
                containerColor = j1.z0_2.e(o1.m0_2.a, composerImpl);
            }
            else {
                containerColor = containerColorValue.a;
            }

            composerImpl.p(false);
            N1.t_2 contentColorValue = e3_2.b(props.getContentColor());
            composerImpl.X(1646960882);
            long contentColor;
            // The default content color is derived from the resolved container color, so an
            // overridden container without a content color gets one derived from that override.
            if(contentColorValue == null) {
                contentColor = j1.z0_2.b(containerColor, composerImpl);
            }
            else {
                contentColor = contentColorValue.a;
            }

            composerImpl.p(false);
            N1.t_2 scrimColorValue = e3_2.b(props.getScrimColor());
            composerImpl.X(1646964167);
            long scrimColor;
            // The default scrim takes the j1.z0_2.e value for o1.g0_2.a with factor 0.32f; a props
            // scrim color is used as given.
            if(scrimColorValue == null) {
                j1.y_2 defaults = j1.y_2.a;
                scrimColor = N1.t_2.b(j1.z0_2.e(o1.g0_2.a, composerImpl), 0.32f);
            }
            else {
                scrimColor = scrimColorValue.a;
            }

            composerImpl.p(false);
            SlotView dragHandleView = T2.a(scope.a, "dragHandle");
            boolean sheetGesturesEnabled = props.getSheetGesturesEnabled();
            composerImpl.X(1646977658);
            A1.j dragHandle = null;
            // A child slot named dragHandle wins over showDragHandle; with neither, dragHandle
            // stays null.
            if(dragHandleView != null) {
                dragHandle = A1.p_2.e(-133165947, new Va.c_2(dragHandleView, 11), composerImpl);
            }
            else if(props.getShowDragHandle()) {
                dragHandle = Va.X_2.a;
            }

            composerImpl.p(false);
            // The back-press and outside-click dismissal flags are copied into the sheet
            // properties in that order.
            app.dispatch3.S3_2 sheetProperties = new app.dispatch3.S3_2(props.getProperties().getShouldDismissOnBackPress(), props.getProperties().getShouldDismissOnClickOutside());
            LinkedHashMap modifierRegistry = Va.g2_2.a;
            G1.s_2 modifier = Va.g2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            A1.j content = A1.p_2.e(328642597, new Va.j(scope, 9), composerImpl);
            // dirty >> 15 & 14 moves onDismissRequest's flag bits 0x10000 through 0x40000 down to
            // 2 through 8 for the last argument.
            app.dispatch3.B0_2.w(onDismissRequest, modifier, sheetState, 0f, sheetGesturesEnabled, null, containerColor, contentColor, 0f, scrimColor, dragHandle, null, sheetProperties, content, composerImpl, dirty >> 15 & 14);
            composerImpl.X(-1633490746);
            // The props effect is rebuilt when props or sheet state test as changed, then handed
            // to p1.g_2.g with the fixed key fb.t_2.a.
            boolean propsEffectInvalid = composerImpl.h(props) | composerImpl.f(sheetState);
            Object propsEffectSlot = composerImpl.L();
            if(propsEffectInvalid || propsEffectSlot == empty) {
                propsEffectSlot = new A0.d_2(props, sheetState, null, 28);
                composerImpl.i0(propsEffectSlot);
            }

            Function2 propsEffect = (Function2)propsEffectSlot;
            composerImpl.p(false);
            p1.g_2.g(fb.t_2.a, propsEffect, composerImpl);
        }

        p1.t0_2 restartScope = composerImpl.r();
        if(restartScope != null) {
            // The restart lambda keeps all six arguments and the original changed, with integer 1.
            restartScope.d = new A1.d_2(scope, props, hide, expand, partialExpand, onDismissRequest, changed, 1);
        }
    }
}
