/*
 * Builds a PropertySignature from the JVM property-signature extension on a property proto.
 * Without that extension the result is null. Otherwise either the field signature is converted, or
 * the synthetic method's name and descriptor are joined; the flags-based variant picks which path
 * from two bits of an int.
 */
package app.ui.render;

import kotlin.jvm.internal.Intrinsics;
import app.extensions.FieldKey;
import app.extensions.ProtoExtensionKey;
import app.jvmproto.JvmPropertySignature;
import app.jvmproto.JvmProtoBuf;
import app.jvmproto.MethodSignature;
import app.metadata.NameResolver;
import app.proto.ProtoProperty;
import app.protoext.ProtoExtensions;
import app.signatures.FieldSignature;
import app.signatures.JvmFieldSignatures;
import app.ui.render.PropertySignature;
import app.tables.TypeTable;

public abstract class PropertySignatureKt {
    public static final PropertySignature createPropertySignature(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean mergedSynthetic, boolean mergedSynthetic2, boolean isFlagSet) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        ProtoExtensionKey protoExtensionKey = JvmProtoBuf.propertySignature;
        Intrinsics.checkNotNullExpressionValue(protoExtensionKey, "propertySignature");
        JvmPropertySignature jvmPropertySignature = (JvmPropertySignature) ProtoExtensions.getExtension(proto, protoExtensionKey);
        if (jvmPropertySignature != null) {
            if (mergedSynthetic) {
                FieldKey fieldKey = JvmFieldSignatures.FIELD_KEY;
                FieldSignature fieldSignature = JvmFieldSignatures.getFieldSignature(proto, nameResolver, typeTable, isFlagSet);
                // A null field signature returns null; the synthetic-method path is not tried as a
                // fallback.
                if (fieldSignature != null) {
                    return MethodSignatures.toSignature(fieldSignature);
                }
            } else if (mergedSynthetic2 && (jvmPropertySignature.flags & 2) == 2) {
                MethodSignature syntheticMethod = jvmPropertySignature.syntheticMethod;
                Intrinsics.checkNotNullExpressionValue(syntheticMethod, "getSyntheticMethod(...)");
                String name = nameResolver.getString(syntheticMethod.nameIndex);
                String desc = nameResolver.getString(syntheticMethod.descIndex);
                // Name and descriptor are joined with no separator, e.g. "getFoo" and "()I" give
                // "getFoo()I".
                return new PropertySignature(name.concat(desc));
            }
        }
        return null;
    }

    public static PropertySignature createPropertySignatureFromFlags(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, int i) {
        // Bit 8 clear selects the field path and, since that is checked first, wins; e.g. i = 0
        // takes the field path, i = 8 the synthetic path, and i = 24 yields null.
        return createPropertySignature(proto, nameResolver, typeTable, (i & 8) == 0, (i & 16) == 0, true);
    }
}
