// Stand-in for Compose foundation's HorizontalPager (not served): draws the pager with its values and composes its current page.
package app.layouts;

import composable.ComposableSlot;

public final class PagerLayout {
    public static void layout(app.pager.PagerState state, ui.compose.ComposeModifier modifier, app.insets.PaddingValues contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, ComposableSlot pageContent, runtime.Composer composer, int changed, int defaults) {
        ((p1.I_2) composer).draw("HorizontalPager", "state", state, "modifier", modifier, "contentPadding", contentPadding,
                "beyondViewportPageCount", beyondViewportPageCount, "pageSpacing", pageSpacing, "userScrollEnabled",
                userScrollEnabled, "reverseLayout", reverseLayout, "pageCount", state.pageCount());
        // Only the current page is composed here; Compose's HorizontalPager composes every visible
        // page.
        pageContent.invoke(null, state.getCurrentPage(), composer, 0);
    }
}
