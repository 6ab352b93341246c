// Stand-in for Fresco's BytesRange under a renamed name (not served): a byte range from..to.
package app.bytes;

import app.lang.LazyValue;

public class ByteRange {
    public static final LazyValue LAZY_DEFAULT = () -> new ByteRange(0, Integer.MAX_VALUE);
    public final int from;
    public final int to;

    public ByteRange(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
