package app.dispatch3;

/**
 * Something a scroll animation moves.
 */
public interface RequestSlot {
}
