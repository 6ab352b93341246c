// Stand-in for Compose UI's onPlaced and testTag modifiers (not served): chain an element onto the modifier.
package measure;

import kotlin.jvm.functions.Function1;

import ui.compose.Modifier;

public final class RequestUpdate {
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier.then(onPlaced);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then("testTag=" + tag);
    }
}
