package node.pair;

/**
 * One drag event handed to a TargetNode's handlers.
 */
public class DragEvent {
}
