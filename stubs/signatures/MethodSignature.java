// Stand-in for Kotlin reflection's JVM method signature (not served under this name): a method's name and descriptor.
package signatures;

public class MethodSignature extends model.SignatureVariant {
    public MethodSignature(String name, String desc) {
        super(name, desc);
    }
}
