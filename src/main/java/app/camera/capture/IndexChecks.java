/*
 * Validates element and range indexes, throwing IndexOutOfBoundsException with messages that name
 * the offending index and the size.
 */
package app.camera.capture;

/**
 * Index checks for the immutable lists; messages name the index and the size.
 */
public abstract class IndexChecks {
    /**
     * Returns the index so it can be used inline. A size of 0 rejects every index.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * The message names the first bad part. For example, start 2, end 1 and size 5 pass both bound
     * checks, so the message says that end is less than start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index")
                    : end < 0 || end > size ? badPositionIndex(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }
}
