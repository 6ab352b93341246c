// Stand-in for Compose's drag and hover event (not served): an event from the hover source.
package dragging;

public final class DragEvent implements L1.D_2 {
}
