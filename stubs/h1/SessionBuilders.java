// Stand-in for a text classification context helper (not served): hands on to the framework's builder.
package h1;

import android.view.textclassifier.TextClassificationContext;

public final class SessionBuilders {
    public static void prepare() {
    }

    public static TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
