// Stand-in for Kotlin reflection's JVM proto reader (not served under this name): a property's field signature from its proto.
package app.signatures;

import app.extensions.FieldKey;
import app.jvmproto.JvmPropertySignature;
import app.jvmproto.JvmProtoBuf;
import app.jvmproto.MethodSignature;
import app.metadata.NameResolver;
import app.proto.ProtoProperty;
import app.protoext.ProtoExtensions;
import app.tables.TypeTable;

public final class JvmFieldSignatures {
    public static final FieldKey FIELD_KEY = new FieldKey();

    /**
     * Gives null without a field, ignoring requireField and typeTable; kotlin-reflect, unless
     * required, uses the property.
     */
    public static FieldSignature getFieldSignature(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean requireField) {
        JvmPropertySignature signature = (JvmPropertySignature) ProtoExtensions.getExtension(proto, JvmProtoBuf.propertySignature);
        MethodSignature field = signature != null && (signature.flags & 1) == 1 ? signature.field : null;
        if (field == null) {
            return null;
        }
        return new FieldSignature(nameResolver.getString(field.nameIndex), nameResolver.getString(field.descIndex));
    }
}
