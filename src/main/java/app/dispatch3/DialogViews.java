package app.dispatch3;

/** Material 3's BasicAlertDialog: drawn with its dismiss request, modifier and properties, then its content composed. */
public final class DialogViews {
    public static void basicAlertDialog(app.util.SuspendAction onDismissRequest, Object modifier, window.DialogOptions properties,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("BasicAlertDialog", "onDismissRequest", onDismissRequest, "modifier", modifier, "properties", properties);
        // The content is composed after the dialog is recorded, with its changed flags set to
        // zero.
        content.invoke(composer, 0);
    }
}
