// Stand-in for Compose's pager error for an offset it cannot place (not served): the error with the values it was raised on.
package pager;

public class InvalidOffsetException extends IllegalStateException {
    public InvalidOffsetException(boolean lookingAhead, Object snapPosition, Object layoutInfo, Object page) {
        super("Offset is NaN: lookingAhead=" + lookingAhead + ", snapPosition=" + snapPosition + ", layoutInfo="
                + layoutInfo + ", page=" + page);
    }
}
