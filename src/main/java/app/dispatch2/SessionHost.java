package app.dispatch2;

import edits.EditApplier;
import graphics.PaintHolder;
import state.StateHolder;

/**
 * A text field's state: its edit processor, layout, configuration, selection and highlight states and the paint
 * they are drawn with.
 */
public final class SessionHost {
    public final EditApplier processor;
    public final TextDelegate delegate;
    /**
     * Null until it is assigned, so layoutResult can return null.
     */
    public LayoutHolder layout;
    public final StateHolder selectionState;
    public final StateHolder highlightState;
    /**
     * There is one paint per host, created with it and never replaced.
     */
    public final PaintHolder paint = new PaintHolder();
    public long highlightColor;

    public SessionHost(EditApplier processor, TextDelegate delegate, StateHolder selectionState,
            StateHolder highlightState) {
        this.processor = processor;
        this.delegate = delegate;
        this.selectionState = selectionState;
        this.highlightState = highlightState;
    }

    public LayoutHolder layoutResult() {
        return layout;
    }
}
