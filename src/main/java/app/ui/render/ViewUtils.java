package app.ui.render;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewUtils {
    /**
     * Removes the view from its current platform parent (if any).
     * No-op when not attached.
     */
    public static final void removeFromParent(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        final ViewParent parent = view.getParent();
        ViewGroup viewGroup;
        // Parents that are not a ViewGroup are left alone, and the view stays attached to them.
        if ((parent instanceof ViewGroup)) {
            viewGroup = (ViewGroup) parent;
        }
        else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
    }

    /**
     * Detaches the view from any platform parent and resets its transient rendering state
     * (visibility and y-translation) back to the values a freshly-created view has.
     */
    public static final void detachAndReset(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        final ViewParent p = view.getParent();
        ViewGroup platformParent;
        if ((p instanceof ViewGroup)) {
            platformParent = (ViewGroup) p;
        }
        else {
            platformParent = null;
        }
        if (platformParent != null) {
            // Ending the view transition first releases any disappearing transition the parent
            // still holds on the view, before it is removed.
            platformParent.endViewTransition(view);
            platformParent.removeView(view);
        }
        // The reset runs even when there was no parent, giving VISIBLE and zero y-translation.
        view.setVisibility(0);
        view.setTranslationY(0.0f);
    }
}
