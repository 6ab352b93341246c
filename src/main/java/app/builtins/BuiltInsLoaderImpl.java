package app.builtins;

/**
 * The implementation that META-INF/services names for BuiltInsContainer.
 */
public final class BuiltInsLoaderImpl implements BuiltInsContainer {
}
