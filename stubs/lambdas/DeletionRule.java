// Stand-in for Compose's key input deletion lambdas (not served): the deletion a key command makes from a collapsed caret: 25 previous character, 26 next character, 27 previous word, 28 next word, 29 from the line start.
package lambdas;

import editing.InputConnectionState;
import input.DeleteSurroundingText;
import kotlin.jvm.functions.Function1;
import text.DefaultSpacing;

public final class DeletionRule implements Function1<InputConnectionState, Object> {
    public final int kind;

    public DeletionRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(InputConnectionState state) {
        int end = DefaultSpacing.end(state.selection);
        switch (kind) {
            case 25:
                return new DeleteSurroundingText(end - state.precedingCharacterIndex(), 0);
            case 26:
                return new DeleteSurroundingText(0, state.nextCharacterIndex() - end);
            case 27:
                return new DeleteSurroundingText(end - state.previousWordOffset(), 0);
            case 28:
                return new DeleteSurroundingText(0, state.nextWordOffset() - end);
            default:
                return new DeleteSurroundingText(end - state.lineStart(), 0);
        }
    }
}
