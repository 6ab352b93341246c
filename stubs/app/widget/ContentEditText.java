// Stand-in for an edit text that takes rich content (not served).
package app.widget;

public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
