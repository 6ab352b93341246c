// Stand-in for Compose's clipboard manager (not served): holds the clipboard text, and the copy, cut and paste of a field value through it.
package requests;

import input.FieldValue;
import text.DefaultSpacing;

public final class Clipboard {
    public String text;
    public boolean hasText;

    public void setText(String text) {
        this.text = text;
        this.hasText = text != null && !text.isEmpty();
    }

    public void copy(FieldValue value) {
        if (!DefaultSpacing.isCollapsed(value.selection)) {
            setText(value.text.substring(DefaultSpacing.min(value.selection), DefaultSpacing.max(value.selection)));
        }
    }

    public FieldValue cut(FieldValue value) {
        if (DefaultSpacing.isCollapsed(value.selection)) return null;
        copy(value);
        int min = DefaultSpacing.min(value.selection);
        return new FieldValue(value.text.substring(0, min) + value.text.substring(DefaultSpacing.max(value.selection)),
                DefaultSpacing.of(min, min));
    }

    public FieldValue paste(FieldValue value) {
        if (!hasText) return null;
        int min = DefaultSpacing.min(value.selection);
        int caret = min + text.length();
        return new FieldValue(value.text.substring(0, min) + text + value.text.substring(DefaultSpacing.max(value.selection)),
                DefaultSpacing.of(caret, caret));
    }
}
