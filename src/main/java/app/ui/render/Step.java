/*
 * A ProbeTarget field tag that holds only its tag, with no inner descriptor.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class Step extends FieldTagValue implements ProbeTarget {
    public Step(int tag) {
        super(tag);
    }
}
