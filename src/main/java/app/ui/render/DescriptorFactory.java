/*
 * A field tag value for the int tag, typed as a NodeType.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class DescriptorFactory extends FieldTagValue implements NodeType {
    public DescriptorFactory(int tag) {
        super(tag);
    }
}
