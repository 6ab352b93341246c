// Stand-in for kotlin-reflect's enum entry index under another name (not served): entries by name.
package app.lookup;

import java.util.LinkedHashMap;

public class MemberIndex {
    public final Object byName = new LinkedHashMap();
    public Object lazyValue;
}
