// Stand-in for Compose's drag event (not served): a drag event.
package dragging;

public final class DragEvent {
}
