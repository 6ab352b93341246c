package app.screens;

/**
 * How a safe area edge is applied.
 */
public enum EdgeMode {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal().
     */
    OFF,
    ADDITIVE,
    MAXIMUM
}
