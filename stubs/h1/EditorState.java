// Stand-in for a text field's classification state (not served): its context, widget kind and session.
package h1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class EditorState {
    public Context context;
    public Kind kind;
    public TextClassifier session;

    public enum Kind {
        EDIT_TEXT, TEXT_VIEW
    }
}
