// Stand-in for Fresco's BytesRange parser under a renamed name (not served): hands on to BytesRange's own parser.
package app.range.parse;

import app.bytes.ByteRange;
import com.facebook.imagepipeline.common.BytesRange;

public final class RangeParser {
    public static ByteRange fromContentRangeHeader(String header) {
        BytesRange range = BytesRange.fromContentRangeHeader(header);
        return range == null ? null : new ByteRange(range.getA(), range.getB());
    }
}
