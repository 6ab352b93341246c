package app.dispatch2;

import editing.InputConnectionState;
import input.DeleteSurroundingText;
import kotlin.jvm.functions.Function1;
import text.DefaultSpacing;

/**
 * The deletion from a collapsed caret to the end of its line.
 */
public final class LineDeletion implements Function1<InputConnectionState, Object> {
    public final int kind;

    public LineDeletion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(InputConnectionState state) {
        // Deletes nothing before the caret and the rest of the line after it; with a selection end
        // of 4 and a line end of 10, 6 characters are deleted.
        return new DeleteSurroundingText(0, state.lineEnd() - DefaultSpacing.end(state.selection));
    }
}
