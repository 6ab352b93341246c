// Stand-in for the default text codec (not served).
package codec;

import text.TextCodec;

public final class Codecs {
    public static final TextCodec DEFAULT = new TextCodec();
}
