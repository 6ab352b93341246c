package app.compose.content;

/** Content composed with a captured argument. */
public interface SessionJob {
    /**
     * The captured argument comes first, before the scope and the changed flags.
     */
    void render(Object argument, runtime.ComposeScope scope, int changed);
}
