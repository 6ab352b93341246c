package app.coroutines;

/**
 * How urgent a mutation is; a later one of equal or higher priority takes over.
 */
public enum CoroutineStart {
    /**
     * Declared from Default to PreventUserInput; reordering these changes every ordinal.
     */
    Default, UserInput, PreventUserInput
}
