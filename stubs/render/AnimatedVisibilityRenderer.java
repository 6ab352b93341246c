// Stand-in for Expo UI's animated visibility view (not served): draws itself on the recording composer with its props.
package render;

public final class AnimatedVisibilityRenderer {
    public static void render(compose.ComposeHost host, expo.modules.ui.AnimatedVisibilityProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("AnimatedVisibility", "host", host, "props", props);
    }
}
