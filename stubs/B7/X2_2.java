// Stand-in for Expo UI's switch composable (not served): draws itself on the recording composer with its values.
package B7;

public final class X2_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.SwitchProps props, kotlin.jvm.functions.Function1 onCheckedChange, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Switch", "scope", scope, "props", props, "onCheckedChange", onCheckedChange);
    }
}
