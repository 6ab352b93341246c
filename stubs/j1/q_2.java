// Stand-in for Material 3's DropdownMenu (not served): records the menu with its values and composes its items while expanded.
package j1;

public final class q_2 {
    public static void a(boolean expanded, tb.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, A1.j content,
            p1.I_2 composer, int changed) {
        composer.draw("DropdownMenu", "expanded", expanded, "onDismissRequest", onDismissRequest, "containerColor", containerColor);
        if (expanded) {
            content.invoke(composer, 0);
        }
    }
}
