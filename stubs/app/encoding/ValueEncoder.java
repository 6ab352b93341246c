// Stand-in for the encoder library's object encoder (not served): encodes a value into an encoder context.
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
