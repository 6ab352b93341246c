// Stand-in for Expo UI's date and time picker composables (not served): draws itself on the recording composer with its values.
package B7;

public final class B2_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.DateTimePickerProps props, kotlin.jvm.functions.Function1 onSelected, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Picker", "scope", scope, "props", props, "onSelected", onSelected);
    }

    public static void c(expo.modules.ui.DatePickerDialogProps props, kotlin.jvm.functions.Function1 onSelected, tb.a_2 onDismissRequest, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Picker", "props", props, "onSelected", onSelected, "onDismissRequest", onDismissRequest);
    }

    public static void e(expo.modules.ui.TimePickerDialogProps props, kotlin.jvm.functions.Function1 onSelected, tb.a_2 onDismissRequest, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Picker", "props", props, "onSelected", onSelected, "onDismissRequest", onDismissRequest);
    }
}
