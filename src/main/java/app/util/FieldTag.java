package app.util;

/**
 * The protobuf tag of an encoded field.
 */
public interface FieldTag {
    /**
     * Protobuf field numbers start at 1, so 0 is not a valid tag.
     */
    int tag();
}
