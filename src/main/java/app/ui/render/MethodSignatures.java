/*
 * Converts a signature variant into a member signature string. Method and field signatures are the
 * only kinds accepted; every other variant throws UnsupportedProviderException.
 */
package app.ui.render;

import descriptors.MemberSignature;
import errors.UnsupportedProviderException;
import kotlin.jvm.internal.Intrinsics;
import model.SignatureVariant;
import signatures.FieldSignature;
import signatures.MethodSignature;

/**
 * Builds member signatures: the method kind joins name and descriptor directly,
 * the field kind joins them with '#'.
 */
public abstract class MethodSignatures {
    public static MemberSignature toSignature(final SignatureVariant signature) {
        if (signature instanceof MethodSignature) {
            final MethodSignature the = (MethodSignature) signature;
            String name = the.name;
            String desc = the.desc;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            // For example, name "get" with descriptor "()I" yields "get()I".
            return new MemberSignature(name.concat(desc));
        }

        // Any variant that is neither kind ends here with an exception, never with a null result.
        if (!(signature instanceof FieldSignature)) {
            throw new UnsupportedProviderException(0);
        }

        final FieldSignature vir = (FieldSignature) signature;
        String name = vir.name;
        String desc = vir.desc;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        // For example, a field named "count" with descriptor "I" yields "count#I".
        return new MemberSignature(name + "#" + desc);
    }
}
