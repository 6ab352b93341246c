package expo.compose;

/**
 * The value a view's compose function emits to its content.
 */
public final class EmitValue {
}
