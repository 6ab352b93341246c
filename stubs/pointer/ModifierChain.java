// Stand-in for Compose UI's pointerInput modifier (not served): chains the pointer block onto the modifier.
package pointer;

import kotlin.jvm.functions.Function1;

import ui.compose.Modifier;

public final class ModifierChain {
    public static Modifier pointerInput(Modifier modifier, Function1 block) {
        return modifier.then(block);
    }
}
