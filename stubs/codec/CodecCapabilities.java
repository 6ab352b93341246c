// Stand-in for a codec capabilities table (not served): the MIME rules grouped by key.
package codec;

import java.util.Map;

public final class CodecCapabilities {
    public final Map rules;

    public CodecCapabilities(Map rules) {
        this.rules = rules;
    }
}
