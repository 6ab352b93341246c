// Stand-in for Expo UI's dropdown menu item composable (not served): draws itself on the recording composer with its values.
package B7;

public final class g4_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.menu.DropdownMenuItemProps props, tb.a_2 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("DropdownMenuItem", "scope", scope, "props", props, "onClick", onClick);
    }
}
