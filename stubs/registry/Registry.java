// Stand-in for a registry of the transport runtime and type enhancement (not served): its entries and a value it supplies.
package registry;

import java.util.LinkedHashMap;

public class Registry {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public Object value;

    public Object get() {
        return value;
    }
}
