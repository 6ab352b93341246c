// Stand-in for Expo UI's snackbar view (not served): the child view that gives a snackbar host its snackbar's content.
package expo.modules.ui;

public class SnackbarView extends android.widget.FrameLayout {
    public SnackbarView(android.content.Context context) {
        super(context);
    }
}
