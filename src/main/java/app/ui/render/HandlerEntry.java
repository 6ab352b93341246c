/*
 * A field tag value for the int tag, typed as a HandlerKey.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class HandlerEntry extends FieldTagValue implements HandlerKey {
    public HandlerEntry(int tag) {
        super(tag);
    }
}
