/*
 * Compose helpers for Expo UI slot views. The first method renders a SlotView's content inside a
 * restartable group. The other two match a view against a slotName prop: one scans a ViewGroup's
 * direct children, and the other tests a single view.
 */
package app.ui.render;

import android.view.View;
import android.view.ViewGroup;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.props.SlotContentParams;
import brameZa.ViewRestartLambda;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

public abstract class SlotTags {
    public static final void SlotTags(SlotView slotView, Composer renderOwner, int flags) {
        Intrinsics.checkNotNullParameter(slotView, "<this>");
        ComposerImpl composer = (ComposerImpl) renderOwner;
        composer.startRestartGroup(1134408277);
        // When bits 0x6 are unset, the slotView's change state is computed here. The result is 4
        // if the composer reports a change (through changed, or through changedInstance when bit 8
        // is set) and 2 otherwise.
        int changed = (flags & 6) == 0
                ? (((flags & 8) == 0 ? composer.changed(slotView) : composer.changedInstance(slotView)) ? 4 : 2) | flags
                : flags;
        // The body is skipped only when the change state is exactly 2 (unchanged, low bit clear)
        // and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotContentParams params = new SlotContentParams(null, null, null, 15);
            // A replace group wraps the Content call and is closed by end(false), so the start and
            // end calls must stay paired.
            composer.startReplaceGroup(-755336712);
            slotView.Content(params, composer, (ExpoComposeView.$stable | 8) << 3);
            composer.end(false);
        }
        // The restart scope, when one is returned, gets a ViewRestartLambda that holds slotView
        // and the caller's original flags.
        RestartScope writeFence = composer.endRestartGroup();
        if (writeFence != null) {
            writeFence.block = new ViewRestartLambda(slotView, flags, 4);
        }
    }

    /**
     * Returns the first direct child that is a SlotView whose slotName value equals slotName, or
     * null if there is none. areEqual makes a null slotName match a null value, and deeper
     * descendants are not searched.
     */
    public static final SlotView findSlotView(ViewGroup viewGroup, String slotName) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            SlotView slotView = childAt instanceof SlotView ? (SlotView) childAt : null;
            if (slotView != null && Intrinsics.areEqual(slotView.getProps().getSlotName().getValue(), slotName)) {
                return slotView;
            }
        }
        return null;
    }

    public static final boolean isSlotView(ExpoComposeView expoComposeView, String slotName) {
        Intrinsics.checkNotNullParameter(expoComposeView, "view");
        // Uses the same test as findSlotView, applied to a single view.
        return (expoComposeView instanceof SlotView) && Intrinsics.areEqual(((SlotView) expoComposeView).getProps().getSlotName().getValue(), slotName);
    }
}
