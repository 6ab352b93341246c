// Stand-in for Kotlin's Charsets under another name (not served under this name): UTF-8.
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
