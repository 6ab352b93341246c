package app.dispatch3;

/**
 * One entry of a TrackedItemState's list.
 */
public class TrackedItem {
}
