/*
 * Puts off producing a context menu label until invoke runs, and casts the source according to
 * kind.
 */
package app.view.bridge;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;
import menu.MenuEntry;

/**
 * A context menu label: 15 an entry's label, 16 a classification's label, 17 a remote action's title.
 */
public final class DispatchFunction implements Function0<Object> {
    /**
     * Selects the cast that invoke applies to source.
     */
    public final int kind;
    public final Object source;

    public DispatchFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 15) return ((MenuEntry) source).label;
        // String.valueOf turns a null label into "null".
        if (kind == 16) return String.valueOf(((TextClassification) source).getLabel());
        // Every kind other than 15 or 16 treats the source as a RemoteAction.
        return String.valueOf(((RemoteAction) source).getTitle());
    }
}
