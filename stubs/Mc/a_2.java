// Stand-in for Kotlin's Charsets under a short name (not served): UTF-8.
package Mc;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
