// Stand-in for Compose's AnnotatedString.Range (not served): an item over a range of text.
package text;

import java.util.Objects;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * A start past end is kept here, while Compose's Range rejects reversed ranges.
     */
    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledRange && Objects.equals(((StyledRange) other).item, item)
                && ((StyledRange) other).start == start && ((StyledRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
