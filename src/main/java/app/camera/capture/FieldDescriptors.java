package app.camera.capture;

import app.encoding.FieldDescriptor;

/**
 * The fields of a map entry: its key is tag 1 and its value tag 2.
 */
public final class FieldDescriptors {
    /**
     * Changing either tag changes the encoded output of every map entry.
     */
    public static final FieldDescriptor entryKey = new FieldDescriptor("key", MarkerAnnotation.class, new ProtoTag(1));
    public static final FieldDescriptor entryValue = new FieldDescriptor("value", MarkerAnnotation.class, new ProtoTag(2));
}
