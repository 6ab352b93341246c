// Stand-in for Expo UI's empty slot contents (not served): blocks that compose nothing.
package buttons;

import composable.ComposableSlot;

public final class NoContent {
    public static final ComposableSlot emptyIcon = new ComposableSlot(0, null);
    public static final ComposableSlot emptyText = new ComposableSlot(0, null);
}
