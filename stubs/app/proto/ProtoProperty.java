// Stand-in for Kotlin metadata's property proto (not served): its name index and its extensions.
package app.proto;

import app.extensions.ProtoExtensionKey;

import java.util.HashMap;
import java.util.Map;

public final class ProtoProperty {
    public final int name;
    public final Map<ProtoExtensionKey, Object> extensions = new HashMap<>();

    public ProtoProperty(int name) {
        this.name = name;
    }
}
