/*
 * A field tag value for the int tag, typed as a ForwardedError.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class ErrorHandler extends FieldTagValue implements ForwardedError {
    public ErrorHandler(int tag) {
        super(tag);
    }
}
