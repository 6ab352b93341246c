package camera.tasks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import layout.LayoutInfo;

/**
 * A pager's preview: its page bounds state and the page's layout.
 */
public final class PreviewController {
    /**
     * Both holders are created with the controller and, being final, never replaced.
     */
    public final PageState pageState = new PageState();
    public final PageLayout pageLayout = new PageLayout();
    /**
     * previewState and editorState stay null until assigned.
     */
    public PreviewState previewState;
    public app.camera.editor.EditorSession.State editorState;

    /**
     * The page's bounds, null until measured.
     */
    public static final class PageState {
        /**
         * Starts at null, so collectors must treat null as not yet measured.
         */
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * The page's layout, null until placed.
     */
    public static final class PageLayout {
        public LayoutInfo layoutInfo;

        public LayoutInfo getLayoutInfo() {
            return layoutInfo;
        }
    }
}
