// Stand-in for a text field's text classifier host under a short name (not served): its lock, its classifier and the context that makes one.
package h1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class u_2 {
    public final Yc.c_2 e = new Yc.c_2();
    public TextClassifier f;
    public final Context context;
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();

    public u_2(Context context) {
        this.context = context;
    }
}
