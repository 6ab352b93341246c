package app.wrapper;

import ui.compose.Node;

/**
 * The node a SlotHolder holds.
 */
public final class TargetNode extends Node {
}
