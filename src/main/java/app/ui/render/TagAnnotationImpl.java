/*
 * A TagAnnotation that holds only its tag, with no inner descriptor.
 */
package app.ui.render;

import app.util.FieldTagValue;

public final class TagAnnotationImpl extends FieldTagValue implements TagAnnotation {
    public TagAnnotationImpl(int tag) {
        super(tag);
    }
}
