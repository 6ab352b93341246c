// Stand-in for Kotlin reflection's JVM field signature (not served under this name): a field's name and descriptor.
package signatures;

public class FieldSignature extends model.SignatureVariant {
    public FieldSignature(String name, String desc) {
        super(name, desc);
    }
}
