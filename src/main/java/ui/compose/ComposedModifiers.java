/*
 * Forwards a modifier and composer to ModifierMaterializer.materialize and returns its result as
 * is.
 */
package ui.compose;

/** materializeModifier under another name. */
public final class ComposedModifiers {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
