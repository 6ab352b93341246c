// Stand-in for AppCompat's AlertDialog under a renamed name (not served): a dialog whose views are looked up.
package app.dialogs;

public class InputDialog extends android.app.Dialog {
    public InputDialog(android.content.Context context) {
        super(context);
    }
}
