// Stand-in for Expo UI's chip composables (not served): draws itself on the recording composer with its values.
package B7;

/**
 * Each chip kind only records a "Chip" draw and ignores changed, unlike Expo UI, which composes a
 * real chip.
 */
public final class z2_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.AssistChipProps props, kotlin.jvm.functions.Function1 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Chip", "scope", scope, "props", props, "onClick", onClick);
    }

    public static void b(Ia.s_2 scope, expo.modules.ui.FilterChipProps props, kotlin.jvm.functions.Function1 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Chip", "scope", scope, "props", props, "onClick", onClick);
    }

    public static void c(Ia.s_2 scope, expo.modules.ui.InputChipProps props, kotlin.jvm.functions.Function1 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Chip", "scope", scope, "props", props, "onClick", onClick);
    }

    public static void d(Ia.s_2 scope, expo.modules.ui.SuggestionChipProps props, kotlin.jvm.functions.Function1 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Chip", "scope", scope, "props", props, "onClick", onClick);
    }
}
