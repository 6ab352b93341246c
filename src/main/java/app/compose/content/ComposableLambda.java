package app.compose.content;

/** A remembered composable block, as RetainedStates gives it. */
public interface ComposableLambda {
}
