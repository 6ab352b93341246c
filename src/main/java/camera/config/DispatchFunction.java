/*
 * Packs many small one-argument callbacks into one Function1. Each instance holds a branch number
 * and two captured objects, and invoke switches on the branch to cast those objects and the
 * argument to the types that branch expects. Callers must pair each branch with objects of
 * matching types, because a mismatch only shows up as a ClassCastException when invoke runs. The
 * branches cover camera config merging, state filtering, drawing, semantics, layout placement,
 * accessibility listener setup on resume, and gathering entries for a set of keys. Branch 26
 * builds a branch 27 instance per cache pass, so those two branches work together.
 */
package camera.config;

import A7.Q6_2;

import B7.e3_2;

import C.x_2;

import I.L0_2;

import Ia.s_2;

import J0.R0_2;

import L0.v_2;

import N1.O_2;
import N1.S_2;
import N1.U_2;
import N1.t_2;

import O.C_2;
import O.a1_2;

import U9.q_2;

import V8.B_2;
import V8.G_2;
import V8.m_2;

import Va.s1_2;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import f2.i0_2;

import gb.n_2;
import gb.y_2;

import h2.H_2;

import i2.M0_2;

import app.dispatch3.K7_2;
import app.dispatch3.V1_2;
import app.dispatch3.X2_2;
import app.dispatch3.Y1_2;
import app.dispatch3.k7_2;
import app.dispatch3.q5_2;
import app.dispatch3.t5_2;
import app.dispatch3.t7_2;
import app.dispatch3.u_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l1.p0_2;
import l1.q0_2;
import l1.r0_2;
import l1.s0_2;
import l1.x0_2;

import o1.v0_2;

import p1.P0_2;
import p1.V_2;
import p1.Y_2;
import p1.Z_2;
import p1.a0_2;
import p1.h0_2;

import p2.z_2;

import ub.w_2;

import v0.K_2;
import v0.L_2;

public final class DispatchFunction implements Function1 {
    public final Object captured;
    /**
     * Values 0 through 28 each have their own case, and any other value falls to the default case,
     * which expects a Set in captured and a Y_2 in extra.
     */
    public final int branch;
    public final Object extra;

