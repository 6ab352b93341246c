package app.wrapper;

import ui.compose.Node;

/**
 * Holds the one node a SlotWrapper gives.
 */
public final class SlotHolder {
    public final Node node;

    /**
     * The node is kept as given, and null is not rejected.
     */
    public SlotHolder(Node node) {
        this.node = node;
    }
}
