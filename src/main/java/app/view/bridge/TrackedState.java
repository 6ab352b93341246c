package app.view.bridge;

/**
 * A state object whose writes a snapshot tracks.
 */
public interface TrackedState {
}
