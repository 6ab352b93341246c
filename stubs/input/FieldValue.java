// Stand-in for Compose's TextFieldValue (not served): a text field's text, selection and composition.
package input;

import text.DefaultSpacing;
import text.StyledText;

public final class FieldValue {
    public final StyledText annotated;
    public final StyledText content;
    public final String text;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.content = annotated;
        this.text = annotated.text;
        int length = text.length();
        this.selection = DefaultSpacing.of(Math.max(0, Math.min(DefaultSpacing.start(selection), length)),
                Math.max(0, Math.min(DefaultSpacing.end(selection), length)));
        // Keeps composition as given, unlike Compose's TextFieldValue, which constrains it to the
        // text length.
        this.composition = composition;
    }

    public FieldValue(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    /** Kotlin's copy with defaults: bit 4 of mask keeps the original composition. */
    public static FieldValue copyOf(FieldValue original, StyledText annotated, long selection, int mask) {
        return new FieldValue(annotated, selection, (mask & 4) != 0 ? original.composition : null);
    }

    public long selection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores composition, unlike Compose's TextFieldValue, whose equals and hashCode also
        // compare it.
        return other instanceof FieldValue && ((FieldValue) other).annotated.equals(annotated)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }
}
