// Stand-in for Compose UI's layout node constructor (not served): makes a node that keeps the values set on it.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeFactory {
    public Map<String, Object> create() {
        return new LinkedHashMap<>();
    }
}
