/*
 * Checks how JVM member signatures are built as strings. Methods join name and descriptor
 * directly, and fields join them with '#'. A property is signed either by its field or by a
 * synthetic method, depending on the flags passed.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.jvmproto.JvmPropertySignature;
import app.jvmproto.JvmProtoBuf;
import app.jvmproto.MethodSignature;
import app.metadata.NameResolver;
import app.proto.ProtoProperty;
import app.tables.TypeTable;
import errors.UnsupportedProviderException;
import model.SignatureVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import signatures.FieldSignature;

@RunWith(RobolectricTestRunner.class)
public class MemberSignaturesTest {
    @Test
    public void joinsMethodAndFieldSignaturesAndRefusesOthers() {
        assertEquals("foo(I)V", MethodSignatures.toSignature(new signatures.MethodSignature("foo", "(I)V")).signature);
        assertEquals("count#I", MethodSignatures.toSignature(new FieldSignature("count", "I")).signature);
        // An anonymous subclass of SignatureVariant that is neither kind is refused with
        // UnsupportedProviderException.
        assertThrows(UnsupportedProviderException.class, () -> MethodSignatures.toSignature(new SignatureVariant("foo", "I") {}));
    }

    @Test
    public void signsAPropertyByItsFieldOrSyntheticMethod() {
        ProtoProperty proto = new ProtoProperty(0);
        // The resolver's strings are read by index: 0 and 1 give the field and its type, 2 and 3
        // give the synthetic method and its descriptor, matching the MethodSignature index pairs
        // below.
        NameResolver strings = new NameResolver("count", "I", "count$annotations", "()V");
        proto.extensions.put(JvmProtoBuf.propertySignature, new JvmPropertySignature(3, new MethodSignature(0, 1), new MethodSignature(2, 3)));
        // Flags 0 select the field pair and give count#I; flags 8 select the synthetic-method pair
        // and give count$annotations()V.
        assertEquals(new PropertySignature("count#I"), PropertySignatureKt.createPropertySignatureFromFlags(proto, strings, new TypeTable(), 0));
        assertEquals(new PropertySignature("count$annotations()V"), PropertySignatureKt.createPropertySignatureFromFlags(proto, strings, new TypeTable(), 8));
    }
}
