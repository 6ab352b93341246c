// Stand-in for proto extension access (not served): reads an extension of a property proto.
package app.protoext;

import app.extensions.ProtoExtensionKey;
import app.proto.ProtoProperty;

public final class ProtoExtensions {
    /**
     * Null for an absent extension, unlike protobuf, which gives its default.
     */
    public static Object getExtension(ProtoProperty proto, ProtoExtensionKey key) {
        return proto.extensions.get(key);
    }
}
