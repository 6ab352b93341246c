package ui.compose;

/**
 * A modifier node: the part of a modifier that lives in the layout tree between its element's
 * updates.
 */
public abstract class Node {
}
