// Stand-in for Compose foundation's Spacer (not served): records the spacer and its modifier.
package app.layout;

public final class SpacerKt {
    public static void Spacer(ui.compose.Modifier modifier, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).draw("Spacer", "modifier", modifier);
    }
}
