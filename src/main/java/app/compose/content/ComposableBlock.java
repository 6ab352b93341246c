package app.compose.content;

/** A remembered composable block with a scope, as RetainedStates gives it. */
public interface ComposableBlock {
}
