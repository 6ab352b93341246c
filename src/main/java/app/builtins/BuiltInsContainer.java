/*
 * Service interface whose Companion constant exposes the shared BuiltInsHolder singleton.
 */
package app.builtins;

public interface BuiltInsContainer {
    public static final BuiltInsHolder Companion = BuiltInsHolder.INSTANCE;
}
