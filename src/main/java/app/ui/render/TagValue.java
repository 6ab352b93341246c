/*
 * A Tag that holds only its tag, with no inner descriptor.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class TagValue extends FieldTagValue implements Tag {
    public TagValue(int tag) {
        super(tag);
    }
}
