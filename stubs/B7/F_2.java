// Stand-in for Expo UI's alert dialog composable (not served): draws itself on the recording composer with its values.
package B7;

public final class F_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.AlertDialogProps props, tb.a_2 onDismissRequest, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("AlertDialog", "scope", scope, "props", props, "onDismissRequest", onDismissRequest);
    }
}
