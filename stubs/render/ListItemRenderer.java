// Stand-in for Expo UI's list item view (not served): draws itself on the recording composer with its props.
package render;

public final class ListItemRenderer {
    public static void render(compose.ComposeHost host, expo.modules.ui.ListItemProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("ListItem", "host", host, "props", props);
    }
}
