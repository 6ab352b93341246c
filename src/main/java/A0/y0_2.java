package A0;

/** How strongly a mutation holds off others: the order Compose's MutatePriority gives. */
public enum y0_2 {
    /**
     * Declaration order sets the ordinals, so reordering changes priority comparisons.
     */
    Default, UserInput, PreventUserInput
}
