package app.dispatch;

import java.util.Collections;
import java.util.List;

/**
 * A list of type attributes; EMPTY when there are none.
 */
public final class AttributeList {
    /**
     * A shared instance for the empty case, backed by an unmodifiable list.
     */
    public static final AttributeList EMPTY = new AttributeList(Collections.emptyList());
    public final List attributes;

    public AttributeList(List attributes) {
        this.attributes = attributes;
    }
}
