// Stand-in for Expo UI's badge view (not served): draws itself on the recording composer with its props.
package props;

public final class BadgeRenderer {
    public static void render(compose.ComposeHost host, expo.modules.ui.BadgeProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("Badge", "host", host, "props", props);
    }
}
