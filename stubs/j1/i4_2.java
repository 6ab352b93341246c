// Stand-in for Material 3's NavigationBar and NavigationBarItem (not served): record themselves with their values and compose their content, the bar's in its row.
package j1;

public final class i4_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            A1.j content, p1.I_2 composer, int changed) {
        composer.draw("NavigationBar", "modifier", modifier, "containerColor", containerColor, "contentColor", contentColor,
                "tonalElevation", tonalElevation);
        content.invoke(new J0.C0_2() {}, composer, 0);
    }

    public static void b(J0.C0_2 rowScope, boolean selected, tb.a_2 onClick, A1.j icon, Object modifier, boolean enabled,
            A1.j label, boolean alwaysShowLabel, a4_2 colors, p1.I_2 composer, int changed) {
        composer.draw("NavigationBarItem", "selected", selected, "onClick", onClick, "modifier", modifier, "enabled", enabled,
                "alwaysShowLabel", alwaysShowLabel, "colors", colors);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
    }
}
