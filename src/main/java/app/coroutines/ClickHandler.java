/*
 * Handles a context-menu click by kind. With kind 18, first is a menu entry whose action runs,
 * then second, the menu state, is closed. Any other kind treats first as a Context and second as a
 * TextClassification and starts the classification's intent.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import menu.MenuEntry;
import menu.MenuState;

/**
 * A context menu click: 18 runs the entry's action and closes the menu, 19 starts the classification's intent.
 */
public final class ClickHandler implements Function0<Unit> {
    /**
     * What first and second hold depends on kind; the casts in invoke assume the matching types.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Unit invoke() {
        if (kind == 18) {
            ((Function0<?>) ((MenuEntry) first).action).invoke();
            ((MenuState) second).close();
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            // A classification may carry no intent; then nothing is started.
            if (intent != null) ((Context) first).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
