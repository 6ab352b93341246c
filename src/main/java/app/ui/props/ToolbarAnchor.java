package app.ui.props;

/** An anchor whose content may be a toolbar's scroll behaviour. */
public class ToolbarAnchor extends app.compose.scope.ComposeAnchor {
    public final app.slots.SlotContent content;

    /**
     * The content is fixed at construction, so a different scroll behaviour needs a new anchor.
     */
    public ToolbarAnchor(app.slots.SlotContent content) {
        this.content = content;
    }
}
