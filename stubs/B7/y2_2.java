// Stand-in for Expo UI's checkbox composables (not served): draws itself on the recording composer with its values.
package B7;

public final class y2_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.CheckboxProps props, kotlin.jvm.functions.Function1 onCheckedChange, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Checkbox", "scope", scope, "props", props, "onCheckedChange", onCheckedChange);
    }

    public static void b(Ia.s_2 scope, expo.modules.ui.TriStateCheckboxProps props, tb.a_2 onClick, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Checkbox", "scope", scope, "props", props, "onClick", onClick);
    }
}
