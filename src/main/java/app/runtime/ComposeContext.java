package app.runtime;

/** The composer as the pager renderer is handed it. */
public interface ComposeContext {
}
