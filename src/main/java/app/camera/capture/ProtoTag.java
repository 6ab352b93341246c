package app.camera.capture;

import app.util.FieldTagValue;

/**
 * The tag value under MarkerAnnotation in the encoder descriptor chains.
 */
public final class ProtoTag extends FieldTagValue {
    /**
     * The tag goes to FieldTagValue unchanged; FieldDescriptors uses 1 and 2.
     */
    public ProtoTag(int tag) {
        super(tag);
    }
}
