// Stand-in for Compose UI's semantics modifier (not served): chains the semantics block onto the modifier.
package modifiers;

import kotlin.jvm.functions.Function1;

import ui.compose.Modifier;

public final class ModifierExtensions {
    public static Modifier selectable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(properties);
    }
}
