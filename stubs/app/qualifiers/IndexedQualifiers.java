// Stand-in for kotlin-reflect's indexed type qualifiers under another name (not served).
package app.qualifiers;

import java.util.HashMap;

public class IndexedQualifiers {
    public final HashMap byIndex = new HashMap();
}
