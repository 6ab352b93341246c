// Stand-in for Kotlin metadata's JVM proto extensions (not served): the property-signature extension key.
package app.jvmproto;

import app.extensions.ProtoExtensionKey;

public final class JvmProtoBuf {
    public static final ProtoExtensionKey propertySignature = new ProtoExtensionKey("propertySignature");
}
