package app.view.bridge;

/**
 * The ids of the snapshots that a new snapshot treats as invalid.
 */
public class IdSet {
}