    /**
     * Fixes the branch at 25 and discards the first argument. Branch 25 later invokes
     * scaleProvider and reads its result as a Number.
     */
    public DispatchFunction(k7_2 ignored, tb.a_2 scaleProvider, a0_2 scaledSize) {
        this.branch = 25;
        this.captured = scaleProvider;
        this.extra = scaledSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                HashMap configsByUseCase = (HashMap) this.captured;
                C_2 cameraInfo = (C_2) this.extra;
                L0_2 useCase = (L0_2) obj;
                Intrinsics.checkNotNullParameter(useCase, "it");
                // A use case that is absent from the map, or mapped to null, throws
                // IllegalArgumentException instead of being merged.
                U.d_2 configPair = (U.d_2) configsByUseCase.get(useCase);
                if (configPair != null) {
                    a1_2 mergedConfig = useCase.q(cameraInfo, configPair.a, configPair.b);
                    Intrinsics.checkNotNullExpressionValue(mergedConfig, "mergeConfigs(...)");
                    return mergedConfig;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                q_2 newState = (q_2) obj;
                Intrinsics.checkNotNullParameter(newState, "newState");
                // Returns whether the state is in the captured list and forwards it to the extra
                // callback only in that case. For example, with list [A, B], A invokes the
                // callback and returns true, while C returns false and skips the callback.
                boolean contained = ((List) this.captured).contains(newState);
                if (contained) {
                    ((Function1) this.extra).invoke(newState);
                }
                return Boolean.valueOf(contained);
            case 2:
                V8.C_2 screen = (V8.C_2) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                // && binds tighter than ||, so an INACTIVE screen always yields true. Otherwise
                // the result is true only when the screen is not the captured x and n_2.A returns
                // false for extra's n0.
                return Boolean.valueOf(screen != ((w_2) this.captured).x && !n_2.A(((G_2) this.extra).n0, screen) || ((B_2) screen).Y().getActivityState() == m_2.INACTIVE);
            case 3:
                Intrinsics.checkNotNullParameter((p1.C_2) obj, "$this$DisposableEffect");
                ((s_2) this.captured).a.setOnHierarchyChangeListener(new s1_2((Z_2) this.extra, (s_2) this.captured));
                // The current child count is recorded right after the listener is installed, so
                // the value is correct before any hierarchy change fires.
                int childCount = ((s_2) this.captured).a.getChildCount();
                ((h0_2) ((Z_2) this.extra)).h(childCount);
                return new I2.a_2(7, (s_2) this.captured);
            case 4:
                return HostView.h((HostView) this.captured, (E2.c_2) this.extra, (E2.l_2) obj);
            case 5:
                return LazyColumnView.h((LazyColumnView) this.captured, (Ia.d_2) this.extra, (v_2) obj);
            case 6:
                return LazyRowView.h((LazyRowView) this.captured, (Ia.d_2) this.extra, (v_2) obj);
            case 7:
                // The argument order differs from branch 4: here captured supplies the E2.c_2 and
                // extra supplies the view.
                return RNHostView.i((E2.c_2) this.captured, (RNHostView) this.extra, (E2.l_2) obj);
            case 8:
                return RNHostView.j((View) this.captured, (a0_2) this.extra, (p1.C_2) obj);
            case 9:
                P1.d_2 drawScope = (P1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // When e3_2.b returns null for the props color, drawing falls back to t_2.f.
                t_2 color = e3_2.b(((ShapeProps) this.extra).getColor());
                P1.d_2.t0(drawScope, (N1.i) this.captured, color != null ? color.a : t_2.f, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                Boolean checked = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, before the observable
                // state is touched.
                checked.booleanValue();
                ((ObservableState) this.captured).t(checked);
                // The state is updated first, and the sync callback runs only if the props supply
                // one.
                WorkletCallback onCheckedChangeSync = ((SyncSwitchProps) this.extra).getOnCheckedChangeSync();
                if (onCheckedChangeSync != null) {
                    onCheckedChangeSync.t(checked);
                }
                return Unit.INSTANCE;
            case 11:
                ((tb.a_2) this.captured).invoke();
                tb.a_2 closeCondition = (tb.a_2) this.extra;
                // The captured callback always runs first. The argument is then closed when extra
                // is null, or when extra returns true; if extra returns false, the argument stays
                // open.
                if (closeCondition != null ? ((Boolean) closeCondition.invoke()).booleanValue() : true) {
                    ((W0.g_2) obj).close();
                }
                return Unit.INSTANCE;
            case 12:
                i9.b_2 screenStackHost = (i9.b_2) this.captured;
                String itemId = (String) this.extra;
                d9.c_2 result = (d9.c_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Drawable drawable;
                // d9.b_2.a reuses the drawable cached under itemId, which is null if nothing is
                // cached. d9.a_2 takes its drawable and reassigns Z0 to what y_2.h returns for the
                // old map plus that pair. Any other result type throws L3.c_2.
                if (result.equals(d9.b_2.a)) {
                    drawable = (Drawable) screenStackHost.Z0.get(itemId);
                } else {
                    if (!(result instanceof d9.a_2)) {
                        throw new L3.c_2(0);
                    }
                    Map map = screenStackHost.Z0;
                    drawable = ((d9.a_2) result).a;
                    screenStackHost.Z0 = y_2.h(map, new Pair(itemId, drawable));
                }
                k9.a_2 toolbarMenu = screenStackHost.getToolbarMenu();
                toolbarMenu.getClass();
                Intrinsics.checkNotNullParameter(itemId, "id");
                List items = toolbarMenu.b;
                List updatedItems = k9.a_2.b(items, itemId, drawable);
                // The check is a reference comparison: if k9.a_2.b hands back the same list
                // instance, nothing changed, so no new menu is built and neither the setter nor
                // s() runs.
                k9.a_2 updatedMenu = updatedItems != items ? k9.a_2.a(toolbarMenu, updatedItems) : toolbarMenu;
                if (updatedMenu != toolbarMenu) {
                    screenStackHost.setToolbarMenu$react_native_screens_release(updatedMenu);
                    // s() runs only while g1 is false.
                    if (!screenStackHost.g1) {
                        screenStackHost.s();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                f2.h0_2 placementScope = (f2.h0_2) obj;
                // The layout counts as wide when the captured width is larger than o1.b_2.f
                // converted by B0, and wide layouts use different horizontal and vertical insets.
                boolean isWide = ((i0_2) this.captured).x > placementScope.B0(o1.b_2.f);
                float horizontalInset = isWide ? u_2.b : u_2.d;
                float verticalInset = isWide ? u_2.c : u_2.d;
                f2.h0_2.j(placementScope, (i0_2) this.extra, 0, 0);
                int anchorWidth = ((i0_2) this.extra).x;
                // The offset is the smaller of the anchor width minus the inset and the c result
                // minus the captured width. If c returns positive infinity, the int cast saturates
                // to Integer.MAX_VALUE, so the first term wins. For example, width 300 with a 16
                // px inset gives 284.
                int offsetX = Math.min(anchorWidth - placementScope.B0(horizontalInset), (int) placementScope.c(u_2.f, Float.POSITIVE_INFINITY) - ((i0_2) this.captured).x);
                int negativeHeight = -((i0_2) this.captured).y;
                // The y offset raises the captured item by its own height and then adds the inset,
                // bounded below by the c result. If c returns negative infinity, the cast gives
                // Integer.MIN_VALUE, so the first term wins.
                f2.h0_2.j(placementScope, (i0_2) this.captured, offsetX, Math.max(placementScope.B0(verticalInset) + negativeHeight, (int) placementScope.c(u_2.e, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            case 14:
                p2.C_2 semanticsScope = (p2.C_2) obj;
                // The semantics description joins the two captured strings with ", ".
                z_2.f(semanticsScope, ((String) this.captured) + ", " + ((String) this.extra));
                return Unit.INSTANCE;
            case 15:
                p2.C_2 semanticsScope2 = (p2.C_2) obj;
                z_2.l(semanticsScope2, 6);
                // The six-argument constructor is the one that builds instances of this branch.
                z_2.b(semanticsScope2, new W3.b_2((V1_2) this.captured, (M0_2) this.extra));
                return Unit.INSTANCE;
            case 16:
                Y1_2 viewCallback = new Y1_2((View) this.captured, (tb.a_2) this.extra);
                return new I2.a_2(13, viewCallback);
            case 17:
                O_2 graphicsLayerScope = (O_2) obj;
                float factor = ((E2.f_2) ((P0_2) this.extra).getValue()).x;
                graphicsLayerScope.q(graphicsLayerScope.u0.b() * factor);
                graphicsLayerScope.r((S_2) this.captured);
                graphicsLayerScope.f(true);
                return Unit.INSTANCE;
            case 18:
                H_2 contentScope = (H_2) obj;
                contentScope.a();
                y0.b_2 animatable = ((X2_2) this.extra).A0;
                // A0 must already be set; otherwise checkNotNull throws before drawing, and its
                // current value supplies the indicator color.
                Intrinsics.checkNotNull(animatable);
                t_2 indicatorColor = (t_2) animatable.d();
                P1.d_2.L(contentScope, (N1.i) this.captured, new U_2(indicatorColor.a), 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            case 19:
                p2.C_2 semanticsScope3 = (p2.C_2) obj;
                z_2.q(semanticsScope3, 1.0f);
                String label = (String) this.captured;
                if (label != null) {
                    z_2.f(semanticsScope3, label);
                }
                z_2.b(semanticsScope3, new E.n_2((tb.a_2) this.extra, 14));
                return Unit.INSTANCE;
            case 20:
                ((x0_2) this.captured).a.setValue(new J0.G_2((R0_2) this.extra, (R0_2) obj));
                return Unit.INSTANCE;
            case 21:
                List values = (List) obj;
                return new t5_2(new y0.b_2(values.get(0), y0.c_2.j, null, 12), new y0.b_2(values.get(1), y0.c_2.j, null, 12), (y0.i) this.captured, (y0.i) this.extra, y0.c_2.u(), y0.c_2.u());
            case 22:
                p2.C_2 semanticsScope4 = (p2.C_2) obj;
                z_2.b(semanticsScope4, new E.n_2((tb.a_2) this.captured, 16));
                z_2.m(semanticsScope4, (Boolean) ((P0_2) this.extra).getValue());
                return Unit.INSTANCE;
            case 23:
                j1.l_2 sessionController = (j1.l_2) this.captured;
                t7_2 colors = (t7_2) this.extra;
                H_2 dialScope = (H_2) obj;
                // Both center coordinates come from K7_2.q of the controller and are converted by
                // k0 before packing.
                float centerX = dialScope.k0(E2.g_2.a(K7_2.q(sessionController)));
                float centerY = dialScope.k0(E2.g_2.b(K7_2.q(sessionController)));
                // packs both coordinates into one offset value
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                float halfSelector = dialScope.k0(v0_2.g) / 2.0f;
                float selectorSize = sessionController.o();
                P1.b_2 innerScope = dialScope.x;
                // The radius scales half the selector diameter by the controller's size relative
                // to v0_2.b, with both converted by B0. For example, a half of 24 with 96 over 48
                // gives 48.
                float selectorRadius = halfSelector * innerScope.B0(selectorSize) / innerScope.B0(v0_2.b);
                long selectorColor = colors.b;
                // The same circle is drawn twice, with a() called in between: first in t_2.b, then
                // in the selector color with mode 11.
                P1.d_2.A(dialScope, t_2.b, selectorRadius, center, null, 0, 56);
                dialScope.a();
                P1.d_2.A(dialScope, selectorColor, selectorRadius, center, null, 11, 56);
                float strokeWidth = dialScope.k0(v0_2.h);
                float endX = (float) Math.cos(((Number) sessionController.h0.d()).floatValue()) * selectorRadius;
                // The h0 angle is read separately for cos and sin, and Math treats it as radians.
                // At angle 0 with radius 24, the offset packs (24, 0) before M1.b_2.e combines it
                // with the center.
                float endY = (float) Math.sin(((Number) sessionController.h0.d()).floatValue()) * selectorRadius;
                long endXBits = Float.floatToRawIntBits(endX);
                long lineEnd = M1.b_2.e(center, Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32);
                P1.d_2.v(dialScope, selectorColor, Q6_2.a(innerScope.g()), lineEnd, strokeWidth, 0, 240);
                P1.d_2.A(dialScope, selectorColor, dialScope.k0(v0_2.e) / 2, Q6_2.a(innerScope.g()), null, 0, 120);
                // The last circle, in colors.e with mode 4, draws over everything drawn earlier in
                // this pass.
                P1.d_2.A(dialScope, colors.e, selectorRadius, center, null, 4, 56);
                return Unit.INSTANCE;
            case 24:
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) obj;
                s0_2 accessibilityState = (s0_2) this.captured;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.extra;
                // Only ON_RESUME does anything; every other lifecycle event returns without
                // touching the listeners. Each value is seeded before its listener is added, so
                // the state is correct even if no change event ever fires.
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    accessibilityState.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityState.X.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    r0_2 touchExplorationListener = accessibilityState.Y;
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.x.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    q0_2 servicesListener;
                    // The short-circuit means Z is only read on SDK 33 and later, and the services
                    // listener is never registered below that level.
                    if (Build.VERSION.SDK_INT >= 33 && (servicesListener = accessibilityState.Z) != null) {
                        boolean primaryState = s0_2.a(accessibilityManager);
                        servicesListener.a.setValue(Boolean.valueOf(primaryState));
                        boolean secondaryState = s0_2.c(accessibilityManager);
                        servicesListener.b.setValue(Boolean.valueOf(secondaryState));
                        p0_2.a(accessibilityManager, x_2.d(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            case 25:
                M1.e_2 size = (M1.e_2) obj;
                float scale = ((Number) ((tb.a_2) this.captured).invoke()).floatValue();
                // The size packs width into the high 32 bits and height into the low 32. For
                // example, 100 by 50 at scale 2 becomes 200 by 100.
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                a0_2 scaledSize = (a0_2) this.extra;
                // The value is written only when a component differs. Because != on floats treats
                // NaN as unequal to itself, a NaN always causes a write.
                if (Float.intBitsToFloat((int) (((M1.e_2) scaledSize.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((M1.e_2) scaledSize.getValue()).a & 4294967295L)) != scaledHeight) {
                    long widthBits = Float.floatToRawIntBits(scaledWidth);
                    // Height is masked to the low word so that its sign bit does not spread into
                    // the packed width.
                    scaledSize.setValue(new M1.e_2((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | (widthBits << 32)));
                }
                return Unit.INSTANCE;
            case 26:
                K1.e_2 cacheScope = (K1.e_2) obj;
                // The outline is computed once per cache pass from the size and layout direction,
                // and the branch 27 draw callback then reuses it on every draw.
                N1.C_2 outline = ((S_2) this.captured).b(cacheScope.x.g(), cacheScope.x.getLayoutDirection(), cacheScope);
                DispatchFunction drawOutline = new DispatchFunction(outline, 27, (q5_2) this.extra);
                return cacheScope.a(new K1.d_2(0, drawOutline));
            case 27:
                // extra's a() is read at draw time rather than when the outline is cached.
                N1.C_2.p((P1.d_2) obj, (N1.C_2) this.captured, ((q5_2) this.extra).a());
                return Unit.INSTANCE;
            case 28:
                ((Y_2) this.captured).X.add(new V_2((Rc.v_2) this.extra, obj));
                return Unit.INSTANCE;
            default:
                Set keys = (Set) this.captured;
                Y_2 subscriptions = (Y_2) this.extra;
                // Keys that are not in the set are ignored. A key whose lookup is null adds
                // nothing. Otherwise the lookup holds either a single entry or an L_2 of several
                // entries, and each one is added to Y.
                if (keys.contains(obj)) {
                    K_2 lookup = subscriptions.y;
                    L_2 collected = subscriptions.Y;
                    Object found = lookup.g(obj);
                    if (found != null) {
                        if (found instanceof L_2) {
                            L_2 foundSet = (L_2) found;
                            Object[] elements = foundSet.b;
                            long[] metadata = foundSet.a;
                            // The last group index is the metadata length minus 2. If that is
                            // negative, the set is treated as empty and the scan is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // scans each group of eight control bytes and adds every occupied slot
                                while (true) {
                                    long group = metadata[index];
                                    // The constant on the right is the same mask written as a
                                    // signed long. A group is skipped only when every one of its
                                    // bytes has the top bit set and the lowest bit clear.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // index - lastIndex is zero only on the last group, so the
                                        // shift yields 1 there and 0 elsewhere. That gives 7 slots
                                        // for the last group and 8 for every other group.
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks a filled slot, and its
                                            // element sits at group times 8 plus slot, so group 2,
                                            // slot 3 is element 19.
                                            if ((0xffL & group) < 128L) {
                                                collected.a((Rc.v_2) elements[(index << 3) + slot]);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the shorter last group has fewer than 8 slots, so
                                        // this break ends the scan after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            collected.a((Rc.v_2) found);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction(Object captured, int branch, Object extra) {
        this.branch = branch;
        this.captured = captured;
        this.extra = extra;
    }

    public DispatchFunction(boolean flag, String text, String secondText, String thirdText, V1_2 state, M0_2 node) {
        this.branch = 15;
        this.captured = state;
        this.extra = node;
    }
}
