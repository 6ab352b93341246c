// Stand-in for Fresco's BytesRange parser (not served): a Content-Range header to a byte range.
package app.range.parse;

import app.bytes.ByteRange;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RangeParser {
    private static final Pattern RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");

    public static ByteRange fromContentRangeHeader(String header) {
        if (header == null) {
            return null;
        }
        Matcher matcher = RANGE.matcher(header.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid Content-Range header value: \"" + header + "\"");
        }
        return new ByteRange(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)));
    }
}
